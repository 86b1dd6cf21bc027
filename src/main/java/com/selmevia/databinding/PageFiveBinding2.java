/*
 * Wraps an inflated layout rooted in a LinearLayout and keeps a checked reference to its one
 * TextView child. Both inflate overloads build the view tree and hand it to bind, which looks the
 * child up by ID and only then calls the private constructor.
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

public final class PageFiveBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView pageFiveText;

    private PageFiveBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageFiveText) {
        this.rootView = rootView;
        this.pageFiveText = pageFiveText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PageFiveBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so it can supply layout parameters; attachment happens by hand
        // below, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131494542, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PageFiveBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131299084;
            TextView pageFiveText = ViewBindings.findChildViewById(rootView, id);
            // A missing child leaves the labeled block and reaches the exception, which names the
            // ID's resource.
            if (pageFiveText == null) {
                break missingId;
            }

            return new PageFiveBinding2((LinearLayout) rootView, pageFiveText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
