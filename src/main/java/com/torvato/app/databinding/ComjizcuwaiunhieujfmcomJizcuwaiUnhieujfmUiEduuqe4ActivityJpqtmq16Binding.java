/*
 * Exposes a LinearLayout root and its one required TextView through typed fields. The inflate
 * methods inflate the layout and route the result through bind. bind finds the TextView by its ID
 * and constructs the instance, or, if the view is absent, throws a NullPointerException built from
 * the ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null in any built instance, because a failed lookup makes bind throw before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvTextKsjmpr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsjmpr) {
    this.rootView = rootView;
    this.tvTextKsjmpr = tvTextKsjmpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_jpqtmq16, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent; this is the only
      // place the root is attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ksjmpr;
      // Returns null when no view with this ID exists below rootView, which leads to the exception
      // after the block.
      TextView tvTextKsjmpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsjmpr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityJpqtmq16Binding((LinearLayout) rootView, tvTextKsjmpr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
