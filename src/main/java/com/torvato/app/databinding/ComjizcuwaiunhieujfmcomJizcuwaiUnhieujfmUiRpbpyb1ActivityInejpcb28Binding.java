/*
 * Binds a LinearLayout-rooted layout that holds a single required TextView. The inflate overloads
 * inflate without attaching, add the root to the parent when asked, and then call bind. bind
 * searches the root for the view's id and returns a binding holding both views. If the view is
 * absent, bind throws a NullPointerException naming the resource. Fields are set once in the
 * private constructor and never change.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgpuxs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKgpuxs) {
    this.rootView = rootView;
    this.tvTextKgpuxs = tvTextKgpuxs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after inflation, so the value passed to bind is always
    // the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rpbpyb1_activity_inejpcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kgpuxs;
      TextView tvTextKgpuxs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKgpuxs == null) {
        break missingId;
      }

      // Reached only when the lookup found the TextView; the root must also be a LinearLayout or
      // the cast throws.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityInejpcb28Binding((LinearLayout) rootView,
          tvTextKgpuxs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
