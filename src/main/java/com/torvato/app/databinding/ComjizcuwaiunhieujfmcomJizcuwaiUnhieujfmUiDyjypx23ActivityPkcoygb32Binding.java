/*
 * Keeps a LinearLayout root and its one required TextView child. The inflate overloads both defer
 * to bind, which finds the child by ID and either builds an instance with both references or
 * throws, so instances are never half-filled.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgzukd;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgzukd) {
    this.rootView = rootView;
    this.tvTextSgzukd = tvTextSgzukd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument lets the parent provide layout params while inflate returns the layout
    // root, which is what bind searches.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyjypx23_activity_pkcoygb32, parent, false);
    if (attachToParent) {
      // Runs only when attaching is asked for; with a null parent and a true flag this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sgzukd;
      TextView tvTextSgzukd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgzukd == null) {
        break missingId;
      }

      // The view given to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityPkcoygb32Binding((LinearLayout) rootView,
          tvTextSgzukd);
    }
    // Resolves the ID to its resource name so the message shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
