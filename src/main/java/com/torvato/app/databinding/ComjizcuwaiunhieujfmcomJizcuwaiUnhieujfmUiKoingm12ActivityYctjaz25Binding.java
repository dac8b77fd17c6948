/*
 * Pairs the root LinearLayout of one inflated layout with a reference to the TextView it contains.
 * Inflation always flows into bind, which finds that TextView once by id. bind then either builds
 * the binding or raises NullPointerException naming the missing view. From then on, getRoot and
 * the public field return the stored views directly.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQpgutz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQpgutz) {
    this.rootView = rootView;
    this.tvTextQpgutz = tvTextQpgutz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent only supplies layout params, and the view is attached solely
    // by the addView below, so it is never added twice.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_yctjaz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // Setting id before the search lets the lines after the labeled block look up the name of
      // the missing view.
      id = R.id.tv_text_qpgutz;
      TextView tvTextQpgutz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQpgutz == null) {
        break missingId;
      }

      // ClassCastException is thrown here whenever the root view is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityYctjaz25Binding((LinearLayout) rootView, tvTextQpgutz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
