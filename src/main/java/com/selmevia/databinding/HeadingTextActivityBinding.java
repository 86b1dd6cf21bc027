/*
 * Gives typed access to the heading_text_activity layout: each inflate overload funnels into bind,
 * which requires a LinearLayout root holding the tv_text_heading TextView and throws otherwise.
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

public final class HeadingTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHeading;

  private HeadingTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHeading) {
    this.rootView = rootView;
    this.tvTextHeading = tvTextHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadingTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadingTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false keeps its layout params while leaving attachment
    // to the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.heading_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadingTextActivityBinding bind(@NonNull View rootView) {
    int id;
    // The label turns a missing child into a jump past the return, so the failure path is written
    // once after the block.
    missingId: {
      id = R.id.tv_text_heading;
      TextView tvTextHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHeading == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException
      // instead of the NullPointerException below.
      return new HeadingTextActivityBinding((LinearLayout) rootView, tvTextHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
