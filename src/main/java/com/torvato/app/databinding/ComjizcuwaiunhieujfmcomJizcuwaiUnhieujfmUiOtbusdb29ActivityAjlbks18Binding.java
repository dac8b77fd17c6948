/*
 * Holds a LinearLayout root and one TextView found inside it for a single layout. Both inflate
 * overloads inflate that layout without attaching it, attach it only on request, and pass the root
 * to bind. bind returns a binding only when the child lookup succeeds, so neither field is ever
 * null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzbiwy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzbiwy) {
    this.rootView = rootView;
    this.tvTextHzbiwy = tvTextHzbiwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from attaching the root; the addView below attaches it once,
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_ajlbks18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hzbiwy;
      TextView tvTextHzbiwy = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block and skips the return, so control reaches
      // the throw that names the missing id.
      if (tvTextHzbiwy == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityAjlbks18Binding((LinearLayout) rootView,
          tvTextHzbiwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
