/*
 * Maps one layout resource onto typed fields: the root is exposed as a LinearLayout, and its only
 * bound child is exposed as a TextView. Callers go through inflate, which delegates to bind, or
 * call bind directly on an existing view. Either way the TextView is checked by id before an
 * instance exists, so a missing view fails at bind time rather than later.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnafay;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnafay) {
    this.rootView = rootView;
    this.tvTextKnafay = tvTextKnafay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same object that bind received, not a copy or a new view.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here sizes the root for that container; it is not attached until addView
    // runs.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_ymdrcw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_knafay;
      TextView tvTextKnafay = ViewBindings.findChildViewById(rootView, id);
      // When this is null, the label break avoids a second return path and sends every
      // missing-view case to one throw.
      if (tvTextKnafay == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYmdrcw22Binding((LinearLayout) rootView, tvTextKnafay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
