/*
 * Wraps a layout of a LinearLayout root and a single required TextView in a holder with typed
 * fields. inflate builds the views and then calls bind, which locates the child by id. The
 * constructor is private, so every instance comes from bind with both references set.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqykjm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWqykjm) {
    this.rootView = rootView;
    this.tvTextWqykjm = tvTextWqykjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, so the root gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, and the false flag leaves attaching to the
    // explicit step below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_zezzof5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wqykjm;
      TextView tvTextWqykjm = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks this id, and the break jumps to the error path.
      if (tvTextWqykjm == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityZezzof5Binding((LinearLayout) rootView,
          tvTextWqykjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
