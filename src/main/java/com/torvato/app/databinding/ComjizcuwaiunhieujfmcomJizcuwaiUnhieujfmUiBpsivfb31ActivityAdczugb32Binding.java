/*
 * Holds a typed handle to one layout whose root is a LinearLayout that contains a single required
 * TextView. Both inflate overloads funnel into bind, which looks the TextView up by ID and then
 * either builds the holder or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in bind from the ID lookup and never null afterwards.
   */
  @NonNull
  public final TextView tvTextEskfcu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEskfcu) {
    this.rootView = rootView;
    this.tvTextEskfcu = tvTextEskfcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must place getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout's own root rather than the
    // parent; attaching, if asked, happens separately below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_adczugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_eskfcu;
      TextView tvTextEskfcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEskfcu == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityAdczugb32Binding((LinearLayout) rootView, tvTextEskfcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
