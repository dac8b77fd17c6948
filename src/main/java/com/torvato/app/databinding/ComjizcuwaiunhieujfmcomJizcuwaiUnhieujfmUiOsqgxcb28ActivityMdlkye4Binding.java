/*
 * Gives typed access to one inflated layout: its root LinearLayout and the single required
 * TextView tvTextGhauhz. Both inflate overloads inflate the layout without attaching it,
 * optionally add it to the parent, and then pass it to bind. bind looks up the TextView by ID and
 * fails fast when it is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhauhz;

  /**
   * Private, so instances come only from bind, after the TextView lookup has succeeded.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhauhz) {
    this.rootView = rootView;
    this.tvTextGhauhz = tvTextGhauhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view itself. A null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_mdlkye4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ghauhz;
      TextView tvTextGhauhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhauhz == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityMdlkye4Binding((LinearLayout) rootView,
          tvTextGhauhz);
    }
    // The numeric ID is converted to its resource name so the error message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
