/*
 * Provides a typed holder for a LinearLayout root and its required TextView. The inflate path and
 * the bind path meet in bind, where a failed ID lookup turns into an exception naming the
 * resource, and a successful one yields the holder.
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

public final class CheckTextThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView text;

  private CheckTextThreeBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTextThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTextThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493621, parent, false);
    if (attachToParent) {
      // Attaches only after inflation has finished; parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTextThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131299082;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Reached only when the TextView was found, so the holder never holds a null text.
      return new CheckTextThreeBinding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
