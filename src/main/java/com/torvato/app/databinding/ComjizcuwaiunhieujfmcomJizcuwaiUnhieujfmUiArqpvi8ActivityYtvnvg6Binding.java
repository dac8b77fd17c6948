/*
 * Keeps a typed handle to a layout rooted in a LinearLayout that holds one required TextView. Both
 * inflate overloads end in bind, which looks that TextView up by ID and either creates the holder
 * or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind only after the lookup succeeds, so it is never null afterwards.
   */
  @NonNull
  public final TextView tvTextZoitnh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZoitnh) {
    this.rootView = rootView;
    this.tvTextZoitnh = tvTextZoitnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller must put getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater hands back the layout's own root and not the parent; any
    // attaching is done in the next step.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_ytvnvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_zoitnh;
      TextView tvTextZoitnh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZoitnh == null) {
        break missingId;
      }

      // Here the root is cast to LinearLayout; any other root type throws a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityYtvnvg6Binding((LinearLayout) rootView, tvTextZoitnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
