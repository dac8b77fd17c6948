/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextMxgnot. Both inflate methods inflate the layout and pass its root to bind. bind finds the
 * TextView by id and builds an immutable binding of both views, or throws when that id is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxgnot;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMxgnot) {
    this.rootView = rootView;
    this.tvTextMxgnot = tvTextMxgnot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent supplies layout params but the view is added only below,
    // and only on request, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_wcjqwgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return and reaches the throw, with id left naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_mxgnot;
      TextView tvTextMxgnot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMxgnot == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWcjqwgb32Binding((LinearLayout) rootView, tvTextMxgnot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
