/*
 * Wraps one inflated layout whose root is a LinearLayout holding one required TextView, so callers
 * get typed references instead of repeated id lookups. Both inflate overloads end in bind, which
 * also works on a view tree inflated elsewhere. It either returns a binding with both views set or
 * throws with the missing id's name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwyiot;

  /**
   * Private, so every instance comes from bind, after the child lookup has succeeded.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwyiot) {
    this.rootView = rootView;
    this.tvTextZwyiot = tvTextZwyiot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching lets parent supply layout params while addView below does
    // the attaching; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_sldquq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zwyiot;
      TextView tvTextZwyiot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwyiot == null) {
        break missingId;
      }

      // The cast holds only when the layout's root element is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivitySldquq16Binding((LinearLayout) rootView,
          tvTextZwyiot);
    }
    // The name has the form package:id/tv_text_zwyiot, so the message shows which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
