/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView. Callers
 * either use one of the two inflate methods, which end in bind, or call bind on an existing tree;
 * on every path bind must find the TextView or throw.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmghww;

  /**
   * Private, so bind is the only way to create an instance, and both arguments have already passed
   * its checks.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmghww) {
    this.rootView = rootView;
    this.tvTextSmghww = tvTextSmghww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached: the parent, when given, only contributes layout parameters, and attaching
    // is left to the step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_znmwzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_smghww;
      // Searches beneath rootView for the id and returns null when no such view exists, which
      // leads to the break.
      TextView tvTextSmghww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmghww == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityZnmwzh7Binding((LinearLayout) rootView, tvTextSmghww);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
