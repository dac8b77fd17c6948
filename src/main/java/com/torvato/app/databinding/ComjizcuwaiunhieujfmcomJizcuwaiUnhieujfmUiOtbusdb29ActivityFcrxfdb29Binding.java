/*
 * Keeps a LinearLayout root and one TextView from a single layout in one object. Callers get one
 * from inflate, which builds and optionally attaches the tree, or from bind on a tree they already
 * have. bind is the only path to the constructor and throws when the child id is not found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWrpssp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrpssp) {
    this.rootView = rootView;
    this.tvTextWrpssp = tvTextWrpssp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root; adding it to a container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached after inflation, so inflate here returns the root itself, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_fcrxfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wrpssp;
      TextView tvTextWrpssp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrpssp == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityFcrxfdb29Binding((LinearLayout) rootView,
          tvTextWrpssp);
    }
    // Reached only through the break, so id holds the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
