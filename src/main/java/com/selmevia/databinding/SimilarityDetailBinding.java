/*
 * Binds a layout with a LinearLayout root and one required TextView, so callers get typed fields
 * instead of lookups. Inflating and binding an existing view share bind. bind either returns a
 * complete binding or throws a NullPointerException whose message names the missing resource.
 * getRoot returns the root passed to bind, so the two always match.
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

public final class SimilarityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SimilarityDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimilarityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimilarityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the root's layout params come from it, while attachToRoot false keeps
    // the inflated root as the return value.
    View root = inflater.inflate(2131494047, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating, means bind always receives the layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimilarityDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298013;
      // Returns null rather than throwing when no child has the ID, which the check below turns
      // into an exception.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SimilarityDetailBinding((LinearLayout) rootView, textView);
    }
    // getResourceName makes the failure message show the ID's name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
