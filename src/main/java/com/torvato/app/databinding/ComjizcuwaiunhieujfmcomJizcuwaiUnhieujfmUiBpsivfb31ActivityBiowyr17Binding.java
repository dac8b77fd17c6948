/*
 * Ties one inflated layout, whose root must be a LinearLayout, to its single required TextView.
 * Both inflate overloads inflate the layout without attaching it, optionally add it to the given
 * parent, and then pass the root to bind. bind looks up the child by id and builds the instance.
 * If the child is absent, bind throws a NullPointerException naming the missing resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVynege;

  /**
   * Private, so an instance exists only after bind has found tvTextVynege, which keeps both fields
   * non-null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVynege) {
    this.rootView = rootView;
    this.tvTextVynege = tvTextVynege;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated on its own, and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards means bind always receives
    // the layout's own root, not the parent that attach-on-inflate would return.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_biowyr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vynege;
      TextView tvTextVynege = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVynege == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBiowyr17Binding((LinearLayout) rootView, tvTextVynege);
    }
    // getResourceName turns the integer id into its readable resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
