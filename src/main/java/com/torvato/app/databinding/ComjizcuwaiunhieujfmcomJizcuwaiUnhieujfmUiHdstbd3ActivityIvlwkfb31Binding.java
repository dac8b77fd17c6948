/*
 * Binds a layout, a LinearLayout root holding one TextView that must exist, to typed members.
 * inflate produces the root, optionally adds it to a parent, then delegates to bind. bind looks
 * the TextView up by id and returns a new binding, or, when the lookup finds nothing, throws a
 * NullPointerException carrying the id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A built binding always holds this view, since bind throws before construction when it is
   * absent.
   */
  @NonNull
  public final TextView tvTextOavoqu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOavoqu) {
    this.rootView = rootView;
    this.tvTextOavoqu = tvTextOavoqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false returns the root detached, with no parent to shape its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the layout's own root is returned and added
    // below if asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_ivlwkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the only way to reach the error lines after it, and id then
    // holds the missing id.
    missingId: {
      id = R.id.tv_text_oavoqu;
      TextView tvTextOavoqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOavoqu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityIvlwkfb31Binding((LinearLayout) rootView,
          tvTextOavoqu);
    }
    // Converts the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
