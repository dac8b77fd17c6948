/*
 * Holds one inflated layout, rooted in a LinearLayout, together with its required TextView,
 * tvTextXjddaq. The inflate methods inflate the layout unattached, optionally add it to a parent,
 * and finish by calling bind. bind locates the child by id and creates the binding. When the child
 * is absent, bind throws a NullPointerException naming the resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjddaq;

  /**
   * Reached only from bind once the lookup has returned a view, so neither field is ever null.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjddaq) {
    this.rootView = rootView;
    this.tvTextXjddaq = tvTextXjddaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the layout root as the view handed to
    // bind; attach-on-inflate would return the parent instead.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_eivyag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjddaq;
      TextView tvTextXjddaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjddaq == null) {
        break missingId;
      }

      // Requires a LinearLayout root, because this cast throws ClassCastException for any other
      // type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityEivyag6Binding((LinearLayout) rootView, tvTextXjddaq);
    }
    // Looks up the resource name for the id so the failure message shows a name instead of a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
