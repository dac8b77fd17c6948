/*
 * Couples the root LinearLayout of one inflated layout with its only bound TextView. Each inflate
 * overload routes the new tree to bind, which looks the TextView up once by id. bind then either
 * constructs the binding or throws NullPointerException with the missing view's name. The stored
 * references then back getRoot and the public field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUyapxj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUyapxj) {
    this.rootView = rootView;
    this.tvTextUyapxj = tvTextUyapxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent false keeps the parent's layout params in use while leaving
    // attachment to the addView below, which runs at most once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_cjbkhs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // id is set before the search so that the code after the labeled block can name the view
      // that was absent.
      id = R.id.tv_text_uyapxj;
      TextView tvTextUyapxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUyapxj == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCjbkhs18Binding((LinearLayout) rootView, tvTextUyapxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
