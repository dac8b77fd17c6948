/*
 * Binds one inflated layout and exposes its root LinearLayout and one required TextView as final
 * fields. Both inflate overloads lead to bind, which finds the TextView by id under the root. It
 * then either builds the binding or throws with the resource name of the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCgwphf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCgwphf) {
    this.rootView = rootView;
    this.tvTextCgwphf = tvTextCgwphf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, so
    // bind gets the right view. Attaching is done separately by addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_ovzhpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_cgwphf;
      TextView tvTextCgwphf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCgwphf == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOvzhpc2Binding((LinearLayout) rootView,
          tvTextCgwphf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
