/*
 * Holds the root LinearLayout of one inflated layout together with the single TextView inside it.
 * Each inflate path finishes in bind, which finds the TextView by id a single time. bind then
 * either constructs the binding or throws NullPointerException. Callers afterwards read the view
 * through the public field and the root through getRoot, without searching the tree again.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZprcbe;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZprcbe) {
    this.rootView = rootView;
    this.tvTextZprcbe = tvTextZprcbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still uses the parent for layout params, and leaves the
    // attaching to the explicit addView below so it happens only once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_xkssbx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // Assigning id before the search lets the code after the labeled block report which view
      // could not be found.
      id = R.id.tv_text_zprcbe;
      TextView tvTextZprcbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZprcbe == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXkssbx23Binding((LinearLayout) rootView, tvTextZprcbe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
