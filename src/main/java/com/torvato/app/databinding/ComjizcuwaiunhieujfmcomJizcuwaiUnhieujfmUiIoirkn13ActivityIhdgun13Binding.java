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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfxtdn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfxtdn) {
    this.rootView = rootView;
    this.tvTextGfxtdn = tvTextGfxtdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout parameters but leaves attaching to the step
    // below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_ihdgun13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_gfxtdn;
      TextView tvTextGfxtdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfxtdn == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityIhdgun13Binding((LinearLayout) rootView, tvTextGfxtdn);
    }
    // Turns the ID that failed, still held in id, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
