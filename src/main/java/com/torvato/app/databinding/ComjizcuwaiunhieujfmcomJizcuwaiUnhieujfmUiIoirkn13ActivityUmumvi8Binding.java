/*
 * Binds a single layout: a LinearLayout root and one TextView that has to exist within it. The
 * inflate overloads inflate and optionally attach the tree, then call bind, which finds the
 * TextView by id and returns a binding, or throws a NullPointerException holding the missing
 * view's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjvzbf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCjvzbf) {
    this.rootView = rootView;
    this.tvTextCjvzbf = tvTextCjvzbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach and returns the inflated root; parent only supplies
    // layout parameters, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_umumvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cjvzbf;
      // Returns null rather than throwing when the id is absent under rootView.
      TextView tvTextCjvzbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjvzbf == null) {
        // Jumping out of the labeled block skips the constructor and reaches the throw with id
        // still set.
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException for any other root type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityUmumvi8Binding((LinearLayout) rootView,
          tvTextCjvzbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
