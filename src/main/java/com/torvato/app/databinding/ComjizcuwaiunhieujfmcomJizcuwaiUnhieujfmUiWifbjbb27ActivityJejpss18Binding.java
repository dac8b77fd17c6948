/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its one
 * required TextView, tvTextYrexhv. Both inflate methods end in bind, which finds that child by id
 * or throws if it is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrexhv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrexhv) {
    this.rootView = rootView;
    this.tvTextYrexhv = tvTextYrexhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step rather than to the inflater, so the view returned here is
    // the new root itself. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_jejpss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup jump past the return to the shared error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_yrexhv;
      TextView tvTextYrexhv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrexhv == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJejpss18Binding((LinearLayout) rootView,
          tvTextYrexhv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
