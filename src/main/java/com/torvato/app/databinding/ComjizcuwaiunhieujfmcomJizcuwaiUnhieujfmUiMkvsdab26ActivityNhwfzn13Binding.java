/*
 * Supplies a typed handle on an activity layout whose root is a LinearLayout holding one required
 * TextView. The inflate overloads create the view tree and delegate to bind, which checks the
 * TextView by id and constructs the binding, so no instance exists with that view missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZhvqad;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZhvqad) {
    this.rootView = rootView;
    this.tvTextZhvqad = tvTextZhvqad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached here; with a parent given, it only shapes the root's layout params,
    // and attachment is done by addView below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_nhwfzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id lives outside the labeled block so the failure path can look up its name.
      id = R.id.tv_text_zhvqad;
      TextView tvTextZhvqad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZhvqad == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNhwfzn13Binding((LinearLayout) rootView, tvTextZhvqad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
