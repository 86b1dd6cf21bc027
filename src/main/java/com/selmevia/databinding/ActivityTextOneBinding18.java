/*
 * Binds the activity_text_one_18 layout. Each inflate overload produces the view tree and forwards
 * its root to bind, which locates the one required TextView and pairs it with the root. Callers
 * use tvText for the text view and getRoot for the layout root.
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

public final class ActivityTextOneBinding18 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextOneBinding18(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent, so the root is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextOneBinding18 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching; the parent only supplies layout params,
        // and addView below does any attaching.
        View root = inflater.inflate(R.layout.activity_text_one_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextOneBinding18 bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, control leaves this labeled block and falls through to the
        // error that reports the id.
        missingId: {
            id = R.id.tv_text_one;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The root view has to be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new ActivityTextOneBinding18((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
