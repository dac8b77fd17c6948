/*
 * Gives code a LinearLayout root and its one TextView as typed fields, obtained either by
 * inflating the layout here or by binding an existing root. The two inflate methods feed bind,
 * which searches by id; if the TextView is absent it throws with the id's resource name, so any
 * binding returned is complete.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJixzqc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJixzqc) {
    this.rootView = rootView;
    this.tvTextJixzqc = tvTextJixzqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; if attachToParent is true, parent must be
    // non-null for the addView call below.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_apyrze4,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the throw after this block, so the constructor is only reached
    // with a non-null view.
    missingId: {
      id = R.id.tv_text_jixzqc;
      TextView tvTextJixzqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJixzqc == null) {
        break missingId;
      }

      // Throws ClassCastException for any root that is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityApyrze4Binding((LinearLayout) rootView,
          tvTextJixzqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
