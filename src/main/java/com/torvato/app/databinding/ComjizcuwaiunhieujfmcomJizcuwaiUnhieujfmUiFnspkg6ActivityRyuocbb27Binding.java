/*
 * Provides typed access to an inflated layout rooted in a LinearLayout and to the one TextView it
 * must contain. Either inflate overload passes its root to bind, which finds the TextView by id
 * and throws when it is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXchcgk;

  /**
   * Only bind calls this, so every instance holds two views already found.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXchcgk) {
    this.rootView = rootView;
    this.tvTextXchcgk = tvTextXchcgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout root rather than parent, as
    // bind needs; the root is added by hand below, so parent must not be null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnspkg6_activity_ryuocbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xchcgk;
      TextView tvTextXchcgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXchcgk == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout or this cast throws.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityRyuocbb27Binding((LinearLayout) rootView, tvTextXchcgk);
    }
    // id still holds the lookup that failed, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
