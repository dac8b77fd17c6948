/*
 * Holds the LinearLayout root of one layout and a TextView looked up inside it. Both inflate
 * methods funnel into bind, which either builds the binding or throws with the missing id's name.
 * The object keeps only these two references and returns the root through getRoot.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding implements ViewBinding {
  /**
   * Typed as LinearLayout rather than View because bind casts the root before construction, which
   * lets getRoot return the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgyaqu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYgyaqu) {
    this.rootView = rootView;
    this.tvTextYgyaqu = tvTextYgyaqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_edpazgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block makes the throw the shared exit for a failed lookup, while a successful
    // lookup returns from inside the block.
    missingId: {
      id = R.id.tv_text_ygyaqu;
      TextView tvTextYgyaqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYgyaqu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityEdpazgb32Binding((LinearLayout) rootView,
          tvTextYgyaqu);
    }
    // Reached only after the break, when id still holds the value that was looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
