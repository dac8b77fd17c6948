/*
 * Gives typed handles on a layout made of a LinearLayout root with one TextView inside. bind is
 * the single place that builds an instance: it finds the TextView by id, throws a
 * NullPointerException with the id's name when it is missing, and otherwise casts the root and
 * wraps both.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null; bind does not construct the binding without it.
   */
  @NonNull
  public final TextView tvTextLdqwat;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLdqwat) {
    this.rootView = rootView;
    this.tvTextLdqwat = tvTextLdqwat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form of the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cvdgtq16_activity_jiggteb30, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ldqwat;
      TextView tvTextLdqwat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLdqwat == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityJiggteb30Binding((LinearLayout) rootView, tvTextLdqwat);
    }
    // Turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
