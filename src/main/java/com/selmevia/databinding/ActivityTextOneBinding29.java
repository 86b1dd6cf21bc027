/*
 * Connects the activity_text_one layout to code through a holder built only by bind. The inflate
 * overloads produce the root and pass it to bind. bind checks that tvTextOne exists and casts the
 * root to LinearLayout, so a layout that does not match fails at binding time, not later.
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

public final class ActivityTextOneBinding29 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOne;

  private ActivityTextOneBinding29(@NonNull LinearLayout rootView, @NonNull TextView tvTextOne) {
    // Both references are final and set only here, so a holder never points to a different tree.
    this.rootView = rootView;
    this.tvTextOne = tvTextOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextOneBinding29 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView means parent is used only for layout
    // parameters unless attachToParent asks for insertion. A null parent with true throws.
    View root = inflater.inflate(R.layout.activity_text_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextOneBinding29 bind(@NonNull View rootView) {
    // Absence throws NullPointerException with the resource name.
    TextView tvTextOne = ViewBindings.findChildViewById(rootView, R.id.tvTextOne);
    if (tvTextOne == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tvTextOne);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextOneBinding29((LinearLayout) rootView, tvTextOne);
  }
}
