/*
 * Builds a holder for a layout with a LinearLayout root and one required TextView. Each inflate
 * overload inflates the layout and passes the root to bind, which looks up the TextView among the
 * root's children and calls the private constructor. When the lookup fails, bind throws instead of
 * returning, so no instance exists without its TextView.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjncha;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTjncha) {
    this.rootView = rootView;
    this.tvTextTjncha = tvTextTjncha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no parent from which to build layout params for the root.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout root itself; bind needs that
    // root, not the parent, to search and cast.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_baydyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tjncha;
      TextView tvTextTjncha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjncha == null) {
        break missingId;
      }

      // Throws ClassCastException when the root handed in is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityBaydyg6Binding((LinearLayout) rootView,
          tvTextTjncha);
    }
    // id is declared outside the labelled block so this error path can still read the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
