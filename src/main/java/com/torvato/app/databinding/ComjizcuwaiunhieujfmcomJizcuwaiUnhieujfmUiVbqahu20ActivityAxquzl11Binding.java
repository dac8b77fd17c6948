/*
 * Holds a LinearLayout root and its required TextView for one layout, typed so callers need no
 * lookups of their own. Both inflate overloads end in bind, which finds the TextView by id and
 * throws rather than return a binding missing it; the single-argument inflate is the no-parent,
 * unattached case.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJashsk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJashsk) {
    this.rootView = rootView;
    this.tvTextJashsk = tvTextJashsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, so layout params come from the
    // parent without adding the view yet.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_axquzl11,
            parent,
            false);
    // With attachToParent true, a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and reach the throw.
    missingId: {
      id = R.id.tv_text_jashsk;
      TextView tvTextJashsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJashsk == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAxquzl11Binding((LinearLayout) rootView,
          tvTextJashsk);
    }
    // The resource name makes the error message show which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
