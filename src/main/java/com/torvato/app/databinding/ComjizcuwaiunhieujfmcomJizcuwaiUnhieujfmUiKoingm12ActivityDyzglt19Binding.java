/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the inflated view to bind, which looks the TextView up by ID and either
 * returns a binding holding both views or throws naming the missing ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAaftcy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAaftcy) {
    this.rootView = rootView;
    this.tvTextAaftcy = tvTextAaftcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The result stays detached, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the inflater returns the layout root rather than the parent, which
    // bind needs, and attaching happens below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_dyzglt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_aaftcy;
      TextView tvTextAaftcy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAaftcy == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityDyzglt19Binding((LinearLayout) rootView,
          tvTextAaftcy);
    }
    // Turns the int ID into a readable name ending in id/tv_text_aaftcy for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
