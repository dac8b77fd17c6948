/*
 * Binds one layout with a LinearLayout root and hands out its single TextView as a field. Both
 * inflate overloads end in bind, which finds the TextView under the root and builds the instance
 * through the private constructor; bind also accepts a view inflated elsewhere. A missing TextView
 * ends in a NullPointerException naming its resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXifaui;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXifaui) {
    this.rootView = rootView;
    this.tvTextXifaui = tvTextXifaui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view unattached, with no parent to supply its root layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only shapes the layout params; attaching happens
    // on the next line when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_sukktg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xifaui;
      TextView tvTextXifaui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXifaui == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another view type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivitySukktg6Binding((LinearLayout) rootView,
          tvTextXifaui);
    }
    // Turns the numeric ID into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
