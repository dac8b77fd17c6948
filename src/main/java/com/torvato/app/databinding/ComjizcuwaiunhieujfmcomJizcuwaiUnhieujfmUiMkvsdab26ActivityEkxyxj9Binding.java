/*
 * Gives code a typed handle on one layout: the LinearLayout at its root and a single required
 * TextView. Each inflate path creates the view tree and passes its root to bind, which runs one ID
 * lookup; a found view yields a binding through the private constructor, and a missing one ends in
 * a NullPointerException carrying the ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtnuug;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHtnuug) {
    this.rootView = rootView;
    this.tvTextHtnuug = tvTextHtnuug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_ekxyxj9, parent, false);
    // Only here is the root attached; the inflate call above was told not to attach it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_htnuug;
      TextView tvTextHtnuug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHtnuug == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityEkxyxj9Binding((LinearLayout) rootView,
          tvTextHtnuug);
    }
    // The labeled block's break lands here with id set, making its resource name available for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
