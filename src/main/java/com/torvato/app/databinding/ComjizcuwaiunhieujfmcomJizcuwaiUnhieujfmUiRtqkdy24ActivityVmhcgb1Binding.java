/*
 * Gives typed access to a LinearLayout root and the one TextView inside it, for a layout that is
 * either inflated here or already inflated elsewhere. Every path goes through bind, which resolves
 * the TextView by id and refuses to build a binding without it, so both fields are never null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpvplo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCpvplo) {
    this.rootView = rootView;
    this.tvTextCpvplo = tvTextCpvplo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root =
        inflater.inflate(
            R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_vmhcgb1,
            parent,
            false);
    // Attaching is done by hand after inflating with false, so it needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw below.
    missingId: {
      id = R.id.tv_text_cpvplo;
      TextView tvTextCpvplo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpvplo == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast fails.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityVmhcgb1Binding((LinearLayout) rootView,
          tvTextCpvplo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
