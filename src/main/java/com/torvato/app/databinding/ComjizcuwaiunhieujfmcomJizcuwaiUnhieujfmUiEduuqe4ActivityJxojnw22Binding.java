/*
 * Binds a layout whose root is a LinearLayout with a single required TextView, storing both in
 * final fields. Each inflate call inflates the layout and ends in bind, so every route to an
 * instance passes the same lookup. If the TextView cannot be found, bind throws a
 * NullPointerException that names the ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSsajdt;

  /**
   * Private; both views are checked by bind before this constructor runs.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSsajdt) {
    this.rootView = rootView;
    this.tvTextSsajdt = tvTextSsajdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent still supplies layout params for the
    // root, and the addView call below does any attaching.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_jxojnw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the missing-view check applies to them as well.
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ssajdt;
      TextView tvTextSsajdt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSsajdt == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJxojnw22Binding((LinearLayout) rootView, tvTextSsajdt);
    }
    // Converts the integer ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
