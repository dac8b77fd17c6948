/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView that must be
 * present. The two inflate methods create the tree and then call bind, and bind can also wrap a
 * tree built elsewhere; bind checks for the TextView before any instance exists.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSktgdi;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSktgdi) {
    this.rootView = rootView;
    this.tvTextSktgdi = tvTextSktgdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root with no parent-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_znaopf5, parent, false);
    // Done after inflation rather than by the inflater, so the returned root is the layout's own
    // view and not the parent; this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sktgdi;
      TextView tvTextSktgdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSktgdi == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with any other root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnaopf5Binding((LinearLayout) rootView, tvTextSktgdi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
