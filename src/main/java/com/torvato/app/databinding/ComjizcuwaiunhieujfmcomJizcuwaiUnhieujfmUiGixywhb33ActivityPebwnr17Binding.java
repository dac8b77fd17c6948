/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, tvTextXafgfb, and
 * exposes both as typed fields. Each inflate overload builds the views and hands the root to bind.
 * bind looks the TextView up by id and returns a binding of the two views, or throws if the id is
 * not found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXafgfb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXafgfb) {
    this.rootView = rootView;
    this.tvTextXafgfb = tvTextXafgfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so the root gets layout params from the parent
    // but is added to it only below, and only when attachToParent is true, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_pebwnr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block bypasses the return and falls through to the throw, where id
    // still holds the lookup that failed.
    missingId: {
      id = R.id.tv_text_xafgfb;
      TextView tvTextXafgfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXafgfb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPebwnr17Binding((LinearLayout) rootView, tvTextXafgfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
