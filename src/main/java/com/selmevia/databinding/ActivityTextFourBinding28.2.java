/*
 * Wraps the activity_text_four layout in a holder with fixed references. inflate creates the tree,
 * optionally adds it to a parent, then delegates to bind. bind requires a tvTextFour descendant
 * and a LinearLayout root before building the instance that exposes them.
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

public final class ActivityTextFourBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFour;

  private ActivityTextFourBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextFour) {
    this.rootView = rootView;
    this.tvTextFour = tvTextFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a detached root that has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFourBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation rather than by the inflater, so a null parent
    // combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_text_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFourBinding28 bind(@NonNull View rootView) {
    // If no view carries this ID, the resource's full name is looked up and put into the exception
    // message.
    TextView tvTextFour = ViewBindings.findChildViewById(rootView, R.id.tvTextFour);
    if (tvTextFour == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextFour);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFourBinding28((LinearLayout) rootView, tvTextFour);
  }
}
