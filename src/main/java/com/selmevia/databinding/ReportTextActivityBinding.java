/*
 * Turns the report_text_activity layout, freshly inflated or already built, into an object
 * exposing its root LinearLayout and the TextView found under id report_text. The inflate
 * overloads delegate to bind, and bind is the only caller of the private constructor, so both
 * fields are set once the holder exists.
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

public final class ReportTextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportText;

  private ReportTextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView reportText) {
    this.rootView = rootView;
    this.reportText = reportText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent and no attaching, so the root view gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.report_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTextActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.report_text;
      // Only the root's own hierarchy is searched for this id. A null result skips the return and
      // falls through to the exception.
      TextView reportText = ViewBindings.findChildViewById(rootView, id);
      if (reportText == null) {
        break missingId;
      }

      return new ReportTextActivityBinding((LinearLayout) rootView, reportText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
