/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Instances come only from the static factories: both inflate overloads build the view tree and
 * hand it to bind, which finds the TextView and either builds the binding or throws. The held
 * references are final and never change.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPoknlv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPoknlv) {
    this.rootView = rootView;
    this.tvTextPoknlv = tvTextPoknlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; the parent, if given, only supplies layout params,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_ktowto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_poknlv;
      TextView tvTextPoknlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPoknlv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type would throw
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityKtowto14Binding((LinearLayout) rootView, tvTextPoknlv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
