/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a final
 * field. The inflate overloads create the view tree and hand it to bind. Bind resolves the child
 * once, so code using the binding reads the field instead of searching the hierarchy again. Bind
 * either returns a complete binding or throws naming the missing id, so no half-filled instance
 * exists.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpkwbs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpkwbs) {
    this.rootView = rootView;
    this.tvTextDpkwbs = tvTextDpkwbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_ezlnxq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dpkwbs;
      TextView tvTextDpkwbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpkwbs == null) {
        // Leaves the labeled block and skips the constructor, so control reaches the error path
        // with id still set to R.id.tv_text_dpkwbs.
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityEzlnxq16Binding((LinearLayout) rootView,
          tvTextDpkwbs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full resource name, so the message ends with
    // id/tv_text_dpkwbs rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
