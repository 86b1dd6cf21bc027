/*
 * Holds typed references into the activity_text_three layout. Control flows from an inflate
 * overload, which builds the tree and optionally adds it to a parent, into bind. bind locates
 * tvTextThree, throws if it is missing, and casts the root to LinearLayout before constructing the
 * holder.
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

public final class ActivityTextThreeBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding29(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThree) {
    this.rootView = rootView;
    this.tvTextThree = tvTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, giving a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, and insertion into the parent happens only
    // below. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_text_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding29 bind(@NonNull View rootView) {
    // Lookup failure throws NullPointerException that includes the missing ID's resource name. A
    // root view of another type throws ClassCastException at the cast.
    TextView tvTextThree = ViewBindings.findChildViewById(rootView, R.id.tvTextThree);
    if (tvTextThree == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextThree);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextThreeBinding29((LinearLayout) rootView, tvTextThree);
  }
}
