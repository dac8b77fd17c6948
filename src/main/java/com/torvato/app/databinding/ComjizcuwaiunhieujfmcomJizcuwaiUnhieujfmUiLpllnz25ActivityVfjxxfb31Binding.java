/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. Both inflate
 * paths end in bind, which finds the TextView by id under the given root. bind returns a binding
 * only if that view exists and otherwise throws NullPointerException naming it.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextLjjvnn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding(
      LinearLayout rootView, TextView tvTextLjjvnn
      ) {
    this.rootView = rootView;
    this.tvTextLjjvnn = tvTextLjjvnn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout root itself. It is added to parent
    // afterwards only when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_vfjxxfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding bind(
      View rootView) {
    int id;
    // On a null lookup the break jumps here past the return. id still holds the value that failed,
    // for the message below.
    missingId: {
      id = R.id.tv_text_ljjvnn;
      TextView tvTextLjjvnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjjvnn == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVfjxxfb31Binding((LinearLayout) rootView, tvTextLjjvnn);
    }
    // The id is turned into its resource name so the error says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
