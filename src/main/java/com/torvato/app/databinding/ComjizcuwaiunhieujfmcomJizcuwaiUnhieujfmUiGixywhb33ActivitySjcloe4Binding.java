/*
 * Exposes a layout whose root is a LinearLayout with one required TextView, tvTextVpfxst, as typed
 * fields. Each inflate method creates the view tree and gives its root to bind. bind finds the
 * TextView by id and returns a binding of both views, or throws when the id is not present.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVpfxst;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVpfxst) {
    this.rootView = rootView;
    this.tvTextVpfxst = tvTextVpfxst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params, and adding happens below on
    // request. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_sjcloe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking this block skips the return and reaches the throw, with id still naming the failed
    // lookup.
    missingId: {
      id = R.id.tv_text_vpfxst;
      TextView tvTextVpfxst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVpfxst == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivitySjcloe4Binding((LinearLayout) rootView, tvTextVpfxst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
