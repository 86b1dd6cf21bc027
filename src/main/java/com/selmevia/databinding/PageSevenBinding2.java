/*
 * Exposes a LinearLayout root and one required TextView from an inflated layout, in the shape the
 * ViewBinding interface expects through getRoot. Callers either inflate, which creates the views
 * and then binds, or bind an existing tree directly.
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

public final class PageSevenBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageSevenText;

    private PageSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageSevenText) {
        this.rootView = rootView;
        this.pageSevenText = pageSevenText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageSevenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent without attaching lets it provide layout parameters; attachment is
        // left to the addView call below.
        View root = inflater.inflate(2131494544, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageSevenBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298423;
            // The search covers the descendants of rootView, so the TextView need not be a direct
            // child.
            TextView pageSevenText = ViewBindings.findChildViewById(rootView, id);
            if (pageSevenText == null) {
                break missingId;
            }

            return new PageSevenBinding2((LinearLayout) rootView, pageSevenText);
        }
        // Only reached when the lookup failed; the message carries the ID's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
