/*
 * Holds the LinearLayout root and the TextView tvTextVxhlec of one inflated layout. Each inflate
 * overload passes its root to bind, which looks up the TextView by id first, so the private
 * constructor never receives a null view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxhlec;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxhlec) {
    this.rootView = rootView;
    this.tvTextVxhlec = tvTextVxhlec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so attaching never happens inside the inflater; a given parent only resolves
    // the root's layout params, and the root is added below if requested.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cnxbgj9_activity_tmolkfb31, parent, false);
    if (attachToParent) {
      // With attachToParent true and no parent, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vxhlec;
      TextView tvTextVxhlec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxhlec == null) {
        // Leaves the block with id still set, which the error path uses to name the view it could
        // not find.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityTmolkfb31Binding((LinearLayout) rootView, tvTextVxhlec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
