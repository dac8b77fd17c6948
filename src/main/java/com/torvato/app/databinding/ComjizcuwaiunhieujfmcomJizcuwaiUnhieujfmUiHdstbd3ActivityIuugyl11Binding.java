/*
 * Exposes a layout with a LinearLayout root and one required TextView through typed fields. Each
 * inflate overload ends by calling bind on the inflated root. bind finds the TextView by id; when
 * it is present, a new binding wraps both views, and when absent, bind throws a
 * NullPointerException that names the id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after a successful lookup in bind, so it is never null.
   */
  @NonNull
  public final TextView tvTextOvrled;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvrled) {
    this.rootView = rootView;
    this.tvTextOvrled = tvTextOvrled;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so this layout's root is returned; the parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_iuugyl11, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the failure path with id set.
    missingId: {
      id = R.id.tv_text_ovrled;
      TextView tvTextOvrled = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvrled == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIuugyl11Binding((LinearLayout) rootView,
          tvTextOvrled);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
