/*
 * Wraps an inflated layout, rooted in a LinearLayout, and exposes its required TextView,
 * tvTextFltxyh. The inflate overloads inflate the resource without attaching it, add it to the
 * parent if the flag is set, and call bind. bind finds the child by id and creates the binding. A
 * child that cannot be found triggers a NullPointerException naming the resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFltxyh;

  /**
   * Called only from bind after tvTextFltxyh was found, so instances never hold a null view.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFltxyh) {
    this.rootView = rootView;
    this.tvTextFltxyh = tvTextFltxyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent; the caller must attach getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching through addView instead of during inflate keeps the layout root as the view passed
    // to bind; attach-on-inflate would return the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_jpwzrq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fltxyh;
      TextView tvTextFltxyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFltxyh == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJpwzrq16Binding((LinearLayout) rootView, tvTextFltxyh);
    }
    // Maps the int id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
