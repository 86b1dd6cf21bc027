/*
 * Holds a layout with a LinearLayout root and a single TextView that must be present. The inflate
 * overloads build the view tree and pass it to bind. bind looks the TextView up by id. A
 * successful lookup yields the holder, and a failed one throws with the missing id's resource
 * name.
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

public final class TextLayoutSixBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is non-null, because bind never builds the holder without it.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSixBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload inflates with no parent and leaves the view unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent goes to the inflater only for layout params, since attachToRoot is false.
        // Attaching is left to the addView call that follows.
        View root = inflater.inflate(2131494147, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSixBinding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this labeled block into the error path below.
        missingId: {
            id = 2131298975;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutSixBinding((LinearLayout) rootView, tvText);
        }
        // The message uses the resource name, not the bare id, to identify the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
