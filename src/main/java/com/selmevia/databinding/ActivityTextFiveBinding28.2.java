/*
 * Binds the activity_text_five layout to typed fields. Both inflate overloads build the view tree
 * and pass it to bind, which finds the tvTextFive child, stops at once if it is absent, and keeps
 * the LinearLayout root and that TextView together in one immutable holder.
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

public final class ActivityTextFiveBinding28 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding28(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding28 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching the view itself, so parent only supplies layout
    // parameters. With attachToParent true and a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_text_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding28 bind(@NonNull View rootView) {
    // A missing child throws NullPointerException naming the resource ID, and a root that is not a
    // LinearLayout fails at the cast below.
    TextView tvTextFive = ViewBindings.findChildViewById(rootView, R.id.tvTextFive);
    if (tvTextFive == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextFive);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextFiveBinding28((LinearLayout) rootView, tvTextFive);
  }
}
