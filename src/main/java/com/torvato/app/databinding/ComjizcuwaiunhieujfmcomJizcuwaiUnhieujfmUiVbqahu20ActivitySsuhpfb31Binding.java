/*
 * Ties one inflated layout to typed fields: its LinearLayout root and a single TextView looked up
 * by id. Both inflate overloads build the view tree and pass it to bind, which can also be called
 * on a tree that already exists. bind either returns an instance with both fields set or throws an
 * exception that names the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQngoqg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQngoqg) {
    this.rootView = rootView;
    this.tvTextQngoqg = tvTextQngoqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters. The view is attached by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_ssuhpfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block skips the return and falls through to the throw, with id still
    // holding the id that failed.
    missingId: {
      id = R.id.tv_text_qngoqg;
      TextView tvTextQngoqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQngoqg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivitySsuhpfb31Binding((LinearLayout) rootView,
          tvTextQngoqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
