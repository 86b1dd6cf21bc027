/*
 * Connects the check_text_second_activity layout to typed fields. Either inflate overload creates
 * the view tree and calls bind, which finds text_check_text_second once and returns a holder
 * exposing it as textView, with the LinearLayout root behind getRoot.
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

public final class CheckTextSecondActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private CheckTextSecondActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose layout params were not derived from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTextSecondActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create fitting layout params, while false keeps
    // attachment under the flag below.
    View root = inflater.inflate(R.layout.check_text_second_activity, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTextSecondActivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the required view that is missing.
    int id;
    missingId: {
      TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_check_text_second);
      if (textView == null) {
        id = R.id.text_check_text_second;
        break missingId;
      }
      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new CheckTextSecondActivityBinding((LinearLayout) rootView, textView);
    }
    // Resolves the integer id into its resource name so the error identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
