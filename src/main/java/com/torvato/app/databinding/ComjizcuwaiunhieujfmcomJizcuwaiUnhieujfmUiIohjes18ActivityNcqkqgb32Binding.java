/*
 * Wraps one inflated layout in a typed holder. inflate builds the views and passes the root to
 * bind. bind finds the one required TextView by id and stores both views in a new instance, or
 * throws an exception that names the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.tv_text_rdpjxp in bind. It is non-null in every instance, because bind
   * throws instead of constructing one when the lookup fails.
   */
  @NonNull
  public final TextView tvTextRdpjxp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRdpjxp) {
    this.rootView = rootView;
    this.tvTextRdpjxp = tvTextRdpjxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies the parent's layout params but returns the layout's own
    // root rather than parent, and bind needs that root. The addView call below does any
    // attaching.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_iohjes18_activity_ncqkqgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rdpjxp;
      TextView tvTextRdpjxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdpjxp == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityNcqkqgb32Binding((LinearLayout) rootView,
          tvTextRdpjxp);
    }
    // The id variable still holds the id that was looked up, so the message gives that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
