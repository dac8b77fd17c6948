/*
 * Holds the LinearLayout root of one inflated layout together with its single TextView child,
 * found by ID. Both inflate overloads hand the new view to bind, and bind can also take an
 * existing view. The holder is built only if the child is present, and otherwise bind throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpzuxx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpzuxx) {
    this.rootView = rootView;
    this.tvTextOpzuxx = tvTextOpzuxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent only provides layout params, then adds the view to
    // parent only if attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_uvadsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path, so
    // a missing child never yields a half-built holder.
    missingId: {
      id = R.id.tv_text_opzuxx;
      TextView tvTextOpzuxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpzuxx == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityUvadsi8Binding((LinearLayout) rootView,
          tvTextOpzuxx);
    }
    // Turns the ID into its resource name for a readable message naming the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
