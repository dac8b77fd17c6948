/*
 * Wraps a layout built from a LinearLayout root and one required TextView in typed fields. Callers
 * inflate it, optionally adding it to a parent, or pass an existing view to bind. bind finds the
 * TextView by id and returns a new binding; if the view is missing, it throws a
 * NullPointerException with the id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from bind's successful lookup, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvTextCktlim;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCktlim) {
    this.rootView = rootView;
    this.tvTextCktlim = tvTextCktlim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; no container resolves the root's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so this returns the layout's own root and any
    // attaching happens below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_lfohmq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return and falls through to the failure lines with id still set.
    missingId: {
      id = R.id.tv_text_cktlim;
      TextView tvTextCktlim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCktlim == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityLfohmq16Binding((LinearLayout) rootView,
          tvTextCktlim);
    }
    // Turns the int id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
