/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextHmrast, exposing
 * both as typed fields. Each inflate overload inflates the views and passes the root to bind. bind
 * finds the TextView by id and returns a binding of both views, or throws when the id is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmrast;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmrast) {
    this.rootView = rootView;
    this.tvTextHmrast = tvTextHmrast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Given with attachToRoot false, the parent only lends its layout params, and adding happens
    // below on request. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_twagao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, with id still naming the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_hmrast;
      TextView tvTextHmrast = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmrast == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTwagao14Binding((LinearLayout) rootView, tvTextHmrast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
