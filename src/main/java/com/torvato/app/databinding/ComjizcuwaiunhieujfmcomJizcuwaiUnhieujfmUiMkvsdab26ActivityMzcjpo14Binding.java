/*
 * Wraps an inflated activity layout, a LinearLayout root with a single required TextView, in a
 * binding object. Inflation and lookup run in order: inflate builds the view tree, optionally adds
 * it to a parent, then bind resolves the TextView by id or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null for the life of the binding, because bind returns only after the lookup
   * succeeds.
   */
  @NonNull
  public final TextView tvTextHlnpws;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHlnpws) {
    this.rootView = rootView;
    this.tvTextHlnpws = tvTextHlnpws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false returns the inflated root, not the parent, so bind gets the
    // right view; the parent only lends layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_mzcjpo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hlnpws;
      TextView tvTextHlnpws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlnpws == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMzcjpo14Binding((LinearLayout) rootView, tvTextHlnpws);
    }
    // The message carries the resource name of the missing id instead of its integer value, which
    // makes a layout mismatch readable in the crash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
