/*
 * Holds typed references to the five text views of the convert page layout. inflate builds the
 * layout and passes it to bind, which looks each view up by id in order and fails on the first one
 * that is absent. MYBaseFragment calls the three-argument inflate, and ConvertFragment reads the
 * views through getBinding.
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

public final class FragmentConvertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvPick;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvClear;

  /**
   * Private, so an instance comes only from bind, after every view was found.
   */
  private FragmentConvertBinding(@NonNull LinearLayout rootView, @NonNull TextView tvType, @NonNull TextView tvPick, @NonNull TextView tvFileName, @NonNull TextView tvDownload, @NonNull TextView tvClear) {
    this.rootView = rootView;
    this.tvType = tvType;
    this.tvPick = tvPick;
    this.tvFileName = tvFileName;
    this.tvDownload = tvDownload;
    this.tvClear = tvClear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attachToParent is false here; attaching, when
    // asked, is done by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_convert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConvertBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: each break skips the return with id still holding the missing view's id, so
    // the error can name it.
    missingId: {
      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_pick;
      TextView tvPick = ViewBindings.findChildViewById(rootView, id);
      if (tvPick == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new FragmentConvertBinding((LinearLayout) rootView, tvType, tvPick, tvFileName, tvDownload, tvClear);
    }
    // getResourceName gives the package:type/entry form, such as one ending in :id/tv_pick, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
