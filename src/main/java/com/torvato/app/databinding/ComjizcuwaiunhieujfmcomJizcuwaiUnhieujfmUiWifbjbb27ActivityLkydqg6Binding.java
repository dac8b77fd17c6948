/*
 * Keeps an inflated LinearLayout root and its one required TextView, tvTextTxnlnn, together.
 * Inflating goes through the three-argument inflate and then bind, which finds the child by id or
 * throws when it is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxnlnn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTxnlnn) {
    this.rootView = rootView;
    this.tvTextTxnlnn = tvTextTxnlnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the return value the layout root. The root is then added
    // by hand when requested, and that path fails if parent is null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_lkydqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this block through break means the child was not found, and the code after it
    // reports the id still stored in id.
    missingId: {
      id = R.id.tv_text_txnlnn;
      TextView tvTextTxnlnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxnlnn == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLkydqg6Binding((LinearLayout) rootView,
          tvTextTxnlnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
