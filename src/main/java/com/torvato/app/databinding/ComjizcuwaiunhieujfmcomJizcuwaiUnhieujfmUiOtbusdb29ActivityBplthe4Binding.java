/*
 * Maps a layout to an object holding its LinearLayout root and one TextView. Inflation and
 * attachment happen in the three-argument inflate, and both inflate overloads end in bind, the
 * only place the private constructor is called. A lookup miss raises NullPointerException instead
 * of producing a partial binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRehoca;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRehoca) {
    this.rootView = rootView;
    this.tvTextRehoca = tvTextRehoca;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_bplthe4, parent, false);
    // Attaching after inflating means the inflate call above returns the inflated root itself
    // rather than the parent, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rehoca;
      // findChildViewById searches under rootView for the id; null means the layout has no such
      // view.
      TextView tvTextRehoca = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRehoca == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityBplthe4Binding((LinearLayout) rootView,
          tvTextRehoca);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
