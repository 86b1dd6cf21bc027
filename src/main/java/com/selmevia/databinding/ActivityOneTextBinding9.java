/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * one-argument inflate forwards with no parent, the three-argument form inflates and optionally
 * attaches, and bind finds the child view and constructs the holder.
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

public final class ActivityOneTextBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityOneTextBinding9(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOneTextBinding9 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not create layout parameters from the root element's
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOneTextBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494114, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOneTextBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298035;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityOneTextBinding9((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed. getResourceName turns the numeric id into a readable
    // name, and it throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
