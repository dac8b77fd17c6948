/*
 * Wraps a layout whose LinearLayout root must contain one TextView, giving typed access to both.
 * Both inflate overloads end in bind. bind finds the TextView by id, then either builds the
 * binding or throws with the missing id's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Present in every binding, because bind throws rather than construct one when
   * R.id.tv_text_oqchbj is missing.
   */
  @NonNull
  public final TextView tvTextOqchbj;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOqchbj) {
    this.rootView = rootView;
    this.tvTextOqchbj = tvTextOqchbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root itself, because attaching is done below instead of by
    // the inflater.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_bdzuvc2, parent, false);
    // Needs a non-null parent whenever this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqchbj;
      TextView tvTextOqchbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOqchbj == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdzuvc2Binding((LinearLayout) rootView,
          tvTextOqchbj);
    }
    // Reached only through the break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
