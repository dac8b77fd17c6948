/*
 * Inflates one layout into a LinearLayout root and binds its single TextView. Both inflate
 * overloads lead into bind, which finds the TextView by resource ID under the root. It then either
 * builds the binding or throws with that ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by bind, which throws rather than build the binding when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextLykgfs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLykgfs) {
    this.rootView = rootView;
    this.tvTextLykgfs = tvTextLykgfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root is neither attached nor given a container's layout params.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching is done by hand below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_dgtklt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lykgfs;
      TextView tvTextLykgfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLykgfs == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityDgtklt19Binding((LinearLayout) rootView,
          tvTextLykgfs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
