/*
 * Binds a layout with a LinearLayout root holding one required TextView, tvTextWtmpqi. Inflation
 * through either overload ends in bind, the sole caller of the private constructor. An instance
 * therefore exists only when the TextView was found under the root; a missing view ends in an
 * exception.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWtmpqi;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWtmpqi) {
    this.rootView = rootView;
    this.tvTextWtmpqi = tvTextWtmpqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, since attaching would return the parent instead of the
    // new root. The manual attach below means bind always receives the layout's root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_teikxm12, parent, false);
    // Requesting attachment needs a non-null parent, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wtmpqi;
      TextView tvTextWtmpqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWtmpqi == null) {
        break missingId;
      }

      // Reached only after the lookup found the view; the cast throws ClassCastException when the
      // root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityTeikxm12Binding((LinearLayout) rootView,
          tvTextWtmpqi);
    }
    // The id becomes a resource name here so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
