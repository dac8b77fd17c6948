/*
 * Keeps an inflated LinearLayout root and its one required TextView, tvTextTrhnrs. The two inflate
 * methods create the view tree and pass it to bind, which finds the child by id and builds the
 * wrapper, or throws naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTrhnrs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTrhnrs) {
    this.rootView = rootView;
    this.tvTextTrhnrs = tvTextTrhnrs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the returned view the layout root itself. Attaching is done below
    // only when asked for, and it fails if parent is null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_pmdrgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding bind(
      @NonNull View rootView) {
    int id;
    // Break leaves this labelled block without reaching the return, so a missing child falls
    // through to the error code with its id still in id.
    missingId: {
      id = R.id.tv_text_trhnrs;
      TextView tvTextTrhnrs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrhnrs == null) {
        break missingId;
      }

      // Binding assumes the root is a LinearLayout; any other root type throws ClassCastException
      // at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityPmdrgb1Binding((LinearLayout) rootView,
          tvTextTrhnrs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
