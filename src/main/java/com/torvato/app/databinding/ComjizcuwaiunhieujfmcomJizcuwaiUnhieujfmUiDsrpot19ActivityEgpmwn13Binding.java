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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind finds it under the root; if it is missing, bind throws and no binding
   * exists.
   */
  @NonNull
  public final TextView tvTextPnrpod;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPnrpod) {
    this.rootView = rootView;
    this.tvTextPnrpod = tvTextPnrpod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below rather than the inflater, so a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dsrpot19_activity_egpmwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pnrpod;
      TextView tvTextPnrpod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnrpod == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDsrpot19ActivityEgpmwn13Binding((LinearLayout) rootView,
          tvTextPnrpod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
