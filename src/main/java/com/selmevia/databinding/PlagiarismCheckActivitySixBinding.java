/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the tree and delegates to bind; bind can also wrap a tree inflated elsewhere, and in
 * both cases a missing TextView ends in a NullPointerException.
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

public final class PlagiarismCheckActivitySixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlagiarismCheckActivitySixBinding(@NonNull LinearLayout rootView,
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
  public static PlagiarismCheckActivitySixBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attach false, so no layout params are taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlagiarismCheckActivitySixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params.
    // The addView call below then attaches only on request, which fails when the flag is true and
    // the parent is null.
    View root = inflater.inflate(2131493322, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlagiarismCheckActivitySixBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298481;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out before construction, so no binding is ever built with a null
      // tvText.
      if (tvText == null) {
        break missingId;
      }

      return new PlagiarismCheckActivitySixBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
