/*
 * Keeps a typed reference to a layout rooted in a LinearLayout that holds one required TextView.
 * Each inflate overload ends in bind, which finds that TextView by ID and then either creates the
 * holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so it is never null once the object exists.
   */
  @NonNull
  public final TextView tvTextHiocgj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHiocgj) {
    this.rootView = rootView;
    this.tvTextHiocgj = tvTextHiocgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller has to put getRoot() into a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout's own root view and not the parent;
    // any attaching happens in the step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_rjrnwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_hiocgj;
      TextView tvTextHiocgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHiocgj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of any other type throws a ClassCastException at
      // this point.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityRjrnwl11Binding((LinearLayout) rootView, tvTextHiocgj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
