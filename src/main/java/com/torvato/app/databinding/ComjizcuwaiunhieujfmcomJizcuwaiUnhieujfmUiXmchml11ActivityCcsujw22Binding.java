/*
 * Wraps one inflated layout as a LinearLayout root plus one required TextView child. Inflation
 * always ends in bind, so a missing child stops construction with an exception instead of leaving
 * a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThwapn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextThwapn) {
    this.rootView = rootView;
    this.tvTextThwapn = tvTextThwapn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; a given parent is used only for layout params until the
    // explicit addView step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_ccsujw22, parent, false);
    if (attachToParent) {
      // A null parent here throws, so true must only be passed together with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      // The id is assigned before the lookup so that the code after the labelled block can name
      // this view if it is missing.
      id = R.id.tv_text_thwapn;
      TextView tvTextThwapn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThwapn == null) {
        break missingId;
      }

      // This succeeds only when the root is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityCcsujw22Binding((LinearLayout) rootView, tvTextThwapn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
