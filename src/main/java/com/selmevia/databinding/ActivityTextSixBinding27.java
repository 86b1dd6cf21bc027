/*
 * Wraps the activity_text_six layout, a LinearLayout with a TextView whose ID is tv_text_six, so
 * callers reach both views as fields. inflate turns the layout into views and passes the root to
 * bind. bind checks for the TextView first and throws if it is missing, so every holder it returns
 * is complete.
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

public final class ActivityTextSixBinding27 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding27(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated without a container's layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding27 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflate never attaches here, and the parent only provides layout params; attaching is a
        // separate step below.
        View root = inflater.inflate(R.layout.activity_text_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding27 bind(@NonNull View rootView) {
        int id;
        // Leaving the block by break means the lookup failed, and control reaches the throw.
        missingId: {
            id = R.id.tv_text_six;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new ActivityTextSixBinding27((LinearLayout) rootView, textView);
        }
        // The message uses the resource name rather than the numeric ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
