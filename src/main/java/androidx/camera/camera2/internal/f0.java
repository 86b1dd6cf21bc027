/*
 * Small static helpers: one creates an ImageView with a given view id, several append values to a
 * StringBuilder and return its text, and one creates a synchronized HashMap.
 */
package androidx.camera.camera2.internal;

import android.content.Context;
import android.widget.ImageView;

import com.umeng.commonsdk.debug.UMLogUtils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class f0 {
    public static ImageView a(Context context, int viewId) {
        ImageView imageView = new ImageView(context);
        imageView.setId(viewId);
        return imageView;
    }

    public static String b(String prefix, Object value) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        return sb.toString();
    }

    /**
     * Appends whatever UMLogUtils.makeUrl returns for url, then returns the builder's whole text;
     * the caller's builder is changed in place.
     */
    public static String c(String url, StringBuilder sb) {
        sb.append(UMLogUtils.makeUrl(url));
        return sb.toString();
    }

    /**
     * The string is appended before the char, whatever the parameter names suggest; for example,
     * sb "a", suffix "b" and char 'c' give "abc".
     */
    public static String d(StringBuilder sb, String suffix, char prefix) {
        sb.append(suffix);
        sb.append(prefix);
        return sb.toString();
    }

    /**
     * If getMessage returns null, StringBuilder appends the four letters "null".
     */
    public static String e(Throwable throwable, StringBuilder sb) {
        sb.append(throwable.getMessage());
        return sb.toString();
    }

    /**
     * Each call on the returned map is synchronized on the wrapper, but iterating over it still
     * requires the caller to hold that lock.
     */
    public static Map f() {
        return Collections.synchronizedMap(new HashMap());
    }
}
