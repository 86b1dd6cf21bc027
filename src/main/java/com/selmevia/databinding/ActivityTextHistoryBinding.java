/*
 * Binds the activity_text_history layout. inflate turns the layout into views and passes the root
 * to bind; bind finds the tv_text_history TextView, checks that it exists and returns an instance
 * holding both views.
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

public final class ActivityTextHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under tv_text_history; it is never null once bind has returned.
   */
  @NonNull
  public final TextView text;

  private ActivityTextHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root, not the parent, as bind requires.
    View root = inflater.inflate(R.layout.activity_text_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_history;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails.
      return new ActivityTextHistoryBinding((LinearLayout) rootView, text);
    }
    // Only runs after the lookup failed; id still holds tv_text_history for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
