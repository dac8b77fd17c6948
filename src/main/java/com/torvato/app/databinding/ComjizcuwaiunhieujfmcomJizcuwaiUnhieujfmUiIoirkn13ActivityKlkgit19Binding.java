/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by ID and wraps both views. bind also works on views inflated elsewhere.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBejics;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBejics) {
    this.rootView = rootView;
    this.tvTextBejics = tvTextBejics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout parameters but leaves attaching to the step
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_klkgit19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bejics;
      TextView tvTextBejics = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBejics == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityKlkgit19Binding((LinearLayout) rootView, tvTextBejics);
    }
    // Turns the ID that failed, still held in id, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
