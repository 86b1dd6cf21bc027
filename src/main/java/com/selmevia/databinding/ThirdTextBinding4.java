/*
 * Keeps an inflated LinearLayout and its required TextView child together for direct access. Both
 * inflate overloads reach the three-argument form, which inflates without attaching, adds the root
 * to the parent on request, and then relies on bind to find the child by ID or throw.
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

public final class ThirdTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ThirdTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirdTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirdTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only in the addView step below,
    // once at most, when attachToParent is true.
    View root = inflater.inflate(2131494810, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirdTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299061;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks to the code after the block with id still set, so the thrown
      // message names the required view's resource.
      if (textView == null) {
        break missingId;
      }

      return new ThirdTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
