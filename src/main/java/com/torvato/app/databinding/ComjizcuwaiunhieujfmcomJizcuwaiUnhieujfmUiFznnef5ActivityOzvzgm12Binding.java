/*
 * Wraps an inflated layout whose root is a LinearLayout and gives direct access to its one
 * required TextView. The two inflate overloads both end in bind, which looks the TextView up by id
 * beneath the root. Bind returns a new binding, or throws NullPointerException naming the missing
 * id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPctrqk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPctrqk) {
    this.rootView = rootView;
    this.tvTextPctrqk = tvTextPctrqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater hands back the layout root instead of the parent; that root is
    // what bind must receive. Attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_ozvzgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label skips the return and reaches the error path, where id still holds
    // the id that failed to resolve.
    missingId: {
      id = R.id.tv_text_pctrqk;
      TextView tvTextPctrqk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPctrqk == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; a different root type raises
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOzvzgm12Binding((LinearLayout) rootView,
          tvTextPctrqk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
