/*
 * Turns one layout into a holder of its LinearLayout root and its single required TextView.
 * Inflation, optional attaching and the id check run in that order, and bind either returns a full
 * binding or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtljsc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtljsc) {
    this.rootView = rootView;
    this.tvTextLtljsc = tvTextLtljsc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding inflate(@NonNull LayoutInflater inflater) {
    // With null and false, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached even when a parent is passed; the parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_hencjm12, parent, false);
    if (attachToParent) {
      // The only attach step; it throws if attachToParent is true while the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_ltljsc;
      TextView tvTextLtljsc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtljsc == null) {
        break missingId;
      }

      // This cast only succeeds when the root is a LinearLayout, and throws ClassCastException
      // otherwise.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHencjm12Binding((LinearLayout) rootView, tvTextLtljsc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
