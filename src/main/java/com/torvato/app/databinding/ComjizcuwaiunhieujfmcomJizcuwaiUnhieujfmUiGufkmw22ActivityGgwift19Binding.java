/*
 * Wraps an inflated layout whose root is a LinearLayout and stores its single TextView so it is
 * reached without repeated ID lookups. Both inflate overloads forward the inflated root to bind,
 * which checks for the TextView and builds the wrapper or throws. The private constructor fixes
 * both final fields once, tying each instance to one view tree.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup; bind throws instead of building an instance when
   * the view is absent.
   */
  @NonNull
  public final TextView tvTextXczknm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXczknm) {
    this.rootView = rootView;
    this.tvTextXczknm = tvTextXczknm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here makes inflate return the layout's own root, not the parent, so bind receives the
    // right view; attaching happens explicitly just after.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_ggwift19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null the break skips construction and leaves id set, so the code below
    // can report which view is missing.
    missingId: {
      id = R.id.tv_text_xczknm;
      TextView tvTextXczknm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXczknm == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGgwift19Binding((LinearLayout) rootView, tvTextXczknm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
