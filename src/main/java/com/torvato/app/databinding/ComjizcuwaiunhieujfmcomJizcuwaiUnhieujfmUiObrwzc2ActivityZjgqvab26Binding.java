/*
 * Binds one layout tree, rooted in a LinearLayout, to the single TextView it must hold, giving
 * callers direct field access to that view. The inflate overloads build the tree and pass it to
 * bind, which resolves the TextView by id and either returns a new immutable instance or throws
 * naming the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHcukyy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHcukyy) {
    this.rootView = rootView;
    this.tvTextHcukyy = tvTextHcukyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout parameters unresolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; attaching happens separately and only
    // when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_zjgqvab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hcukyy;
      TextView tvTextHcukyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHcukyy == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZjgqvab26Binding((LinearLayout) rootView,
          tvTextHcukyy);
    }
    // getResourceName gives the id's readable name, so the error points to the view that is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
