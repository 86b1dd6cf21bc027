/*
 * Binds a layout consisting of a LinearLayout root with the TextView tvSummaryText, exposing both
 * as fields. inflate builds the tree from a layout resource and calls bind, which does the ID
 * lookup, casts the root and returns the wrapper, or throws when the TextView cannot be found.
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

import com.dalvedor.selmevia.R;

public final class SummaryTextBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSummaryText;

  private SummaryTextBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvSummaryText) {
    this.rootView = rootView;
    this.tvSummaryText = tvSummaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SummaryTextBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SummaryTextBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params match it; attaching is left to the
    // addView step.
    View root = inflater.inflate(2131494139, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SummaryTextBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvSummaryText;
      TextView tvSummaryText = ViewBindings.findChildViewById(rootView, id);
      if (tvSummaryText == null) {
        // Leaves the labeled block, skipping construction and reaching the throw below.
        break missingId;
      }

      return new SummaryTextBinding5((LinearLayout) rootView, tvSummaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
