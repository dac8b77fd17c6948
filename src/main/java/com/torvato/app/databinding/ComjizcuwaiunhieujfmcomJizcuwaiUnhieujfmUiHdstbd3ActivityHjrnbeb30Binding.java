/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * members. Callers can inflate the layout, optionally adding it to a parent, or hand an existing
 * view straight to bind. bind looks up the TextView by id; a failed lookup ends in a
 * NullPointerException naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once in the constructor from bind's lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextPdozkb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPdozkb) {
    this.rootView = rootView;
    this.tvTextPdozkb = tvTextPdozkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; the parent, when given, still
    // supplies layout params for it.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_hjrnbeb30, parent, false);
    if (attachToParent) {
      // Adding is done here by hand; a null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labelled block to the error path below, with id still
    // holding the looked-up id.
    missingId: {
      id = R.id.tv_text_pdozkb;
      TextView tvTextPdozkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPdozkb == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityHjrnbeb30Binding((LinearLayout) rootView,
          tvTextPdozkb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
