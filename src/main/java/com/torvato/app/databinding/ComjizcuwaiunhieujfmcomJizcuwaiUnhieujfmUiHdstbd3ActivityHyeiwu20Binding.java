/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Either inflate method inflates it and passes the result to bind, which searches the
 * root for the TextView by id. On success both views go into a new binding; on failure bind throws
 * a NullPointerException naming the id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind builds an instance only after finding this view.
   */
  @NonNull
  public final TextView tvTextQxdtnm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxdtnm) {
    this.rootView = rootView;
    this.tvTextQxdtnm = tvTextQxdtnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached; nothing is added to any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; with a parent given it still decides the root's layout params,
    // and attaching is handled below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_hyeiwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The break below jumps to the lines after this block, reaching the error with id set.
    missingId: {
      id = R.id.tv_text_qxdtnm;
      TextView tvTextQxdtnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxdtnm == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHyeiwu20Binding((LinearLayout) rootView,
          tvTextQxdtnm);
    }
    // The resource name gives a readable id in the message rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
