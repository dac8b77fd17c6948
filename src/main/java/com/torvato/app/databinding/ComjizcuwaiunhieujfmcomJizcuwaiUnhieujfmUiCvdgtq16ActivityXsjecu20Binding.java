/*
 * Wraps a layout with a LinearLayout root and one required TextView. inflate creates the tree and
 * calls bind, which finds the TextView by ID and builds the binding. If the TextView is missing,
 * bind throws instead of returning a partial binding, and the exception message names the ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind refuses to build an instance when the lookup fails.
   */
  @NonNull
  public final TextView tvTextJglerr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJglerr) {
    this.rootView = rootView;
    this.tvTextJglerr = tvTextJglerr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the view returned by getRoot starts
    // out detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only attaches when asked; here it is told not to, and attaching is handled by
    // the explicit branch below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cvdgtq16_activity_xsjecu20, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this dereference throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jglerr;
      // The lookup covers the views under rootView, so the TextView must sit inside the root, not
      // be the root itself.
      TextView tvTextJglerr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJglerr == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityXsjecu20Binding((LinearLayout) rootView,
          tvTextJglerr);
    }
    // Converts the failing numeric ID into its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
