/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by ID and
 * either returns an instance holding both views or throws a NullPointerException naming the ID it
 * could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHxtttt;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHxtttt) {
    this.rootView = rootView;
    this.tvTextHxtttt = tvTextHxtttt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when attaching, so the addView below performs the single
    // attach while a given parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_ikorag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hxtttt;
      TextView tvTextHxtttt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxtttt == null) {
        break missingId;
      }

      // Reached only with a non-null TextView; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIkorag6Binding((LinearLayout) rootView, tvTextHxtttt);
    }
    // Resolves the numeric ID to its resource name, so the message names the view rather than
    // showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
