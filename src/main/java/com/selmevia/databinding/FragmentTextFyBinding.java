/*
 * Binds a page's language list and ties it to the page. setPage fills the ListView with one row
 * per entry of the page's getLanguages, and setPage(null) removes the adapter again. bind only
 * checks that the list view is present.
 */
package com.selmevia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dalvedor.selmevia.R;
import com.dalvedor.selmevia.module.tools.TextFYFragment;

public final class FragmentTextFyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvLanguages;

  @Nullable
  private TextFYFragment page;

  /**
   * Private, so an instance exists only after bind found the list view.
   */
  private FragmentTextFyBinding(@NonNull LinearLayout rootView, @NonNull ListView lvLanguages) {
    this.rootView = rootView;
    this.lvLanguages = lvLanguages;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @Nullable
  public TextFYFragment getPage() {
    return page;
  }

  public void setPage(@Nullable TextFYFragment page) {
    // Each call builds a fresh adapter, so calling again with the same page rereads getLanguages;
    // simple_list_item_1 shows each entry's toString in one text row.
    this.page = page;
    // The list shows the page's languages.
    lvLanguages.setAdapter(page == null ? null : new ArrayAdapter<>(rootView.getContext(),
        android.R.layout.simple_list_item_1, page.getLanguages()));
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTextFyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the manual addView runs just when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_text_fy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTextFyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one id checked, a missing list always reports lv_languages.
      id = R.id.lv_languages;
      ListView lvLanguages = ViewBindings.findChildViewById(rootView, id);
      if (lvLanguages == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentTextFyBinding((LinearLayout) rootView, lvLanguages);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
