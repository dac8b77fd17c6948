/*
 * Provides a holder for a layout made of a LinearLayout root and one TextView that must exist.
 * Views come from inflating the layout resource or from an existing tree given to bind; either way
 * bind performs the lookup and cast before constructing the holder.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFclnlf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFclnlf) {
    this.rootView = rootView;
    this.tvTextFclnlf = tvTextFclnlf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same object that bind received as rootView, cast to LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is the layout root and not the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rpbpyb1_activity_aylizu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fclnlf;
      // A null result means no view with this id sits under rootView.
      TextView tvTextFclnlf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFclnlf == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAylizu20Binding((LinearLayout) rootView, tvTextFclnlf);
    }
    // Reached only after a failed lookup; the thrown message names the resource so the mismatch
    // with the layout is visible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
