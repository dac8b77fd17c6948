/*
 * Binds one inflated layout, keeping its root LinearLayout and a direct reference to the single
 * TextView within it. Both inflate overloads feed their result into bind. bind looks up the
 * TextView by id once, then returns a new binding or throws. After that, getRoot and the public
 * field give back the same views with no repeated search.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwrkjd;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwrkjd) {
    this.rootView = rootView;
    this.tvTextXwrkjd = tvTextXwrkjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here lets the parent shape the layout params without inflate adding the view, so the
    // explicit addView below attaches it only once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_cmnhpd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is assigned before the lookup because the code after the labeled block uses it to
      // report which view was missing.
      id = R.id.tv_text_xwrkjd;
      TextView tvTextXwrkjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwrkjd == null) {
        break missingId;
      }

      // ClassCastException results from this cast unless the root view is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityCmnhpd3Binding((LinearLayout) rootView, tvTextXwrkjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
