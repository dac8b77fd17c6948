/*
 * Exposes the root LinearLayout and the single TextView of one layout as typed fields. Either
 * inflate overload builds the tree and forwards the root to bind, which can also be called
 * directly on an existing view. bind looks up one child ID, building the binding on success and
 * otherwise throwing a NullPointerException.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjqrnt;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjqrnt) {
    this.rootView = rootView;
    this.tvTextTjqrnt = tvTextTjqrnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout held since construction, the root given to bind.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the optional addView below handles that, so the returned
    // view is always the layout root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_xqkici8, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The id is recorded before the lookup so the failure message can name it.
      id = R.id.tv_text_tjqrnt;
      TextView tvTextTjqrnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjqrnt == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityXqkici8Binding((LinearLayout) rootView,
          tvTextTjqrnt);
    }
    // getResourceName converts the int ID to its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
