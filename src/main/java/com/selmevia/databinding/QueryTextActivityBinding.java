/*
 * Inflates or wraps the query_text_activity layout into a holder of its root LinearLayout and the
 * required TextView with id query_text. Every path, inflate included, goes through bind, which
 * checks for the child before the private constructor runs and throws a NullPointerException
 * naming the id when it is absent.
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

public final class QueryTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView queryText;

  private QueryTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView queryText) {
    this.rootView = rootView;
    this.queryText = queryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueryTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueryTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. A true attachToParent adds the view next,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.query_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueryTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.query_text;
      TextView queryText = ViewBindings.findChildViewById(rootView, id);
      if (queryText == null) {
        break missingId;
      }

      // The root is cast, not checked, so a root view that is not a LinearLayout ends in a
      // ClassCastException.
      return new QueryTextActivityBinding((LinearLayout) rootView, queryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
