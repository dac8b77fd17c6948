/*
 * Wraps one layout whose root is a LinearLayout with a single required TextView, and returns both
 * through typed fields. The inflate overloads create the view tree and pass it to bind; bind finds
 * the TextView by id, and a missing TextView ends in a NullPointerException naming the id, so no
 * half-built binding escapes.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzpzfl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVzpzfl) {
    this.rootView = rootView;
    this.tvTextVzpzfl = tvTextVzpzfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the root stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets layout params come from the parent while addView below
    // controls attaching.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_aelprhb33,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block by break reaches the throw instead of the return, with id
    // holding the id just searched.
    missingId: {
      id = R.id.tv_text_vzpzfl;
      TextView tvTextVzpzfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzpzfl == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityAelprhb33Binding((LinearLayout) rootView,
          tvTextVzpzfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
