/*
 * Holds typed references to a LinearLayout root and its single TextView. Callers either inflate,
 * which builds the views and then calls bind, or call bind on an existing tree; bind throws if the
 * child ID is not found.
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

public final class ActivityTextOneBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding17 bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a null lookup to one shared throw, while a found view returns
    // straight from inside the block.
    missingId: {
      id = 2131297865;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      // This cast fails with ClassCastException unless the root passed in is a LinearLayout.
      return new ActivityTextOneBinding17((LinearLayout) rootView, tvTextOne);
    }
    // The numeric ID is mapped to its resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityTextOneBinding17 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding17 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view. The parent is used for layout
    // params only, and attaching below needs it non-null.
    View root = inflater.inflate(2131493929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
