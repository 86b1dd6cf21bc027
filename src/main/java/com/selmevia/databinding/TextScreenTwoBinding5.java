/*
 * Gives a LinearLayout-rooted layout a typed handle on its one required TextView, bodyLabel;
 * inflate builds the views, and bind checks for the label and creates the binding, failing with a
 * named error when it is absent.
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

public final class TextScreenTwoBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyLabel;

  /**
   * Private, so every instance is made by bind after bodyLabel has been found.
   */
  private TextScreenTwoBinding5(@NonNull LinearLayout rootView, @NonNull TextView bodyLabel) {
    this.rootView = rootView;
    this.bodyLabel = bodyLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenTwoBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenTwoBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent has to be a ViewGroup that receives addView; when it is
    // false, parent only shapes the root's layout params.
    View root = inflater.inflate(2131494469, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenTwoBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298060;
      TextView bodyLabel = ViewBindings.findChildViewById(rootView, id);
      if (bodyLabel == null) {
        // Breaking out skips the constructor and falls through to the code that builds the error
        // from id.
        break missingId;
      }

      return new TextScreenTwoBinding5((LinearLayout) rootView, bodyLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
