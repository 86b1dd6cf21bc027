/*
 * Holds the LinearLayout root of a layout and its single required TextView, found once by id.
 * inflate builds the tree and defers to bind; bind searches below rootView for the TextView and
 * builds the binding, or turns a failed lookup into a NullPointerException whose message names the
 * resource.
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

public final class TextCardActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextCardActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131493642, parent, false);
        if (attachToParent) {
            // Adding here rather than passing true to inflate keeps the view returned by inflate
            // as the layout's own root, which bind needs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131298116;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new TextCardActivityBinding((LinearLayout) rootView, textView);
        }
        // The id is still set after the break, so getResourceName turns it into a readable name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
