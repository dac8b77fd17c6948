/*
 * Provides typed handles to a LinearLayout root and its single required TextView. Inflating goes
 * through bind, which finds the TextView by id. On success bind returns the binding; on failure it
 * throws with the missing id's resource name. The two inflate overloads differ only in whether a
 * parent is supplied and attached.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind throws instead of returning when
   * R.id.tv_text_bqkdhk is absent.
   */
  @NonNull
  public final TextView tvTextBqkdhk;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqkdhk) {
    this.rootView = rootView;
    this.tvTextBqkdhk = tvTextBqkdhk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the result stays the layout root rather than parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_yjihqk10, parent, false);
    // Needs a non-null parent whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the error
    // path after it.
    missingId: {
      id = R.id.tv_text_bqkdhk;
      TextView tvTextBqkdhk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqkdhk == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityYjihqk10Binding((LinearLayout) rootView,
          tvTextBqkdhk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
