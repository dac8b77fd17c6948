/*
 * Wraps one layout whose root is a LinearLayout and exposes its single required TextView as a
 * typed field. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and then calls the private constructor. Code that already holds a tree calls bind
 * directly. The fields are final, so an instance keeps the tree it was bound from.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdqaxp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdqaxp) {
    this.rootView = rootView;
    this.tvTextYdqaxp = tvTextYdqaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attaching, because inflating with true would return the parent
    // instead of this layout's root, which bind needs. A given parent still supplies the layout
    // params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_adpxkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ydqaxp;
      TextView tvTextYdqaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdqaxp == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAdpxkd3Binding((LinearLayout) rootView, tvTextYdqaxp);
    }
    // This is reached only when the lookup returns null; the id becomes its full resource name, in
    // package:id/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
