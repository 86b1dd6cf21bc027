/*
 * Wraps a layout whose root is a LinearLayout and that holds one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID and throws instead of returning a
 * partial binding.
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

public final class PlagiarismCheckActivityFiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlagiarismCheckActivityFiveBinding(@NonNull LinearLayout rootView,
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
  public static PlagiarismCheckActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlagiarismCheckActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so the inflater can build layout
    // params from the parent without adding the view. If attachToParent is true, the parent must
    // be non-null, or addView fails.
    View root = inflater.inflate(2131493321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlagiarismCheckActivityFiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299252;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When no child has the ID, the break skips the constructor. Control then reaches the
      // resource-name lookup, which builds the NullPointerException message.
      if (tvText == null) {
        break missingId;
      }

      return new PlagiarismCheckActivityFiveBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
