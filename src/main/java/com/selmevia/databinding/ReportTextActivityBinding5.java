/*
 * Binds report_text_activity to a typed holder: inflate creates and optionally attaches the tree,
 * then bind locates tv_text_report under the LinearLayout root and fails when it is missing.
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

public final class ReportTextActivityBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReport;

  private ReportTextActivityBinding5(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextReport) {
    this.rootView = rootView;
    this.tvTextReport = tvTextReport;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTextActivityBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached to here; when attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.report_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTextActivityBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_report;
      TextView tvTextReport = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block, rather than throwing here, routes the lookup failure to
      // the one message-building step below.
      if (tvTextReport == null) {
        break missingId;
      }

      return new ReportTextActivityBinding5((LinearLayout) rootView, tvTextReport);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException naming the resource, such as a name ending
    // in id/tv_text_report.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
