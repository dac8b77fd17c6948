/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Each inflate overload loads the layout and hands the root to bind, which looks the
 * TextView up by id and builds the holder, or throws NullPointerException naming the missing id.
 * The single-argument inflate is the three-argument one with no parent and no attaching, and the
 * fields never change after construction.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLhqgqz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLhqgqz) {
    this.rootView = rootView;
    this.tvTextLhqgqz = tvTextLhqgqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added below if asked, so the parent must
    // be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnoecv21_activity_wncwveb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lhqgqz;
      TextView tvTextLhqgqz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLhqgqz == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout, so only views from
      // this layout can be bound.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityWncwveb30Binding((LinearLayout) rootView, tvTextLhqgqz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
