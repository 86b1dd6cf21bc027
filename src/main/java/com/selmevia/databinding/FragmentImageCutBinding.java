/*
 * Gives the image cut page a typed reference to its cover image view and a slot for the page
 * itself. bind checks the single id and builds the binding; setPage and getPage only store and
 * return the page, and nothing else in this class reads it.
 */
package com.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedor.selmevia.R;
import com.dalvedor.selmevia.module.tools.OcrImageCutFragment;

public final class FragmentImageCutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  /**
   * Starts null and stays so until setPage is called; bind never sets it.
   */
  @Nullable
  private OcrImageCutFragment page;

  /**
   * Private, so instances come only from bind once the image view was found.
   */
  private FragmentImageCutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover) {
    this.rootView = rootView;
    this.ivCover = ivCover;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public OcrImageCutFragment getPage() {
    return page;
  }

  public void setPage(@Nullable OcrImageCutFragment page) {
    this.page = page;
  }

  @NonNull
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageCutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the view is added to it by hand when attachToParent
    // asks for that.
    View root = inflater.inflate(R.layout.fragment_image_cut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageCutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Breaking out leaves id at R.id.iv_cover, the only id checked, for the error message below.
      id = R.id.iv_cover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentImageCutBinding((LinearLayout) rootView, ivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
