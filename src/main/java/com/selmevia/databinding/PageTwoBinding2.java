/*
 * Wraps the LinearLayout root of one layout and the TextView inside it that the layout must
 * contain. Every instance comes from bind, reached directly or through either inflate overload, so
 * both fields are set only after the child lookup succeeds.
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

public final class PageTwoBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageTwoText;

    private PageTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageTwoText) {
        this.rootView = rootView;
        this.pageTwoText = pageTwoText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment, so the root has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageTwoBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494539, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageTwoBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131297911;
            // A null result means the ID is absent under rootView; the break then leads to the
            // NullPointerException carrying the ID's resource name.
            TextView pageTwoText = ViewBindings.findChildViewById(rootView, id);
            if (pageTwoText == null) {
                break missingId;
            }

            return new PageTwoBinding2((LinearLayout) rootView, pageTwoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
