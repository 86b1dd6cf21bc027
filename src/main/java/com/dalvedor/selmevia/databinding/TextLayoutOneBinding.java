/*
 * Wraps a layout with a LinearLayout root and one required TextView, so callers can reach that
 * view without looking it up themselves. The view is created by inflate and checked by bind. A
 * failed lookup ends in a NullPointerException that carries the missing view's resource name, so
 * no holder is ever built in a partly filled state.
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

public final class TextLayoutOneBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is non-null, because bind throws before construction if the view is absent.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutOneBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here. The parent only guides the layout params, and the addView
        // call below does any attaching.
        View root = inflater.inflate(2131494142, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutOneBinding bind(@NonNull View rootView) {
        int id;
        // The lookup sits in a labeled block, so a missing view breaks out to the shared error
        // path instead of returning.
        missingId: {
            id = 2131299309;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutOneBinding((LinearLayout) rootView, tvText);
        }
        // The id is turned into its resource name to build the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
