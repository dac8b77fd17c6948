/*
 * Gives typed access to the views of one layout: a LinearLayout root and the required TextView
 * tv_text_bwoiux. inflate creates the view tree and hands its root to bind, which finds the
 * TextView below it and builds the instance; bind throws instead of returning when the TextView is
 * absent, and the cast assumes the root is a LinearLayout.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwoiux;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBwoiux) {
    this.rootView = rootView;
    this.tvTextBwoiux = tvTextBwoiux;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root reference that bind was given, not a parent.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the inflater returns the layout root because
    // attach is false.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnspkg6_activity_uaczls18, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before the lookup so the throw below can name this view if it is missing.
      id = R.id.tv_text_bwoiux;
      TextView tvTextBwoiux = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwoiux == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityUaczls18Binding((LinearLayout) rootView,
          tvTextBwoiux);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
