/*
 * Binds an activity layout made of a LinearLayout root and one required TextView to typed fields.
 * Either inflate overload inflates the layout and hands the root to bind, and bind is the only
 * path to the private constructor, so every instance holds a found TextView.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding
    implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so a layout whose root is another type fails there
   * with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpflsu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOpflsu) {
    this.rootView = rootView;
    this.tvTextOpflsu = tvTextOpflsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_mlzpdz25, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflating detached, so parent must not be null when the flag
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_opflsu;
      TextView tvTextOpflsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpflsu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityMlzpdz25Binding((LinearLayout) rootView, tvTextOpflsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
