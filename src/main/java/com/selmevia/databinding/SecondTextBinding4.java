/*
 * Binds a LinearLayout root to the TextView it must hold. The shorter inflate forwards to the
 * longer one with no parent, which inflates detached, attaches only on request, and finishes in
 * bind, where the child is looked up by ID and the binding is built.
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

public final class SecondTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SecondTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as attachToRoot leaves attachment to the explicit addView, so the root is
    // added once at most and only when attachToParent is true.
    View root = inflater.inflate(2131494809, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298544;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If no child matches, control jumps past the return to the error path, where id still names
      // the required view for the exception text.
      if (textView == null) {
        break missingId;
      }

      return new SecondTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
