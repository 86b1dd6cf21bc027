/*
 * Holds the activity_text_three layout's views, a LinearLayout root and the TextView with ID
 * tv_text_three. inflate inflates the layout and routes the root through bind. bind can also wrap
 * a tree the caller already has. It builds the holder only after the TextView is found.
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

import com.dalvedor.selmevia.R;

public final class ActivityTextThreeBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextThreeBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends only layout params to the inflated root, and it is added to the parent
        // below only on request.
        View root = inflater.inflate(R.layout.activity_text_three, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding27 bind(@NonNull View rootView) {
        int id;
        // Return happens inside the block when the view exists; otherwise break reaches the throw.
        missingId: {
            id = R.id.tv_text_three;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ActivityTextThreeBinding27((LinearLayout) rootView, textView);
        }
        // Resolves the ID to its name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
