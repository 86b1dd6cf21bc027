/*
 * Binds the OCR result layout: an editable text field, two frame layouts and a text view. bind
 * resolves the four ids in the listed order and stops at the first absent one, reporting its
 * resource name; otherwise all four are non-null. The page slot is held only for callers of
 * getPage.
 */
package com.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedor.selmevia.R;
import com.dalvedor.selmevia.module.tools.OcrResultFragment;

public final class FragmentOcrResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final FrameLayout flCopy;

  @NonNull
  public final FrameLayout flEdit;

  @NonNull
  public final TextView tvEdit;

  /**
   * Only setPage writes this, so a fresh binding returns null from getPage.
   */
  @Nullable
  private OcrResultFragment page;

  /**
   * Private, so instances come only from bind once each view was found.
   */
  private FragmentOcrResultBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent, @NonNull FrameLayout flCopy, @NonNull FrameLayout flEdit, @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.flCopy = flCopy;
    this.flEdit = flEdit;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public OcrResultFragment getPage() {
    return page;
  }

  public void setPage(@Nullable OcrResultFragment page) {
    this.page = page;
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOcrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation gets the parent for layout params but never attaches; attaching, when asked, is a
    // separate addView.
    View root = inflater.inflate(R.layout.fragment_ocr_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOcrResultBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the message: if both fl_copy and tv_edit are absent, fl_copy is the
    // one reported.
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.fl_copy;
      FrameLayout flCopy = ViewBindings.findChildViewById(rootView, id);
      if (flCopy == null) {
        break missingId;
      }

      id = R.id.fl_edit;
      FrameLayout flEdit = ViewBindings.findChildViewById(rootView, id);
      if (flEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new FragmentOcrResultBinding((LinearLayout) rootView, etContent, flCopy, flEdit, tvEdit);
    }
    // id still holds the missing view's id here and is turned into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
