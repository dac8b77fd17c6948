/*
 * Binds a LinearLayout-rooted layout with a single required TextView to typed fields. inflate
 * creates the views and passes the root to bind, and bind can also wrap a tree inflated elsewhere.
 * bind either returns a filled holder or throws, and never returns a holder with a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the lookup in bind, so it always refers to a descendant of
   * rootView.
   */
  @NonNull
  public final TextView tvTextRxzcvx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxzcvx) {
    this.rootView = rootView;
    this.tvTextRxzcvx = tvTextRxzcvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attaching to the branch below, while parent still supplies layout
    // parameters to the inflated root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_xnixru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_rxzcvx;
      // The search covers the descendants of rootView by id and yields null when none matches.
      TextView tvTextRxzcvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxzcvx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityXnixru20Binding((LinearLayout) rootView,
          tvTextRxzcvx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
