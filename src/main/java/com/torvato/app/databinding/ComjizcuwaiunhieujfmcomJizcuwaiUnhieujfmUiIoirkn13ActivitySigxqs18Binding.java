/*
 * Wraps a layout rooted in a LinearLayout that must contain one TextView, exposing both as fields.
 * Calls flow from either inflate overload into bind, which looks the TextView up by id and builds
 * the binding, or throws a NullPointerException with the missing view's resource name if the
 * lookup comes back empty.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQkluki;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkluki) {
    this.rootView = rootView;
    this.tvTextQkluki = tvTextQkluki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent, so the root gets no parent-derived
    // layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; adding to parent happens only in the next step, when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_sigxqs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qkluki;
      TextView tvTextQkluki = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the layout lacks this id under rootView.
      if (tvTextQkluki == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySigxqs18Binding((LinearLayout) rootView,
          tvTextQkluki);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name looked up from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
