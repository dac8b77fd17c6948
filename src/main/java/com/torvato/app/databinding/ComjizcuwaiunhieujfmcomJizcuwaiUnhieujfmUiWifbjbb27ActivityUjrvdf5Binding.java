/*
 * Turns one layout resource into a typed holder for its LinearLayout root and a single required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the holder or throws a NullPointerException naming the absent id, so a returned instance
 * never carries a null TextView.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWksnbi;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWksnbi) {
    this.rootView = rootView;
    this.tvTextWksnbi = tvTextWksnbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but false lets it apply the parent's layout params without
    // attaching; the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_ujrvdf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wksnbi;
      TextView tvTextWksnbi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWksnbi == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; a different root type fails
      // here with ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityUjrvdf5Binding((LinearLayout) rootView,
          tvTextWksnbi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName rather than the bare integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
