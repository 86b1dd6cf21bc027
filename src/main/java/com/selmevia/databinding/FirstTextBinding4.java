/*
 * Pairs a LinearLayout root with the single TextView it must contain. The one-argument inflate
 * passes a null parent and no attachment to the three-argument form, which inflates, optionally
 * adds the root to the parent, and then delegates to bind for the child lookup.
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

public final class FirstTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private FirstTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the only attachment is the explicit addView below; the root
    // therefore joins the parent once, and only when asked.
    View root = inflater.inflate(2131494808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298585;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the code leaves the labeled block with id unchanged, and that ID is
      // turned into a resource name for the exception message.
      if (textView == null) {
        break missingId;
      }

      return new FirstTextBinding4((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
