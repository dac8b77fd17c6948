/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and hand its root to bind. bind either returns a binding
 * with both views set or throws an exception naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present in a constructed binding, because bind throws when R.id.tv_text_lgwmkr is not
   * found.
   */
  @NonNull
  public final TextView tvTextLgwmkr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLgwmkr) {
    this.rootView = rootView;
    this.tvTextLgwmkr = tvTextLgwmkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the inflated root and not parent. That matters because bind
    // searches and casts whatever it receives.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_zxsdma0, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgwmkr;
      TextView tvTextLgwmkr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgwmkr == null) {
        break missingId;
      }

      // Succeeds only when the root is a LinearLayout; any other type throws ClassCastException
      // here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZxsdma0Binding((LinearLayout) rootView,
          tvTextLgwmkr);
    }
    // Reached only via the break, so id names the view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
