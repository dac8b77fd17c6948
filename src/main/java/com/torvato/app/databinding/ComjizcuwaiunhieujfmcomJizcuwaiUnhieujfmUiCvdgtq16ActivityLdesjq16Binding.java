/*
 * Creates a holder for a LinearLayout root and the single TextView it must contain, reached
 * through one of two inflate overloads or directly through bind. The short inflate forwards a null
 * parent with attach off; the long one inflates without attaching, adds the root to the parent
 * when asked, and passes it to bind. A missing text view stops construction with a
 * NullPointerException that carries the view's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpmuig;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpmuig) {
    this.rootView = rootView;
    this.tvTextHpmuig = tvTextHpmuig;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of this call so the inflater returns the layout root, not the parent;
    // the parent is still used for layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cvdgtq16_activity_ldesjq16, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled break jumps past the return to the throw, leaving id set to the id that was not
    // found.
    missingId: {
      id = R.id.tv_text_hpmuig;
      TextView tvTextHpmuig = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpmuig == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCvdgtq16ActivityLdesjq16Binding((LinearLayout) rootView,
          tvTextHpmuig);
    }
    // Converts the numeric id into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
