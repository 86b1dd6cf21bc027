/*
 * Binds the tool page's two text entries and, through setPage, turns them into buttons for that
 * page: a tap calls requestPermissionThenConvert with 0 for tvPdfToWord or 1 for tvWordToPdf.
 * Passing null removes both listeners, which drops the lambdas holding the old page. bind checks
 * both ids before building.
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
import com.dalvedor.selmevia.module.tools.ToolsPageFragment;

public final class FragmentToolsPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPdfToWord;

  @NonNull
  public final TextView tvWordToPdf;

  @Nullable
  private ToolsPageFragment page;

  /**
   * Private, so instances come only from bind after both entries were found.
   */
  private FragmentToolsPageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPdfToWord,
      @NonNull TextView tvWordToPdf) {
    this.rootView = rootView;
    this.tvPdfToWord = tvPdfToWord;
    this.tvWordToPdf = tvWordToPdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public ToolsPageFragment getPage() {
    return page;
  }

  // Each entry asks the page for its own conversion type.
  public void setPage(@Nullable ToolsPageFragment page) {
    this.page = page;
    // page is effectively final here, which Java needs for the lambda to capture it.
    tvPdfToWord.setOnClickListener(page == null ? null : v -> page.requestPermissionThenConvert(0));
    tvWordToPdf.setOnClickListener(page == null ? null : v -> page.requestPermissionThenConvert(1));
  }

  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolsPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the view is attached only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.fragment_tools_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_pdf_to_word is checked first, so if both are missing it is the one named.
      id = R.id.tv_pdf_to_word;
      TextView tvPdfToWord = ViewBindings.findChildViewById(rootView, id);
      if (tvPdfToWord == null) {
        break missingId;
      }

      id = R.id.tv_word_to_pdf;
      TextView tvWordToPdf = ViewBindings.findChildViewById(rootView, id);
      if (tvWordToPdf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentToolsPageBinding((LinearLayout) rootView, tvPdfToWord, tvWordToPdf);
    }
    // id is the missing view's id at this point, turned into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
