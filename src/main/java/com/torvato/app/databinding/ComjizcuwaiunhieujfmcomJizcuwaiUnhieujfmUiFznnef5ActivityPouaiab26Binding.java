/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView, kept
 * in final fields. Each inflate overload routes through bind, which resolves the TextView by id
 * beneath the root. Bind then constructs the binding, or throws with the resource name of the
 * missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYanczw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYanczw) {
    this.rootView = rootView;
    this.tvTextYanczw = tvTextYanczw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent, which is the view
    // bind expects. Adding to the parent is done afterwards with addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_pouaiab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null lookup, control leaves this labeled block for the shared throw, and id keeps the
    // value that could not be found.
    missingId: {
      id = R.id.tv_text_yanczw;
      TextView tvTextYanczw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYanczw == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPouaiab26Binding((LinearLayout) rootView,
          tvTextYanczw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
