/*
 * Binds one layout to typed fields: its LinearLayout root and the required TextView tvTextNfhufa.
 * Inflation goes through either inflate overload and always finishes in bind. bind performs the
 * single child lookup and throws when the child is absent, which is why both fields can be marked
 * non-null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNfhufa;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfhufa) {
    this.rootView = rootView;
    this.tvTextNfhufa = tvTextNfhufa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view, so root is the layout itself.
    // Attaching is then done by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_arqpvi8_activity_notnfx23, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here, whatever its annotation allows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nfhufa;
      TextView tvTextNfhufa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfhufa == null) {
        break missingId;
      }

      // The lookup has succeeded at this point; the cast still fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiArqpvi8ActivityNotnfx23Binding((LinearLayout) rootView,
          tvTextNfhufa);
    }
    // id is the identifier whose lookup returned null, so the exception text names the missing
    // child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
