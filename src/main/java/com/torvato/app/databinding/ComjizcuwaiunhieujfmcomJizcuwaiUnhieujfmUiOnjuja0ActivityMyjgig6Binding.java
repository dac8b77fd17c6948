/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. The static inflate methods create the views and hand the root to bind, which looks the
 * TextView up by id and builds the instance. If the lookup fails, bind throws instead of
 * returning.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJlqhmc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJlqhmc) {
    this.rootView = rootView;
    this.tvTextJlqhmc = tvTextJlqhmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachToRoot stays false so the root, not
    // the parent, comes back, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_onjuja0_activity_myjgig6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding bind(
      @NonNull View rootView) {
    int id;
    // Only the success path returns from inside this block; a break jumps past that return to the
    // error code, where id still holds the id that failed.
    missingId: {
      id = R.id.tv_text_jlqhmc;
      TextView tvTextJlqhmc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJlqhmc == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityMyjgig6Binding((LinearLayout) rootView,
          tvTextJlqhmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
