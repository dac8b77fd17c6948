/*
 * Creates and validates a binding for one layout whose root is a LinearLayout and which must
 * contain a TextView with a fixed id. Inflation and binding are separate steps: inflate builds the
 * view tree, bind extracts the TextView and constructs the object, throwing if it is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLiydag;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLiydag) {
    this.rootView = rootView;
    this.tvTextLiydag = tvTextLiydag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root even when it is not attached.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_wtyyubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the error path after the block can name it.
      id = R.id.tv_text_liydag;
      TextView tvTextLiydag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLiydag == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWtyyubb27Binding((LinearLayout) rootView,
          tvTextLiydag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If the layout lacks the view, the message reads "Missing required view with ID: " followed
    // by a name of the form package:id/tv_text_liydag.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
