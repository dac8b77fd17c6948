/*
 * Holds the inflated LinearLayout root of one layout and its single TextView, both final and set
 * once in the private constructor. Instances come only from bind, reached directly or through
 * either inflate overload, and bind throws if the TextView is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvknrh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvknrh) {
    this.rootView = rootView;
    this.tvTextPvknrh = tvTextPvknrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the parent supply LayoutParams for the root
    // without adding it yet.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_unfhkh7, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pvknrh;
      TextView tvTextPvknrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvknrh == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root raises
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityUnfhkh7Binding((LinearLayout) rootView, tvTextPvknrh);
    }
    // The numeric id becomes its resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
