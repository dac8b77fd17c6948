/*
 * Binds one layout, a LinearLayout root with one required TextView, to typed final fields. inflate
 * builds the view tree and hands the root to bind. bind resolves the child by id, so every
 * returned binding has both views set. A missing child ends in a NullPointerException naming the
 * id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextHdhcnq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding(
      LinearLayout rootView, TextView tvTextHdhcnq
      ) {
    this.rootView = rootView;
    this.tvTextHdhcnq = tvTextHdhcnq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view itself and makes it return this
    // layout's root. The explicit addView afterwards attaches only on request.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_tfqzib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding bind(
      View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call to the error lines below, with
    // id still set for the message.
    missingId: {
      id = R.id.tv_text_hdhcnq;
      TextView tvTextHdhcnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHdhcnq == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityTfqzib1Binding((LinearLayout) rootView, tvTextHdhcnq);
    }
    // The numeric id is turned into its resource name so the exception text identifies which child
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
