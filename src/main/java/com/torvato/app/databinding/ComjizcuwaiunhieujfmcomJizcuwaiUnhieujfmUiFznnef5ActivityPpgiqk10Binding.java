/*
 * Binds a layout with a LinearLayout root and exactly one required TextView, exposing both through
 * final fields. Both inflate variants pass the inflated root to bind, which looks up the TextView
 * by id. If the TextView is found, bind builds the binding; if not, it throws NullPointerException
 * naming that id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPfrmkm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPfrmkm) {
    this.rootView = rootView;
    this.tvTextPfrmkm = tvTextPfrmkm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes the inflater return the layout root instead of the parent, which is
    // what bind needs. Attaching is a separate addView step.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_ppgiqk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw below, and id still carries the
    // id that was searched.
    missingId: {
      id = R.id.tv_text_pfrmkm;
      TextView tvTextPfrmkm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPfrmkm == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPpgiqk10Binding((LinearLayout) rootView,
          tvTextPfrmkm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
