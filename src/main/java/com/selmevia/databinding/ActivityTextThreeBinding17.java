/*
 * Provides typed fields for a LinearLayout root and the one TextView it contains. The inflate
 * overloads create the tree and call bind, and bind locates the child by ID and throws if the
 * lookup comes back empty.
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

public final class ActivityTextThreeBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThree;

  private ActivityTextThreeBinding17(@NonNull LinearLayout rootView,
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
  public static ActivityTextThreeBinding17 bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, this labeled block is exited early so that execution reaches the
    // throw after it.
    missingId: {
      id = 2131299151;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because any other type makes this cast throw
      // ClassCastException.
      return new ActivityTextThreeBinding17((LinearLayout) rootView, tvTextThree);
    }
    // Mapping the ID to its resource name makes the exception report which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the view, so parent only provides
    // layout params. The explicit addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(2131493931, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
