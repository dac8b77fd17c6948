/*
 * Binds one layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextZkpzbg, as a final field. Both inflate overloads end in bind, and bind can also be called
 * on a root view that already exists. bind looks the TextView up by id and throws
 * NullPointerException naming that id if it is absent. The constructor is private and only reached
 * after that check, so any returned binding holds both views.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkpzbg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkpzbg) {
    this.rootView = rootView;
    this.tvTextZkpzbg = tvTextZkpzbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to size the root's layout params and does not attach it, so
    // root is the inflated view itself, which bind needs; attaching is done by hand below, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_utwrwb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_zkpzbg;
      TextView tvTextZkpzbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkpzbg == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityUtwrwb1Binding((LinearLayout) rootView,
          tvTextZkpzbg);
    }
    // Turns the numeric id back into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
