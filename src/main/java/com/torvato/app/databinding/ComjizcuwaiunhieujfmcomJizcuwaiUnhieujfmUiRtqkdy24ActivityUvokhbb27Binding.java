/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as typed fields. Both inflate overloads end in bind, which looks the TextView up by
 * id and throws when it is absent, so any binding returned has non-null fields.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdaseo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJdaseo) {
    this.rootView = rootView;
    this.tvTextJdaseo = tvTextJdaseo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived from it; attaching happens below,
    // and attachToParent true with a null parent makes addView throw.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_uvokhbb27,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.tv_text_jdaseo;
      TextView tvTextJdaseo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdaseo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityUvokhbb27Binding((LinearLayout) rootView,
          tvTextJdaseo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
