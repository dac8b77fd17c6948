/*
 * Binds a LinearLayout root and its single required TextView into one object. Either inflate
 * overload builds the views and calls bind. bind performs one id lookup and then returns a binding
 * or throws, so a binding never exists without its TextView.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor after bind has confirmed that the id lookup found a view.
   */
  @NonNull
  public final TextView tvTextThxqdl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThxqdl) {
    this.rootView = rootView;
    this.tvTextThxqdl = tvTextThxqdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled separately so the inflater returns the layout root itself. That root
    // is what bind expects to search and cast.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_atcicf5, parent, false);
    // Requires a non-null parent when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and falling through to the
    // error path.
    missingId: {
      id = R.id.tv_text_thxqdl;
      TextView tvTextThxqdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThxqdl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityAtcicf5Binding((LinearLayout) rootView,
          tvTextThxqdl);
    }
    // id still holds the failed id, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
