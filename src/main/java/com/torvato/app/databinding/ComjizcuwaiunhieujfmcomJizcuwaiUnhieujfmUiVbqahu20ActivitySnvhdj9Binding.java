/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView. The inflate
 * methods produce the tree and forward it to bind. bind checks for the TextView and throws a
 * NullPointerException with the resource name if it is missing; otherwise it returns an object
 * exposing the root via getRoot and the TextView as a field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpxhlc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpxhlc) {
    this.rootView = rootView;
    this.tvTextVpxhlc = tvTextVpxhlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this point; the tree is attached in the next step, if
    // at all.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_snvhdj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, since attachToParent true is the only way here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_vpxhlc;
      TextView tvTextVpxhlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpxhlc == null) {
        break missingId;
      }

      // The root must be a LinearLayout; bind on any other root type throws ClassCastException at
      // this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySnvhdj9Binding((LinearLayout) rootView,
          tvTextVpxhlc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
