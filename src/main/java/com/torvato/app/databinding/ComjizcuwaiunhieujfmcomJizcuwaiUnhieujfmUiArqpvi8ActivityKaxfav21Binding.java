/*
 * Wraps a LinearLayout root and its one TextView in a typed holder. The inflate overloads create
 * the views from a layout resource and always finish in bind, which performs the ID lookup and
 * either constructs the holder or throws. Two final fields make up all of its state.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNjauec;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNjauec) {
    this.rootView = rootView;
    this.tvTextNjauec = tvTextNjauec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false; the caller is left to
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflation makes the inflater return the new layout root, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_kaxfav21, parent, false);
    if (attachToParent) {
      // This line runs only when attachToParent is true, and then parent must be non-null or
      // addView fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; a missing one fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_njauec;
      TextView tvTextNjauec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjauec == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityKaxfav21Binding((LinearLayout) rootView, tvTextNjauec);
    }
    // The message combines a fixed prefix with the full resource name of the missing ID, in the
    // form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
