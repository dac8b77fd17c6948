/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvTextSvidzg. A
 * caller either inflates the layout, optionally adding it to a parent, or passes an already
 * inflated view to bind. In both cases bind checks that the TextView is present before
 * constructing the binding. A missing view ends in a NullPointerException that carries the id's
 * resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvidzg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSvidzg) {
    this.rootView = rootView;
    this.tvTextSvidzg = tvTextSvidzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching. The result is the same as calling the
    // three-argument overload with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_acosgq16, parent, false);
    // Runs only after a successful inflate. If bind then throws, the view has already been added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // The labeled block lets a missing view jump to the shared error path with a break instead
      // of a nested else.
      id = R.id.tv_text_svidzg;
      TextView tvTextSvidzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvidzg == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityAcosgq16Binding((LinearLayout) rootView, tvTextSvidzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
