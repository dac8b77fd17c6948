/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMhpgsb. Both inflate methods build the view tree and pass its root to bind. bind finds the
 * TextView by id and returns an immutable binding of the two views, or throws when the id is
 * absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhpgsb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhpgsb) {
    this.rootView = rootView;
    this.tvTextMhpgsb = tvTextMhpgsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater take layout params from it
    // without adding the view, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gixywhb33_activity_pdgztbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return and reaches the throw, with id still naming the failed lookup.
    missingId: {
      id = R.id.tv_text_mhpgsb;
      TextView tvTextMhpgsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhpgsb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGixywhb33ActivityPdgztbb27Binding((LinearLayout) rootView, tvTextMhpgsb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
