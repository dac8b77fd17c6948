/*
 * Wraps an inflated layout with a LinearLayout root and exposes its one required TextView as a
 * public field. Every path to an instance runs through bind, which locates the TextView by id
 * among the root's children and throws when it cannot, so holders of an instance can use the field
 * directly.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWehdkz;

  /**
   * Private; bind passes it a TextView it has already checked for null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWehdkz) {
    this.rootView = rootView;
    this.tvTextWehdkz = tvTextWehdkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView call below rather than by the inflater, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cnxbgj9_activity_iamizl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wehdkz;
      TextView tvTextWehdkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWehdkz == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityIamizl11Binding((LinearLayout) rootView,
          tvTextWehdkz);
    }
    // Looks up the id's resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
