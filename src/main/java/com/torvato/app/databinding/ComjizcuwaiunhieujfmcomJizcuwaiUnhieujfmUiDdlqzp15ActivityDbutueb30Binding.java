/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, storing both in
 * final fields. Each inflate overload builds the view tree, optionally adds it to a parent, and
 * then calls bind, the only path to the private constructor. If the TextView is not among the
 * root's children, bind throws a NullPointerException naming the id instead of returning.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvasfm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvasfm) {
    this.rootView = rootView;
    this.tvTextIvasfm = tvTextIvasfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent with no attach, so the caller must place the returned root itself.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent;
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_dbutueb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivasfm;
      TextView tvTextIvasfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvasfm == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityDbutueb30Binding((LinearLayout) rootView,
          tvTextIvasfm);
    }
    // The id that failed becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
