/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a typed holder.
 * Inflation through either inflate overload hands the new root to bind, as does binding an
 * existing view; bind finds the TextView by id and throws when it is missing, so every binding
 * returned has both fields set.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhqvho;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhqvho) {
    this.rootView = rootView;
    this.tvTextRhqvho = tvTextRhqvho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params come from parent while attaching stays under the
    // flag; true with a null parent fails at addView.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_cjmzjz25,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this block, skipping the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_rhqvho;
      TextView tvTextRhqvho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhqvho == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityCjmzjz25Binding((LinearLayout) rootView,
          tvTextRhqvho);
    }
    // The message ends with the id's package:type/entry name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
