/*
 * Gives typed access to a layout's LinearLayout root and its one required TextView. Inflation goes
 * through the three-argument inflate, which can attach the root to a parent before calling bind;
 * bind checks for the TextView by ID, so any built instance holds both views non-null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpeuyy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpeuyy) {
    this.rootView = rootView;
    this.tvTextRpeuyy = tvTextRpeuyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a non-null parent only contributes layout parameters for the root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_hxcctp15, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_rpeuyy;
      TextView tvTextRpeuyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpeuyy == null) {
        break missingId;
      }

      // Casting needs the root element to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityHxcctp15Binding((LinearLayout) rootView,
          tvTextRpeuyy);
    }
    // Converts the numeric ID into its resource name so the failure message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
