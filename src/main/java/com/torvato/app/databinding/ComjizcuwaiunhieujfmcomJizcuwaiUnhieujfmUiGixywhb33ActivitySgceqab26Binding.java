/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView,
 * tvTextHutapy. Both inflate methods inflate the layout and pass its root to bind. bind finds the
 * TextView by id and builds an immutable binding of both views, or throws when that id is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHutapy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHutapy) {
    this.rootView = rootView;
    this.tvTextHutapy = tvTextHutapy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent with attachToRoot false so it can take layout params from
    // it without adding the view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_sgceqab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding bind(
      @NonNull View rootView) {
    int id;
    // A break skips the return below and reaches the throw, with id left holding the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_hutapy;
      TextView tvTextHutapy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHutapy == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySgceqab26Binding((LinearLayout) rootView, tvTextHutapy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
