/*
 * Provides a typed reference to a layout whose root is a LinearLayout with exactly one required
 * TextView. Both inflate overloads call through to bind, which locates the TextView by ID and
 * either builds the holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the ID lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextFrkghr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrkghr) {
    this.rootView = rootView;
    this.tvTextFrkghr = tvTextFrkghr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent; attaching,
    // if requested, is handled below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_weelzj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_frkghr;
      TextView tvTextFrkghr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrkghr == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a root of any other type fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityWeelzj9Binding((LinearLayout) rootView, tvTextFrkghr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
