/*
 * Binds a layout whose root is a LinearLayout containing one TextView, tvTextJulrsn, which is
 * exposed as a final field. Inflating through either inflate overload always ends in bind, which
 * looks up the TextView by ID. Only a successful lookup leads to the private constructor;
 * otherwise bind throws with the resource name of the missing ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJulrsn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJulrsn) {
    this.rootView = rootView;
    this.tvTextJulrsn = tvTextJulrsn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given layout
    // params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens inside the inflater, and the parent only supplies layout params for the
    // root; the requested attach is done separately with addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_zwdgje4, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing; its ID is then reported.
    int id;
    missingId: {
      id = R.id.tv_text_julrsn;
      TextView tvTextJulrsn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJulrsn == null) {
        break missingId;
      }

      // Reached only after the lookup succeeds; the LinearLayout cast throws ClassCastException
      // when the layout's root is any other view type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityZwdgje4Binding((LinearLayout) rootView,
          tvTextJulrsn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
