/*
 * Holds the LinearLayout root of one layout and its TextView with id tv_text_fhacna. Both inflate
 * paths hand the inflated root to bind. bind searches under that root for the TextView and either
 * builds the binding or throws a NullPointerException with the id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding implements ViewBinding {
  /**
   * getRoot returns this; bind sets it by casting the view it receives, so the layout's top view
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhacna;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhacna) {
    this.rootView = rootView;
    this.tvTextFhacna = tvTextFhacna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate is always called with attach false, so parent supplies only layout parameters; the
    // addView step below does the attaching when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_pnbktx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the id of a missing view.
    int id;
    // Lookup failure breaks to the code after the block; success returns the binding from within
    // it.
    missingId: {
      id = R.id.tv_text_fhacna;
      TextView tvTextFhacna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhacna == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityPnbktx23Binding((LinearLayout) rootView, tvTextFhacna);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
