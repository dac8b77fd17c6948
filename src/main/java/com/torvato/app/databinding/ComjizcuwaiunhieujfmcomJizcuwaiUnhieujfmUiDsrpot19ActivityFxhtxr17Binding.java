/*
 * Inflates one layout into a LinearLayout root and binds its single TextView. Both inflate
 * overloads lead into bind, which finds the TextView by resource ID under the root. It then either
 * builds the binding or throws with that ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Taken from the root by bind, which throws with the ID's resource name when this view is
   * absent.
   */
  @NonNull
  public final TextView tvTextHpyraq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpyraq) {
    this.rootView = rootView;
    this.tvTextHpyraq = tvTextHpyraq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Calls the full overload with a null parent and false, leaving the root detached and without a
   * container's layout params.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; the addView below does, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_fxhtxr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hpyraq;
      TextView tvTextHpyraq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpyraq == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout; a different root type makes this cast throw
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityFxhtxr17Binding((LinearLayout) rootView,
          tvTextHpyraq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
