/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as a field. Both inflate overloads end in bind, which finds the TextView by ID under the root
 * and either builds the wrapper or throws an exception that names the missing ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLopfbl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLopfbl) {
    this.rootView = rootView;
    this.tvTextLopfbl = tvTextLopfbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below, so parent
    // only supplies layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_onjuja0_activity_xsnfck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to report its ID.
    int id;
    missingId: {
      // The ID is stored before the lookup so the code after the block can report which view was
      // absent.
      id = R.id.tv_text_lopfbl;
      TextView tvTextLopfbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLopfbl == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityXsnfck10Binding((LinearLayout) rootView,
          tvTextLopfbl);
    }
    // getResourceName turns the numeric ID into its full resource name, such as package:id/entry,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
