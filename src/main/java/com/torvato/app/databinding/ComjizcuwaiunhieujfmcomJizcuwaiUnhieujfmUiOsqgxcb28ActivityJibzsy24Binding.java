/*
 * Maps a layout with a LinearLayout root and one required TextView onto final fields. Inflation
 * and binding are split. inflate produces the root view and may add it to a parent. bind then
 * finds the TextView by id and builds the instance. A missing TextView makes bind throw instead of
 * returning a partly filled binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrjpuz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIrjpuz) {
    this.rootView = rootView;
    this.tvTextIrjpuz = tvTextIrjpuz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied for layout parameters only; attachment is handled by the separate
    // addView step. A null parent combined with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_jibzsy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_irjpuz;
      TextView tvTextIrjpuz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrjpuz == null) {
        break missingId;
      }

      // If the root of the layout is not a LinearLayout, this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJibzsy24Binding((LinearLayout) rootView,
          tvTextIrjpuz);
    }
    // The id maps to its full resource name here, so the error names the absent view rather than a
    // raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
