/*
 * Inflates one layout resource and exposes its LinearLayout root and the single TextView
 * tvTextPbqmcl as final fields. Both inflate overloads end in bind, which finds that TextView by
 * ID under the root and creates the instance only when it is present, so every instance holds two
 * non-null views.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbqmcl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPbqmcl) {
    this.rootView = rootView;
    this.tvTextPbqmcl = tvTextPbqmcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater create the root's layout params, with attaching deferred. The
   * root is added afterwards only when attachToParent is true, and then parent must be non-null.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_anwtedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pbqmcl;
      TextView tvTextPbqmcl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbqmcl == null) {
        break missingId;
      }

      // The cast relies on the layout's root element being a LinearLayout; another root type fails
      // here with a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityAnwtedb29Binding((LinearLayout) rootView,
              tvTextPbqmcl);
    }
    // Reached only through the break. The ID is mapped to its full resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
