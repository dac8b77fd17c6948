/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView located by id.
 * Both inflate overloads build the tree and hand it to bind, which may also receive a tree that
 * already exists. bind returns an instance with both fields non-null, or throws an exception that
 * names the id it could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbmgdu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQbmgdu) {
    this.rootView = rootView;
    this.tvTextQbmgdu = tvTextQbmgdu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent set layout parameters. The view is attached
    // manually afterward, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_xohztbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block bypasses the return and reaches the throw, with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_text_qbmgdu;
      TextView tvTextQbmgdu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbmgdu == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast fails.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityXohztbb27Binding((LinearLayout) rootView,
          tvTextQbmgdu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
