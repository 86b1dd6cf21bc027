/*
 * Wraps the views of one layout, a LinearLayout root and a required TextView, in a typed holder.
 * inflate loads the layout and optionally attaches it, then hands it to bind. bind may also be
 * called directly on existing views, and it throws when the TextView is missing.
 */
package com.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextLayoutTwoBinding11 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextLayoutTwoBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater) {
        // Using a null parent and false means the returned root has no parent and default layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutTwoBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater returns the layout root unattached because attachToRoot is false. Any
        // parent given only affects the root's layout parameters.
        View root = inflater.inflate(2131494765, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutTwoBinding11 bind(@NonNull View rootView) {
        // Looks up the required child view; a missing one fails with its resource name.
        int id;
        // The labeled block turns a missing child into a jump to the throw below, keeping id for
        // the message.
        missingId:
        {
            id = 2131298576;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new TextLayoutTwoBinding11((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
