/*
 * Holds the LinearLayout root of one inflated layout and one TextView inside it, found by ID.
 * Either inflate overload leads into bind, which searches for the child and builds an instance
 * through the private constructor only when it exists, so no field of a built instance is null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAsfdcl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAsfdcl) {
    this.rootView = rootView;
    this.tvTextAsfdcl = tvTextAsfdcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to parent; attachment happens only through addView when
    // attachToParent is true, and bind then reads the same root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cvdgtq16_activity_boqqkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before searching so that, after break, the lines past this block can report which
    // view was missing; a non-LinearLayout root fails at the cast.
    missingId: {
      id = R.id.tv_text_asfdcl;
      TextView tvTextAsfdcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAsfdcl == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityBoqqkp15Binding((LinearLayout) rootView,
          tvTextAsfdcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
