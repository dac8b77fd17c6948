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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in by bind from the root's children; if the view is missing, bind throws and no binding
   * is returned.
   */
  @NonNull
  public final TextView tvTextGzaxkc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzaxkc) {
    this.rootView = rootView;
    this.tvTextGzaxkc = tvTextGzaxkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards a null parent and false, so the caller gets a detached root with no container layout
   * params.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the addView below attaches instead, so parent must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_gbhzpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gzaxkc;
      TextView tvTextGzaxkc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzaxkc == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a root of another type throws
      // ClassCastException at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityGbhzpj9Binding((LinearLayout) rootView,
          tvTextGzaxkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
