/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView; both
 * inflate overloads end in bind, which looks the TextView up by ID and either returns a binding
 * holding both views or throws when the child is absent.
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

public final class ActivityTextFourBinding21 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextFourBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the new root gets no layout params from a container and is
        // left for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextFourBinding21 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494019, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextFourBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297961;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast assumes the passed root is a LinearLayout; any other view type fails here
            // with a ClassCastException.
            return new ActivityTextFourBinding21((LinearLayout) rootView, textView);
        }
        // Only reached through the break above, with id still holding the looked-up value.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
