/*
 * Ties a layout with a LinearLayout root to its single required TextView, tvTextYutpbn. Each
 * inflate overload inflates the layout unattached, optionally adds it to a parent, and delegates
 * to bind. bind looks up the child by id and builds the binding. When that child is absent, bind
 * throws a NullPointerException naming the resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYutpbn;

  /**
   * Private, so instances are made only by bind, once tvTextYutpbn has been confirmed present.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYutpbn) {
    this.rootView = rootView;
    this.tvTextYutpbn = tvTextYutpbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding the view means bind gets the layout root, not the
    // parent that attaching during inflate would return.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_jrukxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yutpbn;
      TextView tvTextYutpbn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYutpbn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityJrukxfb31Binding((LinearLayout) rootView, tvTextYutpbn);
    }
    // Resolves the id to its resource name so the exception message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
