/*
 * Wraps one inflated layout with a LinearLayout root and exposes its only TextView, id
 * tv_text_stqubb. inflate(inflater) passes a null parent and no attaching to the three-argument
 * overload. That overload inflates, optionally attaches, and hands the root to bind, which
 * resolves the child or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls after the lookup succeeded, so this field is
   * never null.
   */
  @NonNull
  public final TextView tvTextStqubb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStqubb) {
    this.rootView = rootView;
    this.tvTextStqubb = tvTextStqubb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is requested; attaching happens through
    // addView below, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_pyizvu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the throw, with id naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_stqubb;
      TextView tvTextStqubb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStqubb == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPyizvu20Binding((LinearLayout) rootView,
          tvTextStqubb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
