/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView. The
 * inflate overloads build the view tree and pass it to bind, and bind can also be called on a tree
 * that already exists. bind looks up the TextView under the root and either returns a holder with
 * both views or throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnzcem;

  /**
   * Private, so every instance passes through bind's check and the TextView field is never null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnzcem) {
    this.rootView = rootView;
    this.tvTextCnzcem = tvTextCnzcem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params. Attaching
    // happens below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_zgvgaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cnzcem;
      TextView tvTextCnzcem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnzcem == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityZgvgaf5Binding((LinearLayout) rootView, tvTextCnzcem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
