/*
 * Holds the LinearLayout root of a layout and its single TextView tvHistoryText as typed fields.
 * The three-argument inflate builds the tree and calls bind; bind finds the TextView by ID and
 * wraps both views, throwing if the lookup fails.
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

public final class HistoryTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHistoryText;

  private HistoryTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvHistoryText) {
    this.rootView = rootView;
    this.tvHistoryText = tvHistoryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HistoryTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HistoryTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to compute the root's layout params; attaching is done by
    // addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131494137, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HistoryTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvHistoryText;
      // Searches the children of rootView for the ID and yields null when none matches.
      TextView tvHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryText == null) {
        break missingId;
      }

      return new HistoryTextBinding4((LinearLayout) rootView, tvHistoryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
