/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * always goes through the three-argument inflate, which inflates one fixed layout and forwards the
 * root to bind. Bind returns an instance only when the text view is present; otherwise it throws,
 * so a constructed instance never holds a null view.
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

public final class TextPanelFourBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextPanelFourBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPanelFourBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so that adding stays under attachToParent, yet parent still shapes the
    // layout parameters; a true flag with a null parent fails at addView.
    View root = inflater.inflate(2131493792, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPanelFourBinding3 bind(@NonNull View rootView) {
    // The text view is looked up among the root's children; a missing one fails with its resource name.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131298966);
      if (tvText == null) {
        id = 2131298966;
        // The break skips the return and sends the missing id to the throw that follows the block.
        break missingId;
      }
      // A ClassCastException results if the root is not a LinearLayout.
      return new TextPanelFourBinding3((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
