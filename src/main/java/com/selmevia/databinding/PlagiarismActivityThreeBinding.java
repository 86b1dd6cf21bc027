/*
 * Binds a layout consisting of a LinearLayout root and a required TextView, giving callers typed
 * fields for both. inflate builds the views detached, optionally adds them to a parent, and then
 * passes the root to bind, which does the lookup and validation.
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

public final class PlagiarismActivityThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PlagiarismActivityThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root rather than a plain View, as this override narrows the
    // ViewBinding return type.
    return rootView;
  }

  @NonNull
  public static PlagiarismActivityThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlagiarismActivityThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131493769, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlagiarismActivityThreeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131298550;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null here means no view under the root has this ID; control skips the return and falls
        // to the throw.
        break missingId;
      }

      return new PlagiarismActivityThreeBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
