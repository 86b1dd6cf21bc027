/*
 * Holds a layout whose root is a LinearLayout and gives access to its one required TextView. Both
 * inflate overloads end in bind, and bind can also take a view that already exists. bind looks up
 * the TextView and builds a holder that cannot be changed afterwards.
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

public final class TextLayoutFiveBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is never null once the holder exists, because bind throws instead of building a holder
     * without it.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutFiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching it, so the parent only supplies layout params.
        // Attaching, when requested, is done by the explicit addView below.
        View root = inflater.inflate(2131494146, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFiveBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only way to reach the error path after it.
        missingId: {
            id = 2131298059;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new TextLayoutFiveBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
