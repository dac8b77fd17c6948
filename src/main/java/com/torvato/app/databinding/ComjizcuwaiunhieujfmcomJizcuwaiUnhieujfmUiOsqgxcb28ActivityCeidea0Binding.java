/*
 * Holds the root LinearLayout of one inflated layout and its TextView tv_text_ixkteq in final
 * fields. The inflate overloads build the view tree and pass it to bind, which finds the TextView
 * once, so later code reads these fields instead of searching the views again.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxkteq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxkteq) {
    this.rootView = rootView;
    this.tvTextIxkteq = tvTextIxkteq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding by hand keeps root as the inflated view
    // passed to bind, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_ceidea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding bind(
      @NonNull View rootView) {
    

    int id;
    // A found view returns inside this labeled block; a null lookup breaks out with id still set,
    // reaching the exception below.
    missingId: {
      id = R.id.tv_text_ixkteq;
      TextView tvTextIxkteq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxkteq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityCeidea0Binding((LinearLayout) rootView, tvTextIxkteq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
