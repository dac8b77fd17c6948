/*
 * Wraps a LinearLayout root and its TextView with id tv_text_kzrqka from one inflated layout. The
 * one-argument inflate uses a null parent without attaching. The three-argument inflate may add
 * the root to parent, then hands it to bind. bind resolves the child or throws, naming the missing
 * id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzrqka;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzrqka) {
    this.rootView = rootView;
    this.tvTextKzrqka = tvTextKzrqka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView call below attaches the root and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_ugbwvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding bind(
      @NonNull View rootView) {
    int id;
    // With a null lookup the break jumps to the throw, and id still identifies the view being
    // searched.
    missingId: {
      id = R.id.tv_text_kzrqka;
      TextView tvTextKzrqka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzrqka == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUgbwvn13Binding((LinearLayout) rootView,
          tvTextKzrqka);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
