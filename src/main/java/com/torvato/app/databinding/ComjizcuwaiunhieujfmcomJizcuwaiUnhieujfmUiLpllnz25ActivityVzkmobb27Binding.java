/*
 * Exposes a layout's LinearLayout root and its one required TextView through typed fields. The
 * inflate overloads create the view tree and send its root to bind. bind looks up the TextView by
 * id and returns a binding with both views set, or throws when the lookup finds nothing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView tvTextQfbqph;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding(
      LinearLayout rootView, TextView tvTextQfbqph
      ) {
    this.rootView = rootView;
    this.tvTextQfbqph = tvTextQfbqph;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation makes the call return this layout's root. The root joins the
    // parent only through the addView below, when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_vzkmobb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding bind(
      View rootView) {
    int id;
    // A null result breaks out to the throw, carrying the searched id. A non-null result returns
    // from inside the block.
    missingId: {
      id = R.id.tv_text_qfbqph;
      TextView tvTextQfbqph = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQfbqph == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityVzkmobb27Binding((LinearLayout) rootView, tvTextQfbqph);
    }
    // The resource name of id is what appears in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
