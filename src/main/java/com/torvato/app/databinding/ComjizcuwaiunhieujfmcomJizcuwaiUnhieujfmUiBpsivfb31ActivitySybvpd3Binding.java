/*
 * Holds a LinearLayout root and its one required TextView for a single layout. The inflate methods
 * create the tree, add it to a parent only on request, and call bind; bind locates the TextView by
 * ID and returns the binding or throws when it is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as bind throws instead of constructing without it.
   */
  @NonNull
  public final TextView tvTextKlaxoo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlaxoo) {
    this.rootView = rootView;
    this.tvTextKlaxoo = tvTextKlaxoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent-derived layout params apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; false defers attaching to the explicit addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_sybvpd3, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    // Exiting this block early sends control past the return to the exception.
    missingId: {
      id = R.id.tv_text_klaxoo;
      TextView tvTextKlaxoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlaxoo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivitySybvpd3Binding((LinearLayout) rootView,
          tvTextKlaxoo);
    }
    // id keeps the looked-up ID, so the message names exactly the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
