/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * Both inflate overloads pass through bind, which looks up that TextView by ID and either
 * constructs the holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in once by bind from the ID lookup, and never null afterwards.
   */
  @NonNull
  public final TextView tvTextLtqirc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtqirc) {
    this.rootView = rootView;
    this.tvTextLtqirc = tvTextLtqirc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so placing getRoot() into a hierarchy is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's own root rather than the parent;
    // attaching, when requested, is done separately below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_txvqdk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ltqirc;
      TextView tvTextLtqirc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtqirc == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other root type raises a ClassCastException
      // here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityTxvqdk10Binding((LinearLayout) rootView, tvTextLtqirc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
