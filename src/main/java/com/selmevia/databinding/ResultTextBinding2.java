/*
 * Gives typed access to a layout built from a LinearLayout root and the TextView tvResultText.
 * Both inflate overloads end in bind, which resolves the TextView by ID and wraps it with the
 * root, or throws naming the missing ID.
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

public final class ResultTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvResultText;

  private ResultTextBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvResultText) {
    this.rootView = rootView;
    this.tvResultText = tvResultText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494135, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent then fails here, so callers must
      // pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvResultText;
      // Looks only among descendants of rootView, not rootView itself; null signals the view is
      // absent.
      TextView tvResultText = ViewBindings.findChildViewById(rootView, id);
      if (tvResultText == null) {
        break missingId;
      }

      return new ResultTextBinding2((LinearLayout) rootView, tvResultText);
    }
    // getResourceName gives the readable name of the ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
