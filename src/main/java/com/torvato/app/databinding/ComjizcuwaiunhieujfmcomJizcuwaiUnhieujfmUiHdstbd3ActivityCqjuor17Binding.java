/*
 * Binds the root LinearLayout of one layout to its required TextView, tvTextFjulnj. The short
 * inflate passes a null parent and false to the long one, which inflates, optionally attaches, and
 * calls bind. bind finds the child first and constructs only on success, throwing a
 * NullPointerException that names the id when the child is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, because bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextFjulnj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFjulnj) {
    this.rootView = rootView;
    this.tvTextFjulnj = tvTextFjulnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach here; the parent is used only for layout params, and attaching
    // is done explicitly below when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_cqjuor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fjulnj;
      // Only views under rootView are searched; null sends control out of the block to the throw.
      TextView tvTextFjulnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFjulnj == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityCqjuor17Binding((LinearLayout) rootView,
          tvTextFjulnj);
    }
    // Turns the id into a resource name ending in id/tv_text_fjulnj, so the error says which view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
