/*
 * Gives typed access to one layout: a LinearLayout root and one TextView child. Callers either
 * inflate a fresh copy, optionally attaching it to a parent, or wrap an existing view tree with
 * bind. Both routes check that the child is present before a binding object is created.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before calling the constructor when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvTextFdyjty;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFdyjty) {
    this.rootView = rootView;
    this.tvTextFdyjty = tvTextFdyjty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: with attachToParent true and a container as parent, the root gets the container's
    // layout params, is added to it, then bound; with false it is only inflated and bound.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_cdaurg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fdyjty;
      TextView tvTextFdyjty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdyjty == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityCdaurg6Binding((LinearLayout) rootView,
          tvTextFdyjty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
