/*
 * Provides typed handles for a layout whose root is a LinearLayout containing one mandatory
 * TextView. inflate builds the view tree, optionally adds it to a parent, then calls bind. bind
 * searches the tree for the TextView's ID and either builds the instance or throws a
 * NullPointerException whose message gives the resource name of that ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUfmaao;

  /**
   * Private, so only bind creates instances, and only after it has found the TextView.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUfmaao) {
    this.rootView = rootView;
    this.tvTextUfmaao = tvTextUfmaao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params for the root; passing false keeps
    // the inflater from attaching it.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_iwmbfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ufmaao;
      TextView tvTextUfmaao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUfmaao == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIwmbfl11Binding((LinearLayout) rootView, tvTextUfmaao);
    }
    // Turns the numeric ID into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
