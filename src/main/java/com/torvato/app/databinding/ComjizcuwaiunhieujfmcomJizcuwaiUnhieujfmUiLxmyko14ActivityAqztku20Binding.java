/*
 * Exposes the LinearLayout root and the single required TextView of one layout. Both inflate
 * methods lead into bind, which also works on an already inflated tree; bind either returns a new
 * instance holding the two views or throws a NullPointerException naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXikmfk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXikmfk) {
    this.rootView = rootView;
    this.tvTextXikmfk = tvTextXikmfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate with no parent and no attaching, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the returned root is this layout's own
    // view, which bind needs as its root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_aqztku20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xikmfk;
      TextView tvTextXikmfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXikmfk == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires the root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAqztku20Binding((LinearLayout) rootView, tvTextXikmfk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
