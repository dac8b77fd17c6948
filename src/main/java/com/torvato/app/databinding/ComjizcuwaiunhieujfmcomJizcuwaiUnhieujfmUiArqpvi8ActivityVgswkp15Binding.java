/*
 * Holds a typed handle to one layout with a LinearLayout root and a single required TextView.
 * Every inflate path ends in bind, which looks the TextView up by ID and then either builds the
 * holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned by bind from the ID lookup and never null once constructed.
   */
  @NonNull
  public final TextView tvTextNqlhji;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqlhji) {
    this.rootView = rootView;
    this.tvTextNqlhji = tvTextNqlhji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must insert getRoot() into a view hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout's own root, not the parent; attaching,
    // when requested, is a separate step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_vgswkp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nqlhji;
      TextView tvTextNqlhji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqlhji == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other root type throws a
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityVgswkp15Binding((LinearLayout) rootView, tvTextNqlhji);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
