/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Both inflate
 * overloads build the view tree and pass its root to bind. bind looks the TextView up by id, then
 * either returns a new binding or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws rather than construct one without this
   * view.
   */
  @NonNull
  public final TextView tvTextZumilj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZumilj) {
    this.rootView = rootView;
    this.tvTextZumilj = tvTextZumilj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root. With true the call would
    // return parent, and bind would then search and cast the parent instead.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_vonzis18, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zumilj;
      TextView tvTextZumilj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZumilj == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityVonzis18Binding((LinearLayout) rootView,
          tvTextZumilj);
    }
    // Only reached through the break, with id still set, so the message names the missing
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
