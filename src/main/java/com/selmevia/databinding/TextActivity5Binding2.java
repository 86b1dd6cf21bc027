/*
 * Exposes a layout's LinearLayout root and its TextView as typed fields. inflate produces the
 * views and calls bind, which resolves the TextView once and throws if it is not there, so a
 * returned binding always has both.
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

public final class TextActivity5Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivity5Binding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity5Binding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity5Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while not attaching gives correct layout params without adding the view
    // twice. The addView that follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131493735, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity5Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131297852;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds nothing, control breaks to the code after the block, which still has
      // the id.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivity5Binding2((LinearLayout) rootView, tvText);
    }
    // The resource name makes the missing-view message readable instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
