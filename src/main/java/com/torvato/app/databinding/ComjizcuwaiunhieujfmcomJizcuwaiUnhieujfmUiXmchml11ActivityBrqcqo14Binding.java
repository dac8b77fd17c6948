/*
 * Binds one layout to a holder of its LinearLayout root and one required TextView child. The
 * single-argument inflate delegates to the three-argument one, which inflates, optionally
 * attaches, and hands the root to bind for the id lookup.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdejsy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdejsy) {
    this.rootView = rootView;
    this.tvTextIdejsy = tvTextIdejsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here and done by hand below; passing the parent still lets the inflater size
    // the root's layout params to it.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_brqcqo14, parent, false);
    if (attachToParent) {
      // Calling this with a null parent and true throws, so callers must pair attachToParent true
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_idejsy;
      TextView tvTextIdejsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdejsy == null) {
        break missingId;
      }

      // The root must really be a LinearLayout or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBrqcqo14Binding((LinearLayout) rootView, tvTextIdejsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
