/*
 * Inflates or wraps one layout and exposes its LinearLayout root and a single required TextView.
 * Both inflate overloads finish in bind, which either returns a binding holding non-null views or
 * throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnbsha;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnbsha) {
    this.rootView = rootView;
    this.tvTextXnbsha = tvTextXnbsha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach set to false, so the addView call below is the only
    // attach step; a non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_bbotoh7, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_xnbsha;
      TextView tvTextXnbsha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnbsha == null) {
        break missingId;
      }

      // This cast works only when the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityBbotoh7Binding((LinearLayout) rootView, tvTextXnbsha);
    }
    // This is reached only when the lookup returned null; the resource name turns the int id into
    // a readable entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
