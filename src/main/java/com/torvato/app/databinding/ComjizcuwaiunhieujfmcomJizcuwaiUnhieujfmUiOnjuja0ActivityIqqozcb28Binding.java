/*
 * Exposes a layout's LinearLayout root and its single required TextView as typed references.
 * Inflating goes through one of the two inflate overloads, and both end in bind, which looks up
 * the TextView by ID among the root's children. A failed lookup raises a NullPointerException that
 * names the ID, so each returned binding holds non-null views.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLomrct;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLomrct) {
    this.rootView = rootView;
    this.tvTextLomrct = tvTextLomrct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params and never attaches; attaching happens below
    // when asked, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_onjuja0_activity_iqqozcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lomrct;
      TextView tvTextLomrct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLomrct == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityIqqozcb28Binding((LinearLayout) rootView,
          tvTextLomrct);
    }
    // Reached only after the break, with the ID that failed still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
