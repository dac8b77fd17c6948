/*
 * Keeps the root LinearLayout of one inflated layout and the single TextView found inside it.
 * Either inflate overload hands the new tree to bind, which performs the only id lookup. bind
 * returns a binding when the view exists and throws otherwise. After construction, getRoot and the
 * public field simply return the stored references.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZymiqw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZymiqw) {
    this.rootView = rootView;
    this.tvTextZymiqw = tvTextZymiqw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the parent contributes layout params but is not modified here;
    // the addView below is the one place the view gets attached.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_zhploh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // id must hold the searched resource before the lookup, since the failure path after the
      // block reads it to build the message.
      id = R.id.tv_text_zymiqw;
      TextView tvTextZymiqw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZymiqw == null) {
        break missingId;
      }

      // Unless the root is a LinearLayout, this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityZhploh7Binding((LinearLayout) rootView, tvTextZymiqw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
