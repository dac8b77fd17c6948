/*
 * Binds a layout with a LinearLayout root and one TextView that the layout must contain. Control
 * runs from inflate, optionally through addView onto a parent, into bind, which finds the TextView
 * by id and then either constructs the binding or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwmtul;

  /**
   * Private; instances come only from bind, after the TextView lookup has succeeded.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwmtul) {
    this.rootView = rootView;
    this.tvTextGwmtul = tvTextGwmtul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_dubwsm12, parent, false);
    // Attaching is a separate step after a detached inflation; attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gwmtul;
      // Returns null when no view under rootView carries this id; the check below then breaks to
      // the error.
      TextView tvTextGwmtul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwmtul == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityDubwsm12Binding((LinearLayout) rootView, tvTextGwmtul);
    }
    // Reached only after the break. At this point id still holds the id that failed, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
