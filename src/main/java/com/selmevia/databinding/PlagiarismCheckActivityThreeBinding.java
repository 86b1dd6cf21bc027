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
 * Wraps a layout holding a LinearLayout root and a single required TextView. Both inflate
 * overloads funnel into bind, which finds the TextView by ID, casts the root, and throws with the
 * resource name if the TextView is missing.
 */
public final class PlagiarismCheckActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlagiarismCheckActivityThreeBinding(@NonNull LinearLayout rootView,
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
  public static PlagiarismCheckActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlagiarismCheckActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false here so the parent lends only layout params. When attachToParent is
    // true, the view is added below, and the parent must then be non-null.
    View root = inflater.inflate(2131493319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlagiarismCheckActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298222;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If no descendant carries the ID, the break jumps past the constructor to build the error
      // message.
      if (tvText == null) {
        break missingId;
      }

      return new PlagiarismCheckActivityThreeBinding((LinearLayout) rootView, tvText);
    }
    // Reached only after the break. The numeric ID is resolved to its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
