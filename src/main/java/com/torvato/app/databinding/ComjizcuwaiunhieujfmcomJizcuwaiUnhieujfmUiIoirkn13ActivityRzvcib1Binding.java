/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads finish in bind, which finds the TextView under the root by its
 * id and either builds the binding or throws a NullPointerException naming the id it could not
 * find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbxavq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbxavq) {
    this.rootView = rootView;
    this.tvTextFbxavq = tvTextFbxavq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view, so parent only lends layout
    // parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_rzvcib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fbxavq;
      // Yields null rather than throwing when no view under rootView has this id; the break then
      // skips to the error path below.
      TextView tvTextFbxavq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbxavq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityRzvcib1Binding((LinearLayout) rootView,
          tvTextFbxavq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
