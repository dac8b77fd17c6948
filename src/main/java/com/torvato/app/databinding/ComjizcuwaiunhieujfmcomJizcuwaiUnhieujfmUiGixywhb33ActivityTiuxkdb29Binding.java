/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextDzlqxb. Both inflate methods build the views and pass the root to bind. bind locates the
 * TextView by id and returns an immutable binding of the two views, or throws if that id is
 * absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzlqxb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzlqxb) {
    this.rootView = rootView;
    this.tvTextDzlqxb = tvTextDzlqxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attachToRoot false so layout params come from it
    // without attaching the view, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_tiuxkdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here jumps past the return to the throw, with id still holding the failed lookup.
    missingId: {
      id = R.id.tv_text_dzlqxb;
      TextView tvTextDzlqxb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzlqxb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityTiuxkdb29Binding((LinearLayout) rootView, tvTextDzlqxb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
