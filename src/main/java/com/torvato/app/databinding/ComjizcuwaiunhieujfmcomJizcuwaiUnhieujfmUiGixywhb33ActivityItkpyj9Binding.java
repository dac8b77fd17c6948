/*
 * Holds a LinearLayout root and the one TextView inside it, so callers use a typed field instead
 * of looking the view up by ID. Both inflate overloads end in bind, which finds the child by ID
 * and then either builds the holder or throws an error naming the missing ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only in bind, from the child found under R.id.tv_text_lnnkns, so it is never null on
   * a built instance.
   */
  @NonNull
  public final TextView tvTextLnnkns;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLnnkns) {
    this.rootView = rootView;
    this.tvTextLnnkns = tvTextLnnkns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means parent only supplies layout params; the view is added by hand below
    // when attachToParent is true, and bind runs in both cases.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_itkpyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_lnnkns;
      TextView tvTextLnnkns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnnkns == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityItkpyj9Binding((LinearLayout) rootView,
          tvTextLnnkns);
    }
    // Reached only when the lookup returned null; getResourceName turns the int ID into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
