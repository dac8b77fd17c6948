/*
 * Exposes a layout, a LinearLayout root holding one required TextView, through typed members. Both
 * inflate overloads end by calling bind with the inflated root. bind looks up the TextView by id
 * and wraps both views in a new binding, or throws a NullPointerException naming the id when the
 * view is not found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a built instance, since bind constructs only after finding it.
   */
  @NonNull
  public final TextView tvTextJohfaq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJohfaq) {
    this.rootView = rootView;
    this.tvTextJohfaq = tvTextJohfaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the layout's root is returned; a given parent still sets its
    // layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_mgzzfe4, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error lines with id set.
    missingId: {
      id = R.id.tv_text_johfaq;
      TextView tvTextJohfaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJohfaq == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityMgzzfe4Binding((LinearLayout) rootView,
          tvTextJohfaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
