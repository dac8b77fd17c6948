/*
 * Gives typed access to one layout whose root is a LinearLayout containing a single required
 * TextView. Both inflate overloads route into bind, which finds the TextView by ID and either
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in bind from the ID lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextFburdb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFburdb) {
    this.rootView = rootView;
    this.tvTextFburdb = tvTextFburdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so adding getRoot() to a view hierarchy is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps the returned view as the layout's own root instead of the parent;
    // attaching, if asked, happens separately below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_zroknc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fburdb;
      TextView tvTextFburdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFburdb == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityZroknc2Binding((LinearLayout) rootView, tvTextFburdb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
