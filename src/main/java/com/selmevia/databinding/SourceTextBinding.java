/*
 * Exposes an inflated LinearLayout root and one required TextView through final fields set once.
 * Every construction path runs through bind, which searches the root for the child ID and throws
 * NullPointerException with the resource name when nothing is found.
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

public final class SourceTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSource;

  private SourceTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextSource) {
    this.rootView = rootView;
    this.tvTextSource = tvTextSource;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SourceTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the inflated root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SourceTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes layout params, and attaching below
    // calls addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.source_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SourceTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_source;
      TextView tvTextSource = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSource == null) {
        // Breaking the labeled block skips the constructor call and lands on the throw.
        break missingId;
      }

      return new SourceTextBinding((LinearLayout) rootView, tvTextSource);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
