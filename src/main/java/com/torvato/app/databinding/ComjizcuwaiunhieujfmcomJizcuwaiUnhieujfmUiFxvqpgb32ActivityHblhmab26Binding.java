/*
 * Holds a LinearLayout root and its one required TextView as final fields. Both inflate overloads
 * read the layout resource and pass the root to bind, which finds the TextView by id and builds
 * the holder, throwing if it is absent. bind can also wrap a view tree that was inflated
 * elsewhere.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSdyygh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSdyygh) {
    this.rootView = rootView;
    this.tvTextSdyygh = tvTextSdyygh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters, and
    // attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_hblhmab26, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to throw when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sdyygh;
      TextView tvTextSdyygh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSdyygh == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout, so any other root type fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityHblhmab26Binding(
          (LinearLayout) rootView, tvTextSdyygh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
