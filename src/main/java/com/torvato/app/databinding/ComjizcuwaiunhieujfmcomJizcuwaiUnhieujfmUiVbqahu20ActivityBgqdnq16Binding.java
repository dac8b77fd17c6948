/*
 * Binds a layout consisting of a LinearLayout root with one required TextView, exposing both as
 * typed fields. Inflating here and binding an existing view share bind, which looks the TextView
 * up by id; when it is missing, bind throws a NullPointerException carrying the id's name instead
 * of returning a binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJhcnhk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJhcnhk) {
    this.rootView = rootView;
    this.tvTextJhcnhk = tvTextJhcnhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards keeps attaching under the flag, which needs a
    // non-null parent when true.
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_bgqdnq16,
            parent,
            false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Any break from this block skips the constructor and reaches the throw, keeping the failing
    // id in id.
    missingId: {
      id = R.id.tv_text_jhcnhk;
      TextView tvTextJhcnhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJhcnhk == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityBgqdnq16Binding((LinearLayout) rootView,
          tvTextJhcnhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
