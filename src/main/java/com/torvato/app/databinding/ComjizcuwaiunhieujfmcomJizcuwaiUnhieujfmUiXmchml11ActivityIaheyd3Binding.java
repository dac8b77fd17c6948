/*
 * Wraps one layout as its LinearLayout root plus one required TextView found by id. Every creation
 * path runs through bind, so a binding exists only when that child is present.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrnuqo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBrnuqo) {
    this.rootView = rootView;
    this.tvTextBrnuqo = tvTextBrnuqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root is returned detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a non-null parent only provides layout params until the step
    // below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_iaheyd3, parent, false);
    if (attachToParent) {
      // This throws if attachToParent is true while the parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      // The id is set before the lookup so the failure path after the block can report which view
      // was not found.
      id = R.id.tv_text_brnuqo;
      TextView tvTextBrnuqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBrnuqo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityIaheyd3Binding((LinearLayout) rootView, tvTextBrnuqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
