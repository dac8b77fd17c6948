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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by bind from the root's children; a missing view makes bind throw before any binding
   * is made.
   */
  @NonNull
  public final TextView tvTextZswzld;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZswzld) {
    this.rootView = rootView;
    this.tvTextZswzld = tvTextZswzld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root is left detached and receives no layout params from a container.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater and the addView below attaches instead, so parent may be
    // null only when attachToParent is false.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_fnjbdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zswzld;
      TextView tvTextZswzld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZswzld == null) {
        break missingId;
      }

      // This cast holds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFnjbdo14Binding((LinearLayout) rootView,
          tvTextZswzld);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
