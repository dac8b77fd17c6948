/*
 * Wraps a layout whose root is a LinearLayout and exposes its only TextView, tvTextAngxau, as a
 * final field. Every path runs through bind: both inflate overloads inflate the layout first and
 * then hand the root to bind, which finds the TextView by ID. The private constructor is called
 * only when that lookup succeeds, so an instance never holds a null view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAngxau;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAngxau) {
    this.rootView = rootView;
    this.tvTextAngxau = tvTextAngxau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToParent false, so the root stays unattached and has no layout
    // params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent serves only to build the root's
    // layout params; attaching, when asked for, is done afterwards with addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnoecv21_activity_ajwihgb32, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing; its ID is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_angxau;
      TextView tvTextAngxau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAngxau == null) {
        break missingId;
      }

      // Runs only when the TextView was found; casting to LinearLayout fails with
      // ClassCastException if the layout's root is another view type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityAjwihgb32Binding((LinearLayout) rootView,
          tvTextAngxau);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
