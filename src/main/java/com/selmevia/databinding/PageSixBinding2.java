/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView that must be
 * present. The inflate methods create the tree and funnel into bind, which validates the child
 * before any instance exists, so a missing view fails at bind time rather than later.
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

public final class PageSixBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageSixText;

    private PageSixBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageSixText) {
        this.rootView = rootView;
        this.pageSixText = pageSixText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageSixBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attachment; the returned root must be added to a
        // container by the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageSixBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494543, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageSixBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298280;
            TextView pageSixText = ViewBindings.findChildViewById(rootView, id);
            if (pageSixText == null) {
                break missingId;
            }

            // The root is cast without a check, so a root of another type throws
            // ClassCastException here.
            return new PageSixBinding2((LinearLayout) rootView, pageSixText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
