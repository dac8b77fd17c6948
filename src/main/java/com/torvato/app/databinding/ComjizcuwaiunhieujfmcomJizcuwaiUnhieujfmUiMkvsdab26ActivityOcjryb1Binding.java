/*
 * Provides typed access to an activity layout built from a LinearLayout root and one required
 * TextView. inflate produces the view tree and may attach it to a parent; bind then looks up the
 * TextView by id and returns a binding through the private constructor, or throws if the view is
 * absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: the only constructor call follows a successful lookup.
   */
  @NonNull
  public final TextView tvTextAjuqfy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjuqfy) {
    this.rootView = rootView;
    this.tvTextAjuqfy = tvTextAjuqfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, so the value passed to bind is the root
    // rather than the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_ocjryb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the error path after the block still knows which id was
      // sought.
      id = R.id.tv_text_ajuqfy;
      TextView tvTextAjuqfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjuqfy == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityOcjryb1Binding((LinearLayout) rootView, tvTextAjuqfy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
