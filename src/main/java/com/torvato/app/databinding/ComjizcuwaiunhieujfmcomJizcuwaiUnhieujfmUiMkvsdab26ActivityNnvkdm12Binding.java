/*
 * Maps an activity layout, a LinearLayout root with one required TextView, onto typed fields.
 * Callers either inflate it here or pass an existing root to bind; both routes reach the same
 * lookup, which builds the binding or fails with a NullPointerException naming the absent view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding
    implements ViewBinding {
  /**
   * Returned as-is by getRoot; the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdpdvr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQdpdvr) {
    this.rootView = rootView;
    this.tvTextQdpdvr = tvTextQdpdvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps inflate returning the inflated root, which bind needs, while a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_nnvkdm12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_qdpdvr;
      TextView tvTextQdpdvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdpdvr == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityNnvkdm12Binding((LinearLayout) rootView, tvTextQdpdvr);
    }
    // Converts the stored id to its package:type/name string for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
