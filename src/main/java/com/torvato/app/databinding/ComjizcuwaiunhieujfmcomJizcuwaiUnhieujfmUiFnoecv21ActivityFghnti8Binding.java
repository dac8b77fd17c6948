/*
 * Binds one layout whose root is a LinearLayout to typed fields for that root and its one required
 * TextView. Both inflate overloads build the tree and pass it to bind, which finds the TextView by
 * ID and either returns a fully set binding or throws.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBbnnie;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBbnnie) {
    this.rootView = rootView;
    this.tvTextBbnnie = tvTextBbnnie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view; a given parent only provides the
    // root's layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnoecv21_activity_fghnti8, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bbnnie;
      TextView tvTextBbnnie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBbnnie == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityFghnti8Binding((LinearLayout) rootView, tvTextBbnnie);
    }
    // The numeric ID becomes its resource name so the message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
