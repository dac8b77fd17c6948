/*
 * Wraps one inflated layout, a LinearLayout root with a required TextView child, behind typed
 * final fields. The inflate overloads create the view tree and call bind. bind can also be used
 * alone on an existing view, and in every path it checks for the TextView before constructing the
 * object.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMogccw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMogccw) {
    this.rootView = rootView;
    this.tvTextMogccw = tvTextMogccw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the root view instead of the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_lyzbwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding bind(
      @NonNull View rootView) {
    // Breaks out of the labelled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mogccw;
      TextView tvTextMogccw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMogccw == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; rootView must be a LinearLayout or the cast fails.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityLyzbwm12Binding((LinearLayout) rootView, tvTextMogccw);
    }
    // Names the id for the message; execution gets here only through the break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
