/*
 * Inflates a layout and keeps its LinearLayout root plus a reference to one TextView within it.
 * Inflation through either overload ends in bind, which locates the TextView by id below the root
 * and builds the holder, or throws when it cannot be found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled in only by bind after the view is found, so a built instance never holds null here.
   */
  @NonNull
  public final TextView tvTextWpafte;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWpafte) {
    this.rootView = rootView;
    this.tvTextWpafte = tvTextWpafte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_sunriq16, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wpafte;
      TextView tvTextWpafte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWpafte == null) {
        break missingId;
      }

      // ClassCastException follows if the inflated root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivitySunriq16Binding((LinearLayout) rootView,
          tvTextWpafte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
