/*
 * Binds the activity_text_two layout: the inflate overloads create its tree, and bind turns any
 * such root into a holder exposing the LinearLayout root and the tvTextTwo TextView. Binding fails
 * immediately if that child is missing or the root has a different type.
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

public final class ActivityTextTwoBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwo;

  private ActivityTextTwoBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent-derived layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout parameters here, because attachment is a separate addView that
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding28 bind(@NonNull View rootView) {
    // A missing child leads to NullPointerException naming the resource, so callers never get a
    // binding with a null tvTextTwo.
    TextView tvTextTwo = ViewBindings.findChildViewById(rootView, R.id.tvTextTwo);
    if (tvTextTwo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextTwo);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextTwoBinding28((LinearLayout) rootView, tvTextTwo);
  }
}
