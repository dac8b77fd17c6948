/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass its root to bind. bind looks the
 * TextView up by id and returns a new binding, or throws if the view is absent.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextIklfap;

  /**
   * Only bind calls this, after the lookup has succeeded, so both fields always hold non-null
   * views.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding(
      LinearLayout rootView, TextView tvTextIklfap
      ) {
    this.rootView = rootView;
    this.tvTextIklfap = tvTextIklfap;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout's own root comes back rather than the parent.
    // Attaching is then done by hand, and only when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_rtkqxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding bind(
      View rootView) {
    int id;
    // id is declared outside the labeled block so the failure path can name the resource that was
    // not found. Breaking out skips the return.
    missingId: {
      id = R.id.tv_text_iklfap;
      TextView tvTextIklfap = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIklfap == null) {
        break missingId;
      }

      // The root is cast unchecked, so a root that is not a LinearLayout throws ClassCastException
      // here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityRtkqxq16Binding((LinearLayout) rootView, tvTextIklfap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
