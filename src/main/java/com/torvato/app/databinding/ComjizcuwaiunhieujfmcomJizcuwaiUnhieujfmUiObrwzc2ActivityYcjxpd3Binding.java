/*
 * Binds a layout with a LinearLayout root and a single TextView, holding both in final fields so
 * later code reuses them. inflate creates the view tree and passes it to bind, which looks the
 * TextView up by ID and returns the wrapper, or throws naming the absent view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJaqisl;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJaqisl) {
    this.rootView = rootView;
    this.tvTextJaqisl = tvTextJaqisl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only provides layout params for the
    // root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_ycjxpd3, parent, false);
    if (attachToParent) {
      // This manual step is the only attach, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result from the lookup breaks out, so the constructor is skipped and the exception
    // follows.
    missingId: {
      id = R.id.tv_text_jaqisl;
      TextView tvTextJaqisl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJaqisl == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; other view types throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityYcjxpd3Binding((LinearLayout) rootView, tvTextJaqisl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
