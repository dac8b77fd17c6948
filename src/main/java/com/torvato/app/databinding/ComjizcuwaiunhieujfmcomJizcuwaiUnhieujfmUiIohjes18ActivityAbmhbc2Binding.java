/*
 * Holds a LinearLayout root and the one TextView tvTextVxuvpn found inside it, both fixed at
 * construction. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind, which looks up the TextView by id and either returns a new instance or throws when
 * it is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxuvpn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxuvpn) {
    this.rootView = rootView;
    this.tvTextVxuvpn = tvTextVxuvpn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back for bind, while a non-null parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_iohjes18_activity_abmhbc2, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vxuvpn;
      TextView tvTextVxuvpn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxuvpn == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityAbmhbc2Binding((LinearLayout) rootView, tvTextVxuvpn);
    }
    // id still holds the id that was not found, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
