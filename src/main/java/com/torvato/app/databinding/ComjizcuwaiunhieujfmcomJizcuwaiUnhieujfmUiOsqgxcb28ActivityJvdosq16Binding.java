/*
 * Binds one layout to an object holding its LinearLayout root and a required TextView. Use inflate
 * to create the views, or bind to wrap an existing root view. Both end in bind, which searches
 * below the root for the TextView id. bind either constructs the binding or throws
 * NullPointerException carrying the id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUdyeoh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdyeoh) {
    this.rootView = rootView;
    this.tvTextUdyeoh = tvTextUdyeoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent affects only layout parameters. Attaching happens
    // afterward, if requested, and that step needs the parent to be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_jvdosq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_udyeoh;
      TextView tvTextUdyeoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdyeoh == null) {
        break missingId;
      }

      // The cast succeeds only if the root view is a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvdosq16Binding((LinearLayout) rootView,
          tvTextUdyeoh);
    }
    // The resource name makes the failure message readable, since the raw int id alone would not
    // name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
