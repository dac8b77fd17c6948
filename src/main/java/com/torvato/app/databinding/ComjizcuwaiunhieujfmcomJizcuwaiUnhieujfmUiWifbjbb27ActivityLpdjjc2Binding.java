/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * required TextView, tvTextBgasff. Every inflate call ends in bind, which either finds that child
 * by id and builds the wrapper or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgasff;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgasff) {
    this.rootView = rootView;
    this.tvTextBgasff = tvTextBgasff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the result is the new root and not the parent. Attaching is
    // done below, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_lpdjjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Break jumps out of this labelled block past the return, so a missing child reaches the error
    // code with id still naming it.
    missingId: {
      id = R.id.tv_text_bgasff;
      TextView tvTextBgasff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgasff == null) {
        break missingId;
      }

      // Binding assumes a LinearLayout root; passing any other kind of view makes this cast throw
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLpdjjc2Binding((LinearLayout) rootView,
          tvTextBgasff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
