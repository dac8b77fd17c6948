/*
 * Keeps a LinearLayout root and one TextView, id tv_text_kzezya, from a single inflated layout.
 * inflate(inflater) calls the three-argument form with a null parent and no attaching. That form
 * inflates, optionally adds the root to parent, and passes it to bind for the id lookup.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKzezya;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKzezya) {
    this.rootView = rootView;
    this.tvTextKzezya = tvTextKzezya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only supplies layout params; the addView call below does
    // the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_tionpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this block with id still set, so the throw below reports exactly the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_kzezya;
      TextView tvTextKzezya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKzezya == null) {
        break missingId;
      }

      // This cast fails with ClassCastException when rootView is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityTionpeb30Binding((LinearLayout) rootView,
          tvTextKzezya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
