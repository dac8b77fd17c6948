/*
 * Binds one layout with a LinearLayout root to its required TextView, tvTextRzawws. Both inflate
 * paths inflate the resource unattached, add it to the parent when requested, and end in bind.
 * bind searches the root for the child by id and builds the binding. If the child is missing, bind
 * throws a NullPointerException with the resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzawws;

  /**
   * Private, so a binding exists only once bind has located tvTextRzawws, which keeps the fields
   * non-null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRzawws) {
    this.rootView = rootView;
    this.tvTextRzawws = tvTextRzawws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the inflated view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added afterwards, so bind receives the layout root
    // rather than the parent that attach-on-inflate returns.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_iystdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rzawws;
      TextView tvTextRzawws = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzawws == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIystdb1Binding((LinearLayout) rootView, tvTextRzawws);
    }
    // Gets the resource name behind the id so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
