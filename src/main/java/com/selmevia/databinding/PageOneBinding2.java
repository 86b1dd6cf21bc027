/*
 * Holds the root LinearLayout of one inflated layout and the single TextView that must exist
 * inside it, and instances are created only by bind, which both inflate overloads call, so every
 * binding has both fields non-null.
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

public final class PageOneBinding2 implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView pageOneText;

   private PageOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView pageOneText) {
      this.rootView = rootView;
      this.pageOneText = pageOneText;
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   @NonNull
   public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static PageOneBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
         boolean attachToParent) {
      // attachToRoot is always false here, so the inflater returns the inflated root rather than
      // the parent; addView attaches it afterwards and needs a non-null parent.
      View root = inflater.inflate(2131494538, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
   }

   @NonNull
   public static PageOneBinding2 bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = 2131298959;
        TextView pageOneText = ViewBindings.findChildViewById(rootView, id);
        if (pageOneText == null) {
          break missingId;
        }

        // The cast fails with ClassCastException when bind is handed a root that is not a
        // LinearLayout.
        return new PageOneBinding2((LinearLayout) rootView, pageOneText);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
