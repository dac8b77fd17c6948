/*
 * Binds one layout: a LinearLayout root and a single TextView inside it that must be present. The
 * inflate overloads build the view tree and hand it to bind, and bind either returns a new binding
 * holding both views or throws a NullPointerException naming the id of the TextView it failed to
 * find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMczmfx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMczmfx) {
    this.rootView = rootView;
    this.tvTextMczmfx = tvTextMczmfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the inflated root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the inflated root itself rather than parent,
    // which is what bind expects to receive.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_sqfpbeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mczmfx;
      TextView tvTextMczmfx = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, control leaves the labeled block and falls through to the
      // throw, with id still set.
      if (tvTextMczmfx == null) {
        break missingId;
      }

      // Only reached once the TextView lookup succeeded; casting rootView fails with
      // ClassCastException unless it is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivitySqfpbeb30Binding((LinearLayout) rootView,
          tvTextMczmfx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
