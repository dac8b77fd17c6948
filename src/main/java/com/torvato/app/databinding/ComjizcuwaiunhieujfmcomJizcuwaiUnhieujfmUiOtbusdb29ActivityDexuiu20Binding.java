/*
 * Wraps one layout's LinearLayout root and its single TextView child in one object. inflate
 * creates the views, and bind finds the child by id, then calls the private constructor with the
 * cast root and the child. If the child is absent, bind throws and no binding is returned.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbhblh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbhblh) {
    this.rootView = rootView;
    this.tvTextFbhblh = tvTextFbhblh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent, no attaching, same lookup in bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_otbusdb29_activity_dexuiu20, parent, false);
    // parent is dereferenced only here, so a null parent is accepted as long as attachToParent is
    // false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbhblh;
      TextView tvTextFbhblh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbhblh == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOtbusdb29ActivityDexuiu20Binding((LinearLayout) rootView,
          tvTextFbhblh);
    }
    // Example: for a failed lookup, the message is the fixed prefix followed by the full resource
    // name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
