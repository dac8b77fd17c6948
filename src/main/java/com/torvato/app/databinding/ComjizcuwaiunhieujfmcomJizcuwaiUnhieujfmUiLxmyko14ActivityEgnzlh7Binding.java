/*
 * Wraps one layout, a LinearLayout root with a required TextView, and makes both reachable as
 * fields. The inflate methods build and optionally attach the tree, then bind locates the TextView
 * by id; a missing TextView ends in a NullPointerException instead of an instance.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any built instance, as bind throws before construction if the lookup returns
   * null.
   */
  @NonNull
  public final TextView tvTextYbrirk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYbrirk) {
    this.rootView = rootView;
    this.tvTextYbrirk = tvTextYbrirk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false: the root is neither
    // attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_egnzlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ybrirk;
      TextView tvTextYbrirk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbrirk == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here; a tree rooted in any other view type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEgnzlh7Binding((LinearLayout) rootView, tvTextYbrirk);
    }
    // Converts the failed id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
