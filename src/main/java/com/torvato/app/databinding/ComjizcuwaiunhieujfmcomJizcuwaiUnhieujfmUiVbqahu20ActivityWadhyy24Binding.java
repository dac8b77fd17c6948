/*
 * Connects one layout to typed fields: a LinearLayout root and a single TextView looked up by id.
 * The two inflate overloads build the tree and pass it to bind, which also works on a tree built
 * elsewhere. bind either yields an instance whose two fields are both set, or throws an exception
 * that names the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEurkwl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEurkwl) {
    this.rootView = rootView;
    this.tvTextEurkwl = tvTextEurkwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout parameters only. The view is added by
    // hand next, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_wadhyy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the constructor call and goes to the throw, with id still
    // set to the id that failed.
    missingId: {
      id = R.id.tv_text_eurkwl;
      TextView tvTextEurkwl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEurkwl == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityWadhyy24Binding((LinearLayout) rootView,
          tvTextEurkwl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
