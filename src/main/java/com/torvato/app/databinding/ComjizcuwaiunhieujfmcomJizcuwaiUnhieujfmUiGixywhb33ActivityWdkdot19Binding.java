/*
 * Wraps one inflated layout in a holder with final fields for its root and a single TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
 * can also be called directly on an existing root. If the TextView is missing, bind throws
 * NullPointerException naming the ID instead of returning a partial holder.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaizxa;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaizxa) {
    this.rootView = rootView;
    this.tvTextOaizxa = tvTextOaizxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when attaching, so the parent only
    // supplies layout params and the add below stays explicit. attachToParent true needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_wdkdot19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out of this block with id still set to the searched ID. The code
    // after the block turns that ID into a resource name for the error message.
    missingId: {
      id = R.id.tv_text_oaizxa;
      TextView tvTextOaizxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaizxa == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityWdkdot19Binding((LinearLayout) rootView, tvTextOaizxa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
