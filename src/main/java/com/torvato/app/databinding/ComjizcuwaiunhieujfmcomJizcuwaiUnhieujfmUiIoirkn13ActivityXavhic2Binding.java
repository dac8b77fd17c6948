/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which locates the TextView by id and builds the binding, or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzgcyw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzgcyw) {
    this.rootView = rootView;
    this.tvTextNzgcyw = tvTextNzgcyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so placing getRoot into a container
    // is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself rather than parent;
    // attachToParent true then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_xavhic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nzgcyw;
      TextView tvTextNzgcyw = ViewBindings.findChildViewById(rootView, id);
      // Null here means rootView holds no view with this id, and the break jumps to the throw.
      if (tvTextNzgcyw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXavhic2Binding((LinearLayout) rootView,
          tvTextNzgcyw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
