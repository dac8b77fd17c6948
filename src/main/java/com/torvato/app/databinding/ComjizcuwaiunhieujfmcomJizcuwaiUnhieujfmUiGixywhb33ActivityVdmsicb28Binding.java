/*
 * Exposes a layout whose root is a LinearLayout holding one required TextView, tvTextCrpyaj, as
 * typed fields. Each inflate method creates the views and hands the root to bind. bind looks the
 * TextView up by id and returns a binding of both views, or throws if the id is not found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrpyaj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCrpyaj) {
    this.rootView = rootView;
    this.tvTextCrpyaj = tvTextCrpyaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attachToRoot false so layout params come from it without
    // adding the view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_vdmsicb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this block bypasses the return and falls to the throw, with id still holding the
    // failed lookup.
    missingId: {
      id = R.id.tv_text_crpyaj;
      TextView tvTextCrpyaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrpyaj == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityVdmsicb28Binding((LinearLayout) rootView, tvTextCrpyaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
