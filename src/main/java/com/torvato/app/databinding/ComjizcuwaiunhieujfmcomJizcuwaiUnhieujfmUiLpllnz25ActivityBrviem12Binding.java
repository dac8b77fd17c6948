/*
 * Represents an inflated layout by its root LinearLayout and one TextView child reference. Both
 * inflate overloads build the tree and delegate to bind. bind searches for the TextView once and
 * either creates the binding or throws NullPointerException with the view's resource name. Once
 * built, the binding serves getRoot and the public field without repeating the lookup.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByapcq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextByapcq) {
    this.rootView = rootView;
    this.tvTextByapcq = tvTextByapcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, inflate does not attach the view itself but still uses the parent
    // for layout params; the following addView attaches it once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_brviem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is stored first so the code past the labeled block can resolve it to a name if the
      // lookup fails.
      id = R.id.tv_text_byapcq;
      TextView tvTextByapcq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByapcq == null) {
        break missingId;
      }

      // The root is required to be a LinearLayout; any other type throws ClassCastException at
      // this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityBrviem12Binding((LinearLayout) rootView, tvTextByapcq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
