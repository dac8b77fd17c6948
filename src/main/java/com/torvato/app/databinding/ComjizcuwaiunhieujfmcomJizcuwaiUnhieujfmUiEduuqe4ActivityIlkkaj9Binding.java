/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, and exposes both as
 * typed fields. Either inflate overload inflates the layout and hands the result to bind. bind
 * looks the TextView up by ID and returns a new instance, or throws a NullPointerException
 * carrying the resource name of the ID it did not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built instance, because bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextGzqwrl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGzqwrl) {
    this.rootView = rootView;
    this.tvTextGzqwrl = tvTextGzqwrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is left to the addView call below, so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_ilkkaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gzqwrl;
      // Null when no view with this ID exists under rootView, which sends control to the exception
      // path.
      TextView tvTextGzqwrl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGzqwrl == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityIlkkaj9Binding((LinearLayout) rootView, tvTextGzqwrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
