/*
 * Inflates one layout into a LinearLayout root and binds its single TextView. Both inflate
 * overloads lead into bind, which finds the TextView by resource ID under the root. It then either
 * builds the binding or throws with that ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by bind, which throws instead of building the binding when this view
   * cannot be found.
   */
  @NonNull
  public final TextView tvTextAaefwu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaefwu) {
    this.rootView = rootView;
    this.tvTextAaefwu = tvTextAaefwu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent, so the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself here; the addView below does it, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_ecyeaq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aaefwu;
      TextView tvTextAaefwu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaefwu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a root of another type throws
      // ClassCastException instead of returning a binding.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEcyeaq16Binding((LinearLayout) rootView,
          tvTextAaefwu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
