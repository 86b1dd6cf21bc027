/*
 * Binds the activity_text_six_18 layout. The inflate overloads build the view tree and send its
 * root to bind, which looks up the one required TextView and keeps it together with the root.
 * Callers get the text view from tvText and the root from getRoot.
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

public final class ActivityTextSixBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSixBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and no attaching, so the returned root is not in any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSixBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent contributes only layout params; the explicit addView
        // below is the sole place attaching happens.
        View root = inflater.inflate(R.layout.activity_text_six_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSixBinding18 bind(@NonNull View rootView) {
        int id;
        // A null lookup result exits this labeled block, sending control to the error path that
        // names the missing id.
        missingId: {
            id = R.id.tv_text_six;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityTextSixBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
