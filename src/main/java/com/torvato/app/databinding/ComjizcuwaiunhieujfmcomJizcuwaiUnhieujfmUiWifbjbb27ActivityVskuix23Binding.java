/*
 * Wraps one layout whose root is a LinearLayout holding a TextView that must be present. Callers
 * either inflate through one of the two inflate overloads or hand an existing view to bind; every
 * path reaches bind, the only place the private constructor is called.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLacmwy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLacmwy) {
    this.rootView = rootView;
    this.tvTextLacmwy = tvTextLacmwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent-derived layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_vskuix23, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to shared error code, keeping id set to the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_lacmwy;
      TextView tvTextLacmwy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLacmwy == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityVskuix23Binding((LinearLayout) rootView,
          tvTextLacmwy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
