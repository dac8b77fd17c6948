/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView. Both inflate overloads end in bind, which finds the child by id once and either builds
 * the holder or throws. Callers then read the fields directly instead of searching the tree again.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyclyv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyclyv) {
    this.rootView = rootView;
    this.tvTextPyclyv = tvTextPyclyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the code decide afterwards, and a non-null parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_yfftno14, parent, false);
    // True here demands a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block is the only path to the exception below.
    missingId: {
      id = R.id.tv_text_pyclyv;
      TextView tvTextPyclyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyclyv == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityYfftno14Binding((LinearLayout) rootView,
          tvTextPyclyv);
    }
    // The exception message carries the resource name of the absent id rather than its raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
