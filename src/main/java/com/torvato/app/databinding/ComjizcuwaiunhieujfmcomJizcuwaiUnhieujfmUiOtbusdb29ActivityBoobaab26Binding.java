/*
 * Binds one layout to typed fields: its LinearLayout root and a single TextView child. inflate
 * builds the view tree and bind finds the child by id, throwing rather than returning a binding
 * with a null child. getRoot returns the same root view that bind received.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDstpkm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDstpkm) {
    this.rootView = rootView;
    this.tvTextDstpkm = tvTextDstpkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false gives a detached root, which the caller places in a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_boobaab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dstpkm;
      TextView tvTextDstpkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDstpkm == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException before a binding is built.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBoobaab26Binding((LinearLayout) rootView,
          tvTextDstpkm);
    }
    // id still holds the looked-up value, so getResourceName turns it into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
