/*
 * Gives typed access to the activity_text_seven layout. An inflate call creates the tree and can
 * add it to a parent. bind then resolves the tvTextSeven TextView and wraps it with the
 * LinearLayout root. No binding is returned unless that child is found and the root has the
 * expected type.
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

public final class ActivityTextSevenBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSeven;

  private ActivityTextSevenBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSeven) {
    this.rootView = rootView;
    this.tvTextSeven = tvTextSeven;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attachment, if requested, is a separate addView on the
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding29 bind(@NonNull View rootView) {
    // A missing tvTextSeven aborts with NullPointerException carrying the ID's resource name, and
    // a root of another type throws ClassCastException at construction.
    TextView tvTextSeven = ViewBindings.findChildViewById(rootView, R.id.tvTextSeven);
    if (tvTextSeven == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextSeven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding29((LinearLayout) rootView, tvTextSeven);
  }
}
