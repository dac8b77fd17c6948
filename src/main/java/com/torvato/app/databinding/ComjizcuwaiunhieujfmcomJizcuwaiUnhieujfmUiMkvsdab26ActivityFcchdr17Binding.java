/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed fields. Creation
 * runs one way: inflate builds the tree and may add it to a parent, then bind finds the TextView
 * by ID; a missing view aborts with a NullPointerException naming the ID, so no binding with a
 * null field is returned.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the private constructor after bind found it, so callers may use it without a
   * null check.
   */
  @NonNull
  public final TextView tvTextIxxwpp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxxwpp) {
    this.rootView = rootView;
    this.tvTextIxxwpp = tvTextIxxwpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params here, while adding to the parent is done
    // separately below and only on request.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_fcchdr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ixxwpp;
      TextView tvTextIxxwpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxxwpp == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityFcchdr17Binding((LinearLayout) rootView,
          tvTextIxxwpp);
    }
    // Only the break path arrives here; id is the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
