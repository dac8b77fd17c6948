/*
 * Gives typed access to a layout whose root is a LinearLayout containing a TextView with id
 * tv_text_elhsmw. Each inflate overload ends in bind, so all instances share one id lookup and
 * root cast.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElhsmw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextElhsmw) {
    this.rootView = rootView;
    this.tvTextElhsmw = tvTextElhsmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent serves only to build the root's layout params. The
    // optional attach is done below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnspkg6_activity_fjunec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labeled block by break is the only way to reach the exception. That happens
    // when the TextView is absent.
    missingId: {
      id = R.id.tv_text_elhsmw;
      TextView tvTextElhsmw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextElhsmw == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root. A different view type at the root throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityFjunec2Binding((LinearLayout) rootView, tvTextElhsmw);
    }
    // The error message names the resource whose id failed to resolve, taken from id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
