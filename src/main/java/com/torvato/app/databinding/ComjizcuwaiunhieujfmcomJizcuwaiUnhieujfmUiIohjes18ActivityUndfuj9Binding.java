/*
 * Gives typed access to one layout whose root is a LinearLayout with a single required TextView.
 * Either inflate overload inflates the layout and passes its root to bind, which finds the
 * TextView by id and stores both as final fields; bind also works on a view inflated elsewhere.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzwkbj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzwkbj) {
    this.rootView = rootView;
    this.tvTextKzwkbj = tvTextKzwkbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root, not parent, while a non-null parent still
    // supplies layout params; the view joins parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_iohjes18_activity_undfuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding bind(
      @NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // Breaking out of this block reaches the shared error path below, where id still holds the
    // value that was looked up.
    missingId: {
      id = R.id.tv_text_kzwkbj;
      TextView tvTextKzwkbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzwkbj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityUndfuj9Binding((LinearLayout) rootView, tvTextKzwkbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
