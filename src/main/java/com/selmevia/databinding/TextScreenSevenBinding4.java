/*
 * Binds a LinearLayout root and its required text view into one holder object. Inflation and
 * binding share one path: the three-argument inflate creates the view tree, optionally attaches
 * it, then hands the root to bind. bind searches the root's descendants for the text view's fixed
 * ID and returns the holder, or throws if the view is missing.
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

/**
 * Holds references only; it does not inflate or change any view itself.
 */
public final class TextScreenSevenBinding4 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextScreenSevenBinding4(@NonNull LinearLayout rootView,
                                    @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Yields a detached view tree; the caller must add getRoot to a container itself.
        return TextScreenSevenBinding4.inflate(inflater, null, false);
    }

    @NonNull
    public static TextScreenSevenBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                  boolean attachToParent)
    {
        final View root = inflater.inflate(2131494284, parent, false);
        // With attachToParent true, parent is dereferenced here, so that call needs a non-null
        // parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return TextScreenSevenBinding4.bind(root);
    }

    @NonNull
    public static TextScreenSevenBinding4 bind(@NonNull View rootView) {
        final int missingId;
        final TextView tvText;
        processing: {
            tvText = ViewBindings.findChildViewById
                (
                    rootView,
                    2131298999
                );
            // On a failed lookup the labeled break skips the return and falls through to the throw
            // after the block.
            if (tvText == null) {
                missingId = 2131298999;
                break
                        processing;
            }
            // The cast fails with ClassCastException when rootView is some other View type.
            return new TextScreenSevenBinding4 ((LinearLayout) rootView, tvText);
        }
        // Reached only when the required child view is absent
        final String resourceName = rootView.getResources().getResourceName(missingId);
        // Reaching this line always ends bind with an exception; no holder is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
