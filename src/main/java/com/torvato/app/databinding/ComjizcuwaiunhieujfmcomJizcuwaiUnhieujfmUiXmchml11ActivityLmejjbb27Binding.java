/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which finds that TextView by id under the root and returns both views, or
 * throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because bind throws instead of building an instance when this view is absent.
   */
  @NonNull
  public final TextView tvTextZjlxki;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZjlxki) {
    this.rootView = rootView;
    this.tvTextZjlxki = tvTextZjlxki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without attaching, so the only
    // attach happens below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_lmejjbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zjlxki;
      TextView tvTextZjlxki = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZjlxki == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityLmejjbb27Binding((LinearLayout) rootView,
          tvTextZjlxki);
    }
    // Gives the failure the view's resource name instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
