/*
 * Ties one inflated layout to typed fields: a LinearLayout root and one TextView found inside it
 * by id. Either inflate overload builds the tree and hands it to bind, and bind may also be called
 * directly on an existing tree. It returns an instance with both fields filled, or throws an
 * exception naming the id it could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiwxmg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOiwxmg) {
    this.rootView = rootView;
    this.tvTextOiwxmg = tvTextOiwxmg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent only provides layout parameters. The view is added to parent by hand
    // next, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_tpbxwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw, and id keeps the
    // id of the missing view.
    missingId: {
      id = R.id.tv_text_oiwxmg;
      TextView tvTextOiwxmg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOiwxmg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityTpbxwgb32Binding((LinearLayout) rootView,
          tvTextOiwxmg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
