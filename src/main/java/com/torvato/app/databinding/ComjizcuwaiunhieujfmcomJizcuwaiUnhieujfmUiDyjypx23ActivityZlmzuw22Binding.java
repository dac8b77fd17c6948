/*
 * Gives code typed access to a layout's views without repeated lookups. inflate reads the layout
 * resource, attaches the tree to a parent only when the flag is true, and hands the root to bind.
 * bind looks up the one required TextView by id and stores it alongside the root, which getRoot
 * returns. If the child is missing, bind throws a NullPointerException that names its id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind fills this field with the child found under its id, so it is non-null in any returned
   * instance.
   */
  @NonNull
  public final TextView tvTextQjvpxc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQjvpxc) {
    this.rootView = rootView;
    this.tvTextQjvpxc = tvTextQjvpxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with a null parent and false leaves the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching. A true attachToParent makes addView run below and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyjypx23_activity_zlmzuw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding bind(
      @NonNull View rootView) {
    // A required child that is not found breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_qjvpxc;
      TextView tvTextQjvpxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQjvpxc == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout and throws ClassCastException for any
      // other type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityZlmzuw22Binding((LinearLayout) rootView, tvTextQjvpxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
