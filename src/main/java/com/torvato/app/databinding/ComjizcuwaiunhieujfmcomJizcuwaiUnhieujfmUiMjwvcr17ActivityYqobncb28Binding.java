/*
 * Exposes the views of one layout: a LinearLayout root and a TextView found inside it by id. The
 * two inflate methods build the views from the layout resource, optionally add the root to a
 * parent, and call bind. bind either returns a binding that holds both views or throws a
 * NullPointerException that names the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This view is required and is never null on a constructed binding, because bind throws before
   * construction when the TextView is missing.
   */
  @NonNull
  public final TextView tvTextNszvia;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNszvia) {
    this.rootView = rootView;
    this.tvTextNszvia = tvTextNszvia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root is returned detached, which suits a caller that adds
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_yqobncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned inside the block so that the code after the block can still report it once
      // the break has been taken.
      id = R.id.tv_text_nszvia;
      TextView tvTextNszvia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNszvia == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYqobncb28Binding((LinearLayout) rootView, tvTextNszvia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
