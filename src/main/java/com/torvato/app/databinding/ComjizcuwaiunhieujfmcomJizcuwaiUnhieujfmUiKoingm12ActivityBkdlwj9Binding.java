/*
 * Pairs a LinearLayout-rooted layout with its required TextView, offered as a final field. Both
 * inflate overloads call bind, which searches by ID once and either creates the wrapper or throws
 * with the missing ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns this from R.id.tv_text_xededy and builds an instance only after the lookup has
   * succeeded, so the field is non-null.
   */
  @NonNull
  public final TextView tvTextXededy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXededy) {
    this.rootView = rootView;
    this.tvTextXededy = tvTextXededy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given the parent for layout params, but it leaves the root unattached;
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_bkdlwj9, parent, false);
    // True here with a null parent causes a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child exits this labeled block, so the code moves on to the exception.
    missingId: {
      id = R.id.tv_text_xededy;
      TextView tvTextXededy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXededy == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityBkdlwj9Binding((LinearLayout) rootView, tvTextXededy);
    }
    // Converts the ID to its package:type/name string so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
