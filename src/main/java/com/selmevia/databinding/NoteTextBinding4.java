/*
 * Exposes a layout's LinearLayout root and its TextView tvNoteText as typed fields. Callers
 * inflate it, optionally into a parent, or bind an already inflated tree; bind performs the ID
 * lookup that both paths depend on and throws when the TextView is missing.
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

public final class NoteTextBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNoteText;

  private NoteTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvNoteText) {
    this.rootView = rootView;
    this.tvNoteText = tvNoteText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131494141, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvNoteText;
      TextView tvNoteText = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteText == null) {
        // Jumps past the return to the error path after the labeled block.
        break missingId;
      }

      return new NoteTextBinding4((LinearLayout) rootView, tvNoteText);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
