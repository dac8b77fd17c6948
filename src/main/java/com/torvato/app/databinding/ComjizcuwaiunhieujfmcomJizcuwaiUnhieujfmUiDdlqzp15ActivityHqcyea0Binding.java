/*
 * Exposes a layout's LinearLayout root and its one TextView as typed fields. inflate inflates the
 * resource, optionally attaches it, and hands off to bind. bind looks up the TextView by id and
 * returns a new holder, or throws a NullPointerException carrying the missing id's name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCnukif;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCnukif) {
    this.rootView = rootView;
    this.tvTextCnukif = tvTextCnukif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attaching.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root returned here, not parent, is what bind receives, because attachToRoot is false.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_hqcyea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view from any source, such as one already inflated, as long as it has the expected
   * root type and child.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cnukif;
      TextView tvTextCnukif = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCnukif == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityHqcyea0Binding((LinearLayout) rootView,
          tvTextCnukif);
    }
    // Runs only after the break, when the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
