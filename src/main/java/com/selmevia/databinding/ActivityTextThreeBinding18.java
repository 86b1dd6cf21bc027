/*
 * Binds the activity_text_three_18 layout. The inflate overloads make the view tree and give its
 * root to bind, which finds the single required TextView and stores it next to the root. Callers
 * then use tvText for the text view and getRoot for the root.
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

public final class ActivityTextThreeBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextThreeBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Forwards a null parent and no attaching, so the root comes back detached without
        // container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextThreeBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed so the inflater never attaches; the parent is used for layout params,
        // and the addView below does the attaching.
        View root = inflater.inflate(R.layout.activity_text_three_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextThreeBinding18 bind(@NonNull View rootView) {
        int id;
        // If no child has this id, the break leaves the labeled block and the code below reports
        // that id in the exception.
        missingId: {
            id = R.id.tv_text_three;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new ActivityTextThreeBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
