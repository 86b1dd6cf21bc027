/*
 * Wraps an inflated layout whose LinearLayout root contains a required TextView, giving callers
 * typed access to both. The single-argument inflate delegates to the three-argument one, which
 * inflates a fixed layout and hands the root to bind. Bind either locates the text view and builds
 * the instance or throws, so the private constructor is reached only from there.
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

public final class TextPanelFiveBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelFiveBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFiveBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed with attach false so its layout parameters apply to the root, while the
    // actual add happens only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(2131493793, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFiveBinding3 bind(@NonNull View rootView) {
    // The text view is looked up among the root's children; a missing one fails with its resource name.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131299000);
      if (tvText == null) {
        id = 2131299000;
        // Breaking here bypasses the return and carries the missing id down to the exception path.
        break missingId;
      }
      // Casting fails with ClassCastException when the root view is not a LinearLayout.
      return new TextPanelFiveBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
