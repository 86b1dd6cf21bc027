/*
 * Wraps a layout whose root is a LinearLayout and exposes its one required TextView. The inflate
 * overloads inflate the layout, optionally attach it, and then call bind. bind finds the TextView
 * by id and returns a holder whose fields are final. A missing view makes bind throw instead of
 * return.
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

public final class TextLayoutThreeBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is guaranteed non-null, because bind checks it before calling the constructor.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation stays unattached, so the root only gets layout params from the parent. addView
        // below attaches it on request.
        View root = inflater.inflate(2131494144, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutThreeBinding bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block by break is how a missing view reaches the exception.
        missingId: {
            id = 2131298104;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout, and any other type throws
            // ClassCastException.
            return new TextLayoutThreeBinding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the id into a readable name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
