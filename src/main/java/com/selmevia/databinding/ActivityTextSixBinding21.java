/*
 * Holds the views of one inflated layout: its LinearLayout root and one TextView. Inflation and
 * binding are split so bind can also wrap a view tree built elsewhere; it verifies the TextView
 * exists before constructing the object.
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

public final class ActivityTextSixBinding21 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityTextSixBinding21(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater) {
        // Convenience form for a root that will not join a parent at inflation time.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding21 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131494021, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding21 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299182;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // No TextView with this ID exists below the root, so control leaves the block for
                // the error path.
                break missingId;
            }

            return new ActivityTextSixBinding21((LinearLayout) rootView, textView);
        }
        // The id stays set from inside the block, so the lookup reports which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
