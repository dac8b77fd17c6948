/*
 * Exposes an activity layout, a LinearLayout root holding one required TextView, as a typed
 * binding. inflate builds the views and passes the root to bind, and bind checks the TextView by
 * id before calling the private constructor, so a binding never exists without it.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsbrxi;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNsbrxi) {
    this.rootView = rootView;
    this.tvTextNsbrxi = tvTextNsbrxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachment off, so the root returns unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the root itself rather than the parent; attachment, if asked for,
    // happens next through addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_qqvtav21, parent, false);
    if (attachToParent) {
      // parent must be non-null here, as the flag alone gates this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nsbrxi;
      TextView tvTextNsbrxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsbrxi == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityQqvtav21Binding((LinearLayout) rootView, tvTextNsbrxi);
    }
    // Turns the id into its resource name so the crash message reads as a name instead of an
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
