/*
 * Wraps a layout rooted in a LinearLayout that contains one required TextView, exposing it through
 * a typed field. Both inflate overloads lead to bind, which finds the TextView by ID and either
 * returns the holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only once, in bind, after the lookup succeeds, so it is never null afterwards.
   */
  @NonNull
  public final TextView tvTextPortau;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPortau) {
    this.rootView = rootView;
    this.tvTextPortau = tvTextPortau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Has no parent and does not attach, so the caller is responsible for adding getRoot() to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the result as the layout's own root view instead of the parent;
    // attaching, if asked, follows below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_txxgqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_portau;
      TextView tvTextPortau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPortau == null) {
        break missingId;
      }

      // Casting assumes a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxxgqe4Binding((LinearLayout) rootView, tvTextPortau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
