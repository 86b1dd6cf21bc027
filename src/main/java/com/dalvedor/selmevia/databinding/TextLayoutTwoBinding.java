/*
 * Binds a layout with a LinearLayout root and exposes its one required TextView. Whichever inflate
 * overload is used, the work ends in bind, which validates the tree and builds the holder. bind
 * can also be called directly on a view inflated elsewhere. If the TextView is absent, bind throws
 * a NullPointerException naming the missing resource.
 */
package com.dalvedor.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutTwoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is non-null, because the constructor is only reached after a successful lookup.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the same as calling the three-argument overload with a null parent and no
        // attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only shapes layout params. The addView
        // call below handles attaching.
        View root = inflater.inflate(2131494143, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path.
        missingId: {
            id = 2131299050;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutTwoBinding((LinearLayout) rootView, tvText);
        }
        // The exception message names the missing view by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
