// Stand-in for a MapHelper.of(key, value) helper that no served androidx.core has, for
// com.bytedance.android.openliveplugin.LivePluginHelper$1: a HashMap of that one entry.
package androidx.core.view.accessibility;

import java.util.HashMap;

public final class MapHelper {
    private MapHelper() {
    }

    public static <K, V> HashMap<K, V> of(K key, V value) {
        HashMap<K, V> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
