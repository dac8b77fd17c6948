/*
 * Holds a LinearLayout root and the one TextView that belongs to the same inflated layout. Control
 * passes from either inflate overload into bind, where the TextView is looked up by id only once.
 * bind then either returns a binding or throws. getRoot and the public field afterwards return
 * those stored views directly.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzmtzy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzmtzy) {
    this.rootView = rootView;
    this.tvTextCzmtzy = tvTextCzmtzy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent provide layout params without inflate attaching the view; the
    // addView below does that once, and only when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_bvnpqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // Storing id before the lookup lets the failure path after the block report the resource
      // name of the missing view.
      id = R.id.tv_text_czmtzy;
      TextView tvTextCzmtzy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzmtzy == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBvnpqw22Binding((LinearLayout) rootView, tvTextCzmtzy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
