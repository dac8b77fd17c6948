/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a typed reference to its single
 * required TextView, tvTextQtvila. Both inflate overloads funnel into bind, which looks that child
 * up by id or throws when it is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtvila;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQtvila) {
    this.rootView = rootView;
    this.tvTextQtvila = tvTextQtvila;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the view returned is the new root itself rather than
    // the parent. Attaching happens by hand below, and a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_jmjjnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the error path, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.tv_text_qtvila;
      TextView tvTextQtvila = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtvila == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view of another type fails with
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityJmjjnh7Binding((LinearLayout) rootView,
          tvTextQtvila);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
