/*
 * Wraps one inflated layout, a LinearLayout root holding one required TextView, in a typed holder.
 * Both inflate overloads end in bind, which finds the TextView by id and either returns a holder
 * for the two views or throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsehqr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHsehqr) {
    this.rootView = rootView;
    this.tvTextHsehqr = tvTextHsehqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching is
    // done separately by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnoecv21_activity_knovix23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets a failed lookup jump past the return to the single error path below,
    // with id still holding the resource id that was searched for.
    missingId: {
      id = R.id.tv_text_hsehqr;
      TextView tvTextHsehqr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsehqr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityKnovix23Binding((LinearLayout) rootView,
          tvTextHsehqr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
