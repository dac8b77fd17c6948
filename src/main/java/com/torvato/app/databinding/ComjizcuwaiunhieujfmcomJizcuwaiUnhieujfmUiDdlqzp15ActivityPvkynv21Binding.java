/*
 * Connects one layout resource to a typed object holding its root LinearLayout and one TextView.
 * The path runs from inflate, which inflates and optionally attaches the root, to bind, which
 * finds the TextView by id and constructs the object. bind can also be used on its own for an
 * already inflated tree. Instances exist only after a successful lookup, so the TextView field is
 * always set.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkxofr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkxofr) {
    this.rootView = rootView;
    this.tvTextPkxofr = tvTextPkxofr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because a true value would make inflate return the parent, not
    // the layout root that bind casts and searches.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_pvkynv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error below when the child is not found.
    int id;
    missingId: {
      // id is set outside the lookup so that, once the labeled block is left, the error code still
      // knows which id failed.
      id = R.id.tv_text_pkxofr;
      TextView tvTextPkxofr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkxofr == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityPvkynv21Binding((LinearLayout) rootView,
          tvTextPkxofr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
