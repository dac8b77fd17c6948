/*
 * Gives field access to the one TextView inside a layout whose root is a LinearLayout. Inflation
 * passes the new tree to bind, and bind can also wrap a tree built elsewhere; it resolves the
 * TextView by id once and either builds the immutable instance or throws naming the id of the
 * absent view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgkqem;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVgkqem) {
    this.rootView = rootView;
    this.tvTextVgkqem = tvTextVgkqem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself; adding it to the parent is a separate step
    // taken only on request.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_onjuja0_activity_elcols18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vgkqem;
      TextView tvTextVgkqem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgkqem == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element; any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityElcols18Binding((LinearLayout) rootView,
          tvTextVgkqem);
    }
    // The id's resource name is put into the message so the failure identifies the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
