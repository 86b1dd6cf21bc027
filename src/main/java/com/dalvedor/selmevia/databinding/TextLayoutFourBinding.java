/*
 * Binds a layout whose root is a LinearLayout and which holds a single required TextView. The
 * inflate overloads first create the view tree and then pass it to bind. bind finds the TextView
 * by its id and either returns the filled holder or throws, naming the missing id.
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

public final class TextLayoutFourBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * This is set once in the constructor and is non-null, because bind only calls the constructor
     * after a successful lookup.
     */
    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attachToRoot false lets the inflater build layout
        // params for the root without adding it to the parent.
        View root = inflater.inflate(2131494145, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298711;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind expects a view of that type.
            return new TextLayoutFourBinding((LinearLayout) rootView, tvText);
        }
        // The resource name makes the exception point to the id that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
