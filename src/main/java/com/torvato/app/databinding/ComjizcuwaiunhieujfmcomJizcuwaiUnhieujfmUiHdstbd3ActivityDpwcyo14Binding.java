/*
 * Binds one layout, a LinearLayout root with a single TextView that must be present, to typed
 * fields. The inflate overloads inflate the layout and then call bind. bind resolves the TextView
 * by id, returns a new binding on success, and otherwise throws a NullPointerException whose
 * message holds the id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the root's subtree in bind; a built binding always has it.
   */
  @NonNull
  public final TextView tvTextAuhada;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuhada) {
    this.rootView = rootView;
    this.tvTextAuhada = tvTextAuhada;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view comes back detached and its root layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches itself, so the returned view is this layout's root rather than the
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_dpwcyo14, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_auhada;
      TextView tvTextAuhada = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuhada == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityDpwcyo14Binding((LinearLayout) rootView,
          tvTextAuhada);
    }
    // getResourceName turns the int id into its full name so the message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
