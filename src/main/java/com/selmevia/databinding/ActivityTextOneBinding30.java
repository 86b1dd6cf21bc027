/*
 * Wraps the activity_text_one layout in a holder that gives typed access to its LinearLayout root
 * and the required TextView with ID text_1. Callers inflate the layout or pass an existing view
 * tree, and both routes go through bind. Bind builds an instance only after it finds text_1, so
 * every instance holds both views.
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

public final class ActivityTextOneBinding30 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextOneBinding30(@NonNull LinearLayout rootView,
                                     @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding30 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding30 inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent provides layout params, while false keeps the returned view as the
        // layout root and not the parent. Attaching is done separately below, and it requires a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_text_one, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding30 bind(@NonNull View rootView) {
        // Throws with the resource name when the required text view is missing.
        int id;
        // A null lookup breaks out of this block, which skips the return and falls through to the
        // throw.
        missingId:
        {
            id = R.id.text_1;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the root view is a LinearLayout.
            return new ActivityTextOneBinding30((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
