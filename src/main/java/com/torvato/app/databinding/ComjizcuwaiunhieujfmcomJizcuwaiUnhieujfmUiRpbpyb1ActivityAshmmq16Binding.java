/*
 * Pairs a LinearLayout root with its single required TextView for one layout resource. inflate
 * turns the resource into views, bind checks the view tree for the TextView, and the private
 * constructor stores both once the check passes.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup result in bind, so it refers to a child inside rootView.
   */
  @NonNull
  public final TextView tvTextKsafez;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsafez) {
    this.rootView = rootView;
    this.tvTextKsafez = tvTextKsafez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes yield no LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rpbpyb1_activity_ashmmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return and fall through to one shared error
    // path.
    missingId: {
      id = R.id.tv_text_ksafez;
      TextView tvTextKsafez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsafez == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityAshmmq16Binding((LinearLayout) rootView, tvTextKsafez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
