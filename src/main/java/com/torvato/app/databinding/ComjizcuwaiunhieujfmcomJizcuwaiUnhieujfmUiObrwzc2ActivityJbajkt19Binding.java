/*
 * Wraps an inflated layout that has a LinearLayout root and exposes its one required TextView.
 * Both inflate overloads pass the root to bind. Bind looks that view up by id and either builds
 * the wrapper or throws with the missing id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqjuty;

  /**
   * Private, so instances come only from bind, which has already confirmed that the TextView
   * exists.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIqjuty) {
    this.rootView = rootView;
    this.tvTextIqjuty = tvTextIqjuty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the root itself is returned and can be passed
    // to bind. A parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_jbajkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_iqjuty;
      TextView tvTextIqjuty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqjuty == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityJbajkt19Binding((LinearLayout) rootView,
          tvTextIqjuty);
    }
    // Converts the numeric id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
