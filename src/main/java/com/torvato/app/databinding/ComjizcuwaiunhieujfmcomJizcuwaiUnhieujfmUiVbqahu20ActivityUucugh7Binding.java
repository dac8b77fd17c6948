/*
 * Maps one layout onto typed fields: its LinearLayout root and one TextView located by id. inflate
 * builds the view tree and then delegates to bind, which can also wrap a tree that already exists.
 * bind returns an instance with both fields non-null, or throws an exception naming the id that
 * was missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQfdaes;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQfdaes) {
    this.rootView = rootView;
    this.tvTextQfdaes = tvTextQfdaes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while parent still sets
    // layout parameters. attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_uucugh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, the break skips the return and reaches the throw, and id still holds
    // the failing id.
    missingId: {
      id = R.id.tv_text_qfdaes;
      TextView tvTextQfdaes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfdaes == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUucugh7Binding((LinearLayout) rootView,
          tvTextQfdaes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
