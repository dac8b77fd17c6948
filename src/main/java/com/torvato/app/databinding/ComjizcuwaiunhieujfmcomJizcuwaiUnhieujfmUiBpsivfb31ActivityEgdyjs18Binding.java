/*
 * Wraps an inflated layout with a LinearLayout root and holds its one required TextView,
 * tvTextYuudrv. The inflate overloads inflate the resource without attaching it, add it to the
 * parent if requested, and delegate to bind. bind searches the root's children by id and builds
 * the binding. A missing child leads to a NullPointerException that names the id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuudrv;

  /**
   * Kept private so that every instance comes through bind, after tvTextYuudrv has been confirmed
   * present.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuudrv) {
    this.rootView = rootView;
    this.tvTextYuudrv = tvTextYuudrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the caller is responsible for placing getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added separately, so bind gets the layout root
    // itself rather than the parent that attach-on-inflate returns.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_egdyjs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yuudrv;
      TextView tvTextYuudrv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuudrv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEgdyjs18Binding((LinearLayout) rootView, tvTextYuudrv);
    }
    // Converts the integer id into its resource name to identify the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
