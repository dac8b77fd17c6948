/*
 * Connects a layout with a LinearLayout root to its single required TextView, tvTextMaaeie. Each
 * inflate overload inflates the resource unattached, adds the view to the parent when the flag is
 * set, and calls bind. bind finds the child by id and builds the binding. A missing child produces
 * a NullPointerException with the resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMaaeie;

  /**
   * Private, so instances come only from bind, after tvTextMaaeie has been found.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMaaeie) {
    this.rootView = rootView;
    this.tvTextMaaeie = tvTextMaaeie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attach false, the view is left standalone for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching separately keeps the returned view the layout root for bind; attaching during
    // inflate would return the parent view.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_fcbsmv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_maaeie;
      TextView tvTextMaaeie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMaaeie == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityFcbsmv21Binding((LinearLayout) rootView, tvTextMaaeie);
    }
    // Turns the id into its resource name so the exception identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
