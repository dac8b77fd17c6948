/*
 * Holds the views of one layout whose root is a LinearLayout containing one required TextView. The
 * inflate overloads build the view tree and pass it to bind, and bind can also be called on a tree
 * that already exists. bind looks up the TextView under the root and either returns a holder with
 * both views or throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaxlgw;

  /**
   * Private, so every instance passes through bind's check and the TextView field is never null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOaxlgw) {
    this.rootView = rootView;
    this.tvTextOaxlgw = tvTextOaxlgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root its layout params. Attaching
    // happens below only on request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyheik10_activity_bnspnv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the id when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_oaxlgw;
      TextView tvTextOaxlgw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOaxlgw == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityBnspnv21Binding((LinearLayout) rootView, tvTextOaxlgw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
