/*
 * Wraps a LinearLayout-rooted layout with one required TextView and exposes both as fields.
 * Inflating goes through the three-argument inflate, which builds the tree, attaches it on request
 * and ends in bind; bind resolves the TextView by id and throws when it is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBumgmo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBumgmo) {
    this.rootView = rootView;
    this.tvTextBumgmo = tvTextBumgmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, the top of the whole inflated tree.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_almoefb31, parent, false);
    // When true, the root is added to parent as its last child, but only after it was inflated
    // detached; parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      // The id is stored before the lookup so the code after the labeled block can still name it
      // in the error.
      id = R.id.tv_text_bumgmo;
      TextView tvTextBumgmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBumgmo == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivityAlmoefb31Binding((LinearLayout) rootView, tvTextBumgmo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
