/*
 * Wraps a layout with a LinearLayout root and one mandatory TextView in a typed object. inflate
 * creates the views, optionally adds them to a parent, then calls bind, which locates the TextView
 * and constructs the binding, or throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since the private constructor is reached only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextEjyfns;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjyfns) {
    this.rootView = rootView;
    this.tvTextEjyfns = tvTextEjyfns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent, the inflated root receives layout params from it while remaining
    // detached until the addView below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_ahxhvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ejyfns;
      // Looks up the TextView beneath rootView; a null result breaks to the throw after the block.
      TextView tvTextEjyfns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjyfns == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityAhxhvg6Binding((LinearLayout) rootView,
          tvTextEjyfns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
