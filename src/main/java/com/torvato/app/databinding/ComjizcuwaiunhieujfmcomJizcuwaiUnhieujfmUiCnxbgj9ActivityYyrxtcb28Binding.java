/*
 * Turns one inflated layout into an object holding its LinearLayout root and one TextView child
 * found by ID. Either inflate overload passes the new view to bind, which checks for the child
 * before the private constructor runs, so a built instance always has both references.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqvplw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqvplw) {
    this.rootView = rootView;
    this.tvTextNqvplw = tvTextNqvplw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation and done only through addView when attachToParent is
    // true; bind then works on the same root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cnxbgj9_activity_yyrxtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding bind(
      @NonNull View rootView) {
    int id;
    // id is assigned before the lookup so that, after break, the error path can still name the ID
    // that was searched for; a root that is not a LinearLayout fails at the cast.
    missingId: {
      id = R.id.tv_text_nqvplw;
      TextView tvTextNqvplw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqvplw == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityYyrxtcb28Binding((LinearLayout) rootView,
          tvTextNqvplw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
