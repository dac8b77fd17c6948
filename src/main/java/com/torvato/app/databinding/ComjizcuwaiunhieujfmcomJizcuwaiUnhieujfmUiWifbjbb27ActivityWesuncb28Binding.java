/*
 * Binds a layout resource to a small object exposing its root LinearLayout and one TextView found
 * by id. Control runs from either inflate overload into bind; bind returns a new instance only
 * when the lookup succeeds and otherwise throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXdmvye;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXdmvye) {
    this.rootView = rootView;
    this.tvTextXdmvye = tvTextXdmvye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument false keeps the inflater from adding the root itself, so within this
    // method the view is added to parent at most once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_wesuncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xdmvye;
      // findChildViewById returns null when no view with this id is found under rootView, which
      // sends control to the exception.
      TextView tvTextXdmvye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXdmvye == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWesuncb28Binding((LinearLayout) rootView,
          tvTextXdmvye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
