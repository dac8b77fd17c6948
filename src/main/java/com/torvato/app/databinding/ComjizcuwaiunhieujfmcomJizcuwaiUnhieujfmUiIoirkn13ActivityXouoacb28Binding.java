/*
 * Binds one layout: a LinearLayout root plus a single TextView that must be present in it. The
 * inflate overloads produce the view tree and pass it to bind, which either returns a binding
 * holding both views or throws a NullPointerException naming the id of the TextView that could not
 * be found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSpgyem;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpgyem) {
    this.rootView = rootView;
    this.tvTextSpgyem = tvTextSpgyem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater does not attach; parent only supplies layout parameters, and the
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_xouoacb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spgyem;
      TextView tvTextSpgyem = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView exits the labeled block with id still set, skipping the constructor.
      if (tvTextSpgyem == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException unless the root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityXouoacb28Binding((LinearLayout) rootView,
          tvTextSpgyem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message is the fixed prefix followed by the resource name found for id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
