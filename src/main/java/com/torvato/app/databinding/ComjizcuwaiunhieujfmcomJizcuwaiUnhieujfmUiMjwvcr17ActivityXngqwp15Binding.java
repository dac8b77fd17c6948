/*
 * Binds one layout resource whose root is a LinearLayout holding a single required TextView. A
 * caller either inflates the layout with one of the inflate overloads, both of which end in bind,
 * or calls bind on an already inflated root. The caller then reads the TextView field and uses
 * getRoot as the content view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFovhsw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFovhsw) {
    this.rootView = rootView;
    this.tvTextFovhsw = tvTextFovhsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the inflated root is never attached to anything and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_xngqwp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fovhsw;
      // A search by id that starts at rootView; a null result means the layout has no view with
      // this id.
      TextView tvTextFovhsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFovhsw == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXngqwp15Binding((LinearLayout) rootView, tvTextFovhsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
