/*
 * Binds a layout rooted in a LinearLayout that holds one required TextView, and offers both views
 * as typed fields. The inflate overloads inflate the layout and call bind, so that TextView is
 * checked the same way on every path. bind returns an instance once the TextView is found and
 * otherwise throws a NullPointerException naming the resource ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound once in the constructor and never reassigned; bind throws before construction if it
   * cannot find this view.
   */
  @NonNull
  public final TextView tvTextAnmczm;

  /**
   * Private, so only bind can create an instance, and only after the view check has passed.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnmczm) {
    this.rootView = rootView;
    this.tvTextAnmczm = tvTextAnmczm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent only for layout params and false for attaching, so the root
    // is never added twice.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_kizxtcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_anmczm;
      TextView tvTextAnmczm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnmczm == null) {
        break missingId;
      }

      // Only reached with a non-null TextView; the cast throws ClassCastException for a root that
      // is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKizxtcb28Binding((LinearLayout) rootView, tvTextAnmczm);
    }
    // Maps the numeric ID back to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
