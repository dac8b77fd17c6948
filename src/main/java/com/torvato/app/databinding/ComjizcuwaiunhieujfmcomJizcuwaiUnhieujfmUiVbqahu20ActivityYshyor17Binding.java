/*
 * Binds one layout to typed fields: a LinearLayout root and one TextView found inside it by id.
 * The inflate overloads build the view tree and pass it to bind, and bind also accepts a tree
 * built elsewhere. The result has both fields set, because bind throws, naming the missing id,
 * rather than return an incomplete instance.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlquop;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlquop) {
    this.rootView = rootView;
    this.tvTextQlquop = tvTextQlquop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps parent to layout parameters only. The view is added below by hand, so
    // attachToParent true requires parent to be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_yshyor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, the break skips the return and falls through to the throw, and id
    // still holds the failing id.
    missingId: {
      id = R.id.tv_text_qlquop;
      TextView tvTextQlquop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlquop == null) {
        break missingId;
      }

      // The cast depends on the layout's root being a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityYshyor17Binding((LinearLayout) rootView,
          tvTextQlquop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
