/*
 * Gives typed access to a layout with a LinearLayout root and a single required TextView. The
 * inflate methods inflate it and hand the root to bind, which searches the root's subtree for the
 * TextView by id. A found view yields a new binding wrapping both views; a missing one makes bind
 * throw a NullPointerException that names the id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, because bind constructs only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextLepihn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLepihn) {
    this.rootView = rootView;
    this.tvTextLepihn = tvTextLepihn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflated root is what comes back; a given parent still
    // determines its layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_jmfzhs18, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or it throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding bind(
      @NonNull View rootView) {
    int id;
    // The break inside jumps past the return straight to the error lines, with id set.
    missingId: {
      id = R.id.tv_text_lepihn;
      TextView tvTextLepihn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLepihn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, else ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityJmfzhs18Binding((LinearLayout) rootView,
          tvTextLepihn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
