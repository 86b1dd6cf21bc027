/*
 * Gives typed access to an inflated LinearLayout root and its single required TextView. Both
 * inflate overloads end in bind, which finds the child by ID and either builds the binding or
 * throws.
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

public final class CheckTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCheck;

  private CheckTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextCheck) {
    this.rootView = rootView;
    this.tvTextCheck = tvTextCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only supplies layout params; attaching is done below, and
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.check_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckTextBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_check;
      TextView tvTextCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCheck == null) {
        // Jumps past the return to the error path that follows the labeled block.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CheckTextBinding3((LinearLayout) rootView, tvTextCheck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
