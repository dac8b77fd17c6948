/*
 * Keeps typed references to the views of one layout: a LinearLayout root and a TextView inside it.
 * Control goes from either inflate overload into bind, which finds the TextView by id, checks it
 * for null, and constructs the binding. The root passed to bind must be a LinearLayout that
 * contains that TextView; otherwise bind throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is read directly by callers, and bind assigns it once when the binding is created.
   */
  @NonNull
  public final TextView tvTextVpvcyk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpvcyk) {
    this.rootView = rootView;
    this.tvTextVpvcyk = tvTextVpvcyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_yyhleab26, parent, false);
    if (attachToParent) {
      // addView runs after inflation and before bind, so the root is already in the parent when
      // the lookup happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vpvcyk;
      TextView tvTextVpvcyk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpvcyk == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYyhleab26Binding((LinearLayout) rootView, tvTextVpvcyk);
    }
    // This path runs only when the lookup fails. The numeric id is resolved to its resource name
    // so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
