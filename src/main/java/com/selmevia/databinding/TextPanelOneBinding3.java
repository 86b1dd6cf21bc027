/*
 * Binds a LinearLayout-rooted layout that must contain one TextView, keeping the root private
 * behind getRoot and the TextView as a public field. Instances come only from the static methods:
 * inflate creates the view tree, and bind validates it by locating the TextView by ID.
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

public final class TextPanelOneBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextPanelOneBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

@NonNull
@Override
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static TextPanelOneBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
    View root = inflater.inflate(2131494226, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static TextPanelOneBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
        id = 2131298303;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing child leaves the labeled block, so the resource name of the sought ID is
        // looked up and reported in a NullPointerException instead of a binding being returned.
        if (textView == null) {
            break missingId;
        }

        // rootView must actually be a LinearLayout for this cast to succeed.
        return new TextPanelOneBinding3((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
