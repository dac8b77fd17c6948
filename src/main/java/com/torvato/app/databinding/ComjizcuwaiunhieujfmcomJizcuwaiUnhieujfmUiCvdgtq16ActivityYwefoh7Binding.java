/*
 * Binds one layout with a LinearLayout root and a required TextView so callers read fields instead
 * of searching the tree. Inflation flows through the three-argument inflate, which optionally
 * attaches the result to a parent and then calls bind. bind fails with a NullPointerException
 * naming the resource when the TextView is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTefsic;

  /**
   * Private constructor, so every instance has passed the lookup in bind.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTefsic) {
    this.rootView = rootView;
    this.tvTextTefsic = tvTextTefsic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params, so the caller must place it in
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent, when given, only shapes layout params. A null
    // parent is fine as long as attachToParent is false.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cvdgtq16_activity_ywefoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_tefsic;
      // Returns null if no view with this ID lies under rootView, which sends control to the
      // exception below.
      TextView tvTextTefsic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTefsic == null) {
        break missingId;
      }

      // Returns only on success; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityYwefoh7Binding((LinearLayout) rootView,
          tvTextTefsic);
    }
    // Uses the resource name rather than the raw number, so the message identifies the view in the
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
