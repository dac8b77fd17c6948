/*
 * Holds a layout whose root is a LinearLayout, together with a direct reference to its one
 * TextView, tvTextNpldjw. Both inflate overloads end in bind. bind does the single id lookup and
 * then either builds the instance, whose fields never change afterwards, or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpldjw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpldjw) {
    this.rootView = rootView;
    this.tvTextNpldjw = tvTextNpldjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a given parent supply layout parameters without
    // adding the view. Attaching is done separately below, so bind always receives the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_ewvbxa0, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_npldjw;
      TextView tvTextNpldjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpldjw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, and any other view fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityEwvbxa0Binding((LinearLayout) rootView,
          tvTextNpldjw);
    }
    // Turns the numeric id into its resource name, so the exception message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
