/*
 * Binds a layout rooted in a LinearLayout that must contain one TextView, and keeps both views in
 * final fields. The inflate overloads create the view tree and delegate to bind, so both inflate
 * paths and any direct bind call run the same check. When that TextView is absent, bind throws a
 * NullPointerException whose message names the resource ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view bind found; bind throws first if that view is
   * missing, so this is never null.
   */
  @NonNull
  public final TextView tvTextYxjvyy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYxjvyy) {
    this.rootView = rootView;
    this.tvTextYxjvyy = tvTextYxjvyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_ilsgcy24, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; when attachToParent is false the root stays detached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yxjvyy;
      TextView tvTextYxjvyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxjvyy == null) {
        break missingId;
      }

      // The root is cast, so a root that is not a LinearLayout throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlsgcy24Binding((LinearLayout) rootView, tvTextYxjvyy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
