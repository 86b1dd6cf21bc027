/*
 * Wraps a LinearLayout root together with its one required TextView. inflate creates the root
 * detached, attaches it to the parent only when asked, and hands it to bind, which looks up the
 * child by ID and either returns the binding or throws.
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

public final class SixthTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SixthTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred to addView instead of the inflater, so the root is attached at most
    // once and only when attachToParent is true.
    View root = inflater.inflate(2131494813, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298000;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on a failed lookup keeps id at the missing view's ID, which the
      // following lines turn into a resource name for the error.
      if (textView == null) {
        break missingId;
      }

      return new SixthTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
