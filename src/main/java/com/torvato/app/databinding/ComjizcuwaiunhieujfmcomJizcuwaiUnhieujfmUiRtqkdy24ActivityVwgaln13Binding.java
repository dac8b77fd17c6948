/*
 * Builds a typed holder for a layout made of a LinearLayout root and one required TextView.
 * Callers either inflate the layout through one of the two inflate overloads or hand an existing
 * root to bind; in both cases bind looks up the TextView by id and throws if the lookup finds
 * nothing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCepkjm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCepkjm) {
    this.rootView = rootView;
    this.tvTextCepkjm = tvTextCepkjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields the same result as attaching
    // during inflate, but the caller must supply a parent whenever attachToParent is true.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_vwgaln13,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding bind(
      @NonNull View rootView) {
    int id;
    // id is set before the lookup so the failure path can report it.
    missingId: {
      id = R.id.tv_text_cepkjm;
      TextView tvTextCepkjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCepkjm == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVwgaln13Binding((LinearLayout) rootView,
          tvTextCepkjm);
    }
    // getResourceName yields package:type/entry, which the message below appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
