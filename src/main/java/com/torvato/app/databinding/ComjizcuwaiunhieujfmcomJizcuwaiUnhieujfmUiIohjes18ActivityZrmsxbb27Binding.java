/*
 * Holds the views of one inflated layout: a LinearLayout root and one required TextView, both
 * final once built. Both inflate overloads load the layout and hand its root to bind, which finds
 * the text view by id and calls the private constructor. bind can also wrap a view tree that was
 * created elsewhere. A failed lookup throws instead of returning a partial binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCblgjf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCblgjf) {
    this.rootView = rootView;
    this.tvTextCblgjf = tvTextCblgjf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root, not the
    // parent. The parent still supplies the layout parameters.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_iohjes18_activity_zrmsxbb27, parent, false);
    // Attachment happens here by hand, so passing true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cblgjf;
      TextView tvTextCblgjf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCblgjf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIohjes18ActivityZrmsxbb27Binding((LinearLayout) rootView,
          tvTextCblgjf);
    }
    // Reports the full resource name, for example "com.torvato.app:id/tv_text_cblgjf".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
