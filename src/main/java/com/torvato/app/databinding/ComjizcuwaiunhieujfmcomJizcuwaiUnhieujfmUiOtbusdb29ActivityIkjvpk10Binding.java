/*
 * Wraps a layout with a LinearLayout root and one TextView, so the child is found by id only once.
 * The three-argument inflate creates the views and optionally attaches them, and bind validates
 * the child and builds the binding. A missing child ends in an exception, never a partly filled
 * binding.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since bind checks it before calling the constructor.
   */
  public final TextView tvTextBphuoc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding(
      LinearLayout rootView, TextView tvTextBphuoc) {
    this.rootView = rootView;
    this.tvTextBphuoc = tvTextBphuoc;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding inflate(
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and, when requested, added by the explicit addView below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_ikjvpk10, parent, false);
    // parent is dereferenced here, so it must not be null when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding bind(
      View rootView) {
    int id;
    // break jumps to the throw after the block when the lookup returns null.
    missingId: {
      id = R.id.tv_text_bphuoc;
      TextView tvTextBphuoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBphuoc == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityIkjvpk10Binding((LinearLayout) rootView, tvTextBphuoc);
    }
    // The resource name makes the failure message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
