/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Inflation
 * through either inflate method funnels into bind, which fails fast with a NullPointerException if
 * the TextView cannot be found, so any constructed instance has both views.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmuqtw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmuqtw) {
    this.rootView = rootView;
    this.tvTextCmuqtw = tvTextCmuqtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, and a
    // given parent lends only its layout parameters.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_cftebj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path
    // with id still set.
    missingId: {
      id = R.id.tv_text_cmuqtw;
      TextView tvTextCmuqtw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmuqtw == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityCftebj9Binding((LinearLayout) rootView, tvTextCmuqtw);
    }
    // Resolves id to its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
