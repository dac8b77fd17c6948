/*
 * Maps one layout resource onto a final object holding its LinearLayout root and a single
 * TextView. Each inflate overload produces a view tree and hands it to bind; bind is also usable
 * directly on a tree inflated elsewhere, as long as the root is a LinearLayout containing the
 * expected id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKeonzo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKeonzo) {
    this.rootView = rootView;
    this.tvTextKeonzo = tvTextKeonzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_yvllue4, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_keonzo;
      TextView tvTextKeonzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKeonzo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though the TextView
      // was found.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityYvllue4Binding((LinearLayout) rootView,
          tvTextKeonzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
