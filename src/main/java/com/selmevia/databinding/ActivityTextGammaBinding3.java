/*
 * Binds the activity_text_gamma layout, keeping its LinearLayout root and a single required
 * TextView. Each inflate overload finishes in bind, which looks the child up by id and fails fast
 * if it is missing, so a returned instance always holds both references.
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

public final class ActivityTextGammaBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextGammaBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextGammaBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextGammaBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here, and false keeps the inflated root as the return
    // value. When attachToParent is true, the next lines attach it by hand and need a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_text_gamma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextGammaBinding3 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131297939);
    // A missing child produces an exception naming the id's resource. The later cast also requires
    // the root to be a LinearLayout.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131297939);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextGammaBinding3((LinearLayout) rootView, textView);
  }
}
