/*
 * Binds an inflated LinearLayout root and one required TextView child into a single immutable
 * holder. Callers inflate through either overload or bind an existing view; bind is the one point
 * that checks for the child and fails loudly when it is absent.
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

public final class ParagraphTextBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextParagraph;

  /**
   * Private so every instance comes from bind, which has already checked that both views exist.
   */
  private ParagraphTextBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextParagraph) {
    this.rootView = rootView;
    this.tvTextParagraph = tvTextParagraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParagraphTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParagraphTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent can supply layout params; the root is then added by
    // hand, which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.paragraph_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParagraphTextBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paragraph;
      TextView tvTextParagraph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextParagraph == null) {
        // A missing child leaves the labeled block, skipping the return and reaching the throw
        // below.
        break missingId;
      }

      return new ParagraphTextBinding2((LinearLayout) rootView, tvTextParagraph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
