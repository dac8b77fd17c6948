/*
 * Gives typed access to a LinearLayout root and its single TextView, whether the layout is
 * inflated by the two inflate methods or passed in already built. Both routes reach bind, which
 * finds the TextView by id and throws with the id's resource name when it is absent, so fields are
 * never null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDhcwml;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhcwml) {
    this.rootView = rootView;
    this.tvTextDhcwml = tvTextDhcwml;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent here lets layout params come from it; actual attaching is left to the
    // check below.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_bxxcjk10,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps to the throw with id still set.
    missingId: {
      id = R.id.tv_text_dhcwml;
      TextView tvTextDhcwml = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhcwml == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBxxcjk10Binding((LinearLayout) rootView,
          tvTextDhcwml);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
