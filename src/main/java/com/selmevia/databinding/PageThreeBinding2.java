/*
 * Binds an inflated LinearLayout-rooted layout to its single required TextView. inflate builds the
 * views and passes the root to bind, and bind either returns a binding holding both references or
 * throws when the child ID is not found under the root.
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

public final class PageThreeBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageThreeText;

    private PageThreeBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageThreeText) {
        this.rootView = rootView;
        this.pageThreeText = pageThreeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageThreeBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageThreeBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the root is added to
        // parent by hand, which requires parent to be non-null.
        View root = inflater.inflate(2131494540, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageThreeBinding2 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup break straight to the shared error path below, so
        // no binding with a null field is ever built.
        missingId: {
            id = 2131298545;
            TextView pageThreeText = ViewBindings.findChildViewById(rootView, id);
            if (pageThreeText == null) {
                break missingId;
            }

            return new PageThreeBinding2((LinearLayout) rootView, pageThreeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
