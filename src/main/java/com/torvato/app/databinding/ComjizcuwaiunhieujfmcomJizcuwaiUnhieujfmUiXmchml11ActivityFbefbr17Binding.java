/*
 * Holds the LinearLayout root of one layout and its one required TextView child, and is built only
 * through bind. The inflate overloads produce the root view, attach it if asked, and pass it on,
 * so a built binding never has a null view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhphbj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFhphbj) {
    this.rootView = rootView;
    this.tvTextFhphbj = tvTextFhphbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached and without layout params derived from any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; the parent only provides layout params, and attaching
    // happens in the step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_fbefbr17, parent, false);
    if (attachToParent) {
      // This needs a non-null parent, so attachToParent true with a null parent throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_fhphbj;
      TextView tvTextFhphbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhphbj == null) {
        break missingId;
      }

      // This cast only works when the root is a LinearLayout, and throws ClassCastException for
      // any other view type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityFbefbr17Binding((LinearLayout) rootView, tvTextFhphbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
