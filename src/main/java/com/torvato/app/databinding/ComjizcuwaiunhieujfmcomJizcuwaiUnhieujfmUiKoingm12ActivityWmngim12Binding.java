/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * single TextView. Both inflate overloads end in bind. bind looks the TextView up once, then
 * either builds the instance or throws. After that, getRoot and the public field hand back the
 * same views with no further lookup.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUolwte;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUolwte) {
    this.rootView = rootView;
    this.tvTextUolwte = tvTextUolwte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without inflate adding the view itself,
    // so the addView below attaches it at most once.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_wmngim12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // The id is set before the lookup so the lines after the block can name whichever view was
      // missing.
      id = R.id.tv_text_uolwte;
      TextView tvTextUolwte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUolwte == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityWmngim12Binding((LinearLayout) rootView, tvTextUolwte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
