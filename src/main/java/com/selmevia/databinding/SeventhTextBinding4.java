/*
 * Exposes an inflated LinearLayout and its required TextView child as final fields. Inflation goes
 * through the three-argument inflate, which creates the root without attaching, adds it to the
 * parent if requested, and passes it to bind, which finds the child by ID or throws naming the
 * missing resource.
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

public final class SeventhTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SeventhTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the detached root, and the addView below is the
    // single point where it may be attached.
    View root = inflater.inflate(2131494814, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298761;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block; id keeps the sought value so the exception can
      // report its resource name.
      if (textView == null) {
        break missingId;
      }

      return new SeventhTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
