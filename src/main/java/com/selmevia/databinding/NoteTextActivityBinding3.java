/*
 * Wraps note_text_activity: inflate builds the view tree and bind checks that its LinearLayout
 * root holds the tv_text_note TextView, returning a binding with both views or throwing.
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

public final class NoteTextActivityBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNote;

  private NoteTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvTextNote) {
    this.rootView = rootView;
    this.tvTextNote = tvTextNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoteTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached with no parent, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoteTextActivityBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.note_text_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoteTextActivityBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_note;
      TextView tvTextNote = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent under rootView; breaking out skips construction and
      // reaches the throw.
      if (tvTextNote == null) {
        break missingId;
      }

      return new NoteTextActivityBinding3((LinearLayout) rootView, tvTextNote);
    }
    // The id set inside the block is still in scope here, so the message reports the resource name
    // of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
