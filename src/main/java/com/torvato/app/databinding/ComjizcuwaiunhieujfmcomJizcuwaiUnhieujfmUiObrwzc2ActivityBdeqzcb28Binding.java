/*
 * Gives typed access to an inflated LinearLayout root and the TextView it must contain. inflate
 * creates the tree, optionally adds it to a parent, and delegates to bind. bind looks up the
 * TextView by id and returns a binding, or throws an exception whose message names the missing
 * resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a built binding, because bind throws instead of constructing one without
   * R.id.tv_text_fwoddt.
   */
  @NonNull
  public final TextView tvTextFwoddt;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFwoddt) {
    this.rootView = rootView;
    this.tvTextFwoddt = tvTextFwoddt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the call returns the layout root rather than parent, which is the view
    // bind casts.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_bdeqzcb28, parent, false);
    // Pass a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fwoddt;
      TextView tvTextFwoddt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwoddt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBdeqzcb28Binding((LinearLayout) rootView,
          tvTextFwoddt);
    }
    // Turns the id that failed the lookup into a resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
