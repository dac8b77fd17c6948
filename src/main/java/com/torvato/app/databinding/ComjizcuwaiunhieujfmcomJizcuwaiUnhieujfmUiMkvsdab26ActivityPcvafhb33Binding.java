/*
 * Binds an activity layout whose root is a LinearLayout containing one required TextView to a
 * typed object. Both inflate overloads inflate detached, optionally add the root to a parent, and
 * call bind, which finds the TextView by id and constructs the binding or throws naming the
 * missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding
    implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout, so a root of another view type fails with a
   * ClassCastException before this is set.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmtbrn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLmtbrn) {
    this.rootView = rootView;
    this.tvTextLmtbrn = tvTextLmtbrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_pcvafhb33, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lmtbrn;
      TextView tvTextLmtbrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmtbrn == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPcvafhb33Binding((LinearLayout) rootView, tvTextLmtbrn);
    }
    // getResourceName gives the id's package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
