/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads inflate the layout and pass its root to bind, which finds the
 * TextView by id and builds the object. Because bind throws when the TextView is missing, every
 * returned instance holds both views.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDtvfwm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDtvfwm) {
    this.rootView = rootView;
    this.tvTextDtvfwm = tvTextDtvfwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply only layout parameters; attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_tscipa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path with id
    // still naming the missing view.
    missingId: {
      id = R.id.tv_text_dtvfwm;
      TextView tvTextDtvfwm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDtvfwm == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout, else ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityTscipa0Binding((LinearLayout) rootView,
          tvTextDtvfwm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
