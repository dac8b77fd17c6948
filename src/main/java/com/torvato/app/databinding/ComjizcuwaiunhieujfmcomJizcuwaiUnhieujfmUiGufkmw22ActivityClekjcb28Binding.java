/*
 * Ties one inflated layout, rooted at a LinearLayout, to its single TextView so that view is
 * reached by field instead of by ID. Both inflate overloads hand the inflated root to bind, which
 * checks for the TextView and either constructs the wrapper or throws. Both fields are final and
 * set once in the private constructor.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a non-null lookup; bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextMppahk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMppahk) {
    this.rootView = rootView;
    this.tvTextMppahk = tvTextMppahk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root itself, the view bind must
    // receive; the parent, if any, only supplies layout params, and attaching follows by hand.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_clekjcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup the break skips the return and leaves id set, so the message below can
    // resolve the searched ID's name.
    missingId: {
      id = R.id.tv_text_mppahk;
      TextView tvTextMppahk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMppahk == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityClekjcb28Binding((LinearLayout) rootView, tvTextMppahk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
