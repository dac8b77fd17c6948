/*
 * Gives typed access to a layout's LinearLayout root and one required TextView. Data flows from a
 * LayoutInflater or an existing View into bind, the sole constructor call site, which fails fast
 * with a NullPointerException naming the resource when the TextView cannot be found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly instead of searching for it again.
   */
  @NonNull
  public final TextView tvTextVwklhn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVwklhn) {
    this.rootView = rootView;
    this.tvTextVwklhn = tvTextVwklhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachToParent is handled separately below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_xrnecw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of missingId skips the return and reaches the throw; the successful path never
    // leaves the block normally.
    missingId: {
      id = R.id.tv_text_vwklhn;
      TextView tvTextVwklhn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVwklhn == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityXrnecw22Binding((LinearLayout) rootView,
          tvTextVwklhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is used so the failure names the id in readable form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
