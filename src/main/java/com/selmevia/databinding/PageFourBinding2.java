/*
 * Binds a LinearLayout-rooted layout to its single required TextView. The one-argument inflate
 * delegates with no parent and no attachment, the three-argument inflate builds the tree, and bind
 * checks for the child and casts the root before constructing the binding through the private
 * constructor.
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

public final class PageFourBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageFourText;

    private PageFourBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageFourText) {
        this.rootView = rootView;
        this.pageFourText = pageFourText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout parameters from a container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageFourBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(2131494541, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageFourBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298583;
            // If this descendant lookup returns null, the break skips the constructor and the
            // resource name of the ID goes into the NullPointerException.
            TextView pageFourText = ViewBindings.findChildViewById(rootView, id);
            if (pageFourText == null) {
                break missingId;
            }

            return new PageFourBinding2((LinearLayout) rootView, pageFourText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
