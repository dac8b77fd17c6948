/*
 * Keeps the LinearLayout root of one inflated layout together with its TextView, id
 * tv_text_jkhdmp. Callers inflate through either overload or bind an existing view directly. Each
 * path resolves the child by id once and stores it in a final field, or fails with a
 * NullPointerException naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkhdmp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJkhdmp) {
    this.rootView = rootView;
    this.tvTextJkhdmp = tvTextJkhdmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; the root is added afterwards by addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_qbkwwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Each required child sets id first, then breaks out on a null lookup, so the message below
    // reports that exact resource name.
    missingId: {
      id = R.id.tv_text_jkhdmp;
      TextView tvTextJkhdmp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkhdmp == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityQbkwwv21Binding((LinearLayout) rootView,
          tvTextJkhdmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
