/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as fields. Each inflate overload builds the view tree and passes it to bind, which looks
 * up the TextView by id and either builds the instance or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once an instance exists, because bind throws instead of constructing an instance
   * without this view.
   */
  @NonNull
  public final TextView tvTextXlowet;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXlowet) {
    this.rootView = rootView;
    this.tvTextXlowet = tvTextXlowet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses attachToRoot false, so a non-null parent only supplies layout parameters.
   * Attaching happens by hand through addView, which needs a non-null parent when attachToParent
   * is true.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_wyphceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xlowet;
      TextView tvTextXlowet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXlowet == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityWyphceb30Binding((LinearLayout) rootView, tvTextXlowet);
    }
    // Converts the numeric id into its full resource name so the exception message identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
