/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate paths end in bind, which finds the TextView by id and wraps both views; if the id is
 * absent, bind throws a NullPointerException naming it.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind returns only after finding it.
   */
  @NonNull
  public final TextView tvTextSiptmu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSiptmu) {
    this.rootView = rootView;
    this.tvTextSiptmu = tvTextSiptmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the layout's own root comes back; parent still shapes its layout
    // params, and adding happens below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_czbuet19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leaves id set for the error message.
    missingId: {
      id = R.id.tv_text_siptmu;
      TextView tvTextSiptmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSiptmu == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCzbuet19Binding((LinearLayout) rootView,
          tvTextSiptmu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
