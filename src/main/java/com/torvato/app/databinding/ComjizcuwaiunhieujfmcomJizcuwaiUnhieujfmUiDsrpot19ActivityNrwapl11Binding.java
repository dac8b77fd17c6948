/*
 * Gives typed references to the root LinearLayout of a layout and its one required TextView. Both
 * inflate overloads inflate the resource and finish in bind. bind looks up the TextView by id,
 * then returns a new binding or throws naming the missing view. Callers use getRoot and the public
 * field afterward.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmxslx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJmxslx) {
    this.rootView = rootView;
    this.tvTextJmxslx = tvTextJmxslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent lends only layout params; attaching is done by
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_nrwapl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block sends a missing view to one shared error path, and a found view returns
    // before reaching it.
    missingId: {
      id = R.id.tv_text_jmxslx;
      TextView tvTextJmxslx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmxslx == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityNrwapl11Binding((LinearLayout) rootView,
          tvTextJmxslx);
    }
    // The id is converted to its full resource name so the error message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
