/*
 * Holds the views of quote_text_activity: inflating hands the new root to bind, which fetches
 * tv_text_quote from the LinearLayout root once, so callers read the TextView from the field
 * without further lookups.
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

public final class QuoteTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQuote;

  private QuoteTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextQuote) {
    this.rootView = rootView;
    this.tvTextQuote = tvTextQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to the inflater so addView below is the single attaching
    // step; parent must then be non-null.
    View root = inflater.inflate(R.layout.quote_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is assigned before the lookup because the error path after the block reads it.
      id = R.id.tv_text_quote;
      TextView tvTextQuote = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQuote == null) {
        break missingId;
      }

      // Requires a LinearLayout root; other root types throw ClassCastException on this cast.
      return new QuoteTextActivityBinding((LinearLayout) rootView, tvTextQuote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
