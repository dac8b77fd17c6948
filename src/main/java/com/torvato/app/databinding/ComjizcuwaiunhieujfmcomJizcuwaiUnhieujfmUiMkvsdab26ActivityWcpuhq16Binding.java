/*
 * Wraps one inflated layout: a LinearLayout root holding a single required TextView. Each inflate
 * overload inflates the layout and delegates to bind. bind resolves the TextView by id and fails
 * with an exception naming the id when the view is absent, so no binding ever holds a missing
 * view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved by R.id.tv_text_kovgum during bind and fixed for the life of the binding.
   */
  @NonNull
  public final TextView tvTextKovgum;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKovgum) {
    this.rootView = rootView;
    this.tvTextKovgum = tvTextKovgum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params, and the root stays detached from
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still uses parent for layout params, but attaching is left to the branch below.
    // That way the value handed to bind is the layout root and not parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_wcpuhq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kovgum;
      TextView tvTextKovgum = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKovgum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityWcpuhq16Binding((LinearLayout) rootView,
          tvTextKovgum);
    }
    // id holds the value that failed the lookup, which turns the error into a readable resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
