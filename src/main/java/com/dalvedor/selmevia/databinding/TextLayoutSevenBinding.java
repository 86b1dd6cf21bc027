/*
 * Gives direct access to a TextView inside a layout whose root is a LinearLayout. Inflating goes
 * through inflate, which creates the views and optionally adds them to a parent. Binding always
 * goes through bind. bind either returns a holder with both views set or throws, so callers never
 * get a partly filled holder.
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

public final class TextLayoutSevenBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is always found by id in bind and is never null.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater) {
        // This delegates with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached on purpose. The addView call below does the attaching
        // only when attachToParent is true.
        View root = inflater.inflate(2131494148, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the
        // exception.
        missingId: {
            id = 2131299337;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast to LinearLayout fails with ClassCastException for any other root type.
            return new TextLayoutSevenBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
