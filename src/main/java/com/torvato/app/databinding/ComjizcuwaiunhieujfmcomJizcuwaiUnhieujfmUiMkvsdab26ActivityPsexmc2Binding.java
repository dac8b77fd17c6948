/*
 * Gives typed access to an activity layout with a LinearLayout root and a single required
 * TextView. Inflation runs first, then optional attachment to a parent, then bind, which is the
 * sole caller of the private constructor and refuses to build a binding whose TextView is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from the lookup in bind and never null, because bind throws rather than pass a
   * missing view.
   */
  @NonNull
  public final TextView tvTextPbaxlh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbaxlh) {
    this.rootView = rootView;
    this.tvTextPbaxlh = tvTextPbaxlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; a non-null parent still decides
    // the root's layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_psexmc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Kept outside the labeled block so the throw below can name the id that failed.
      id = R.id.tv_text_pbaxlh;
      TextView tvTextPbaxlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbaxlh == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityPsexmc2Binding((LinearLayout) rootView, tvTextPbaxlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
