/*
 * Provides typed access to one inflated layout: its root LinearLayout and one required TextView,
 * both final fields. Both inflate methods hand the root to bind, which finds the TextView by id
 * under it. A found view yields a new binding; a missing one yields a NullPointerException naming
 * that id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdvehd;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdvehd) {
    this.rootView = rootView;
    this.tvTextAdvehd = tvTextAdvehd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's own root instead of the parent, so bind
    // receives the right view. Attaching is handled afterwards by addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_rialaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding bind(
      @NonNull View rootView) {
    int id;
    // On a null result the code breaks out of this labeled block to the shared throw, with id
    // still holding the searched id.
    missingId: {
      id = R.id.tv_text_advehd;
      TextView tvTextAdvehd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdvehd == null) {
        break missingId;
      }

      // The cast depends on the layout's root element being a LinearLayout; any other root type
      // throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRialaz25Binding((LinearLayout) rootView,
          tvTextAdvehd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
