/*
 * Provides typed access to one layout's LinearLayout root and a single required TextView. Callers
 * either inflate through the two inflate overloads or pass an existing view to bind, and every
 * path checks the child id before an instance is made.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhefqu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhefqu) {
    this.rootView = rootView;
    this.tvTextRhefqu = tvTextRhefqu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is returned detached and gets no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that a parent, if given, only shapes the layout params and addView
    // remains the single attach step.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_eyfodv21, parent, false);
    if (attachToParent) {
      // A null parent together with true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_rhefqu;
      TextView tvTextRhefqu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhefqu == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass; otherwise ClassCastException is
      // thrown.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityEyfodv21Binding((LinearLayout) rootView, tvTextRhefqu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
