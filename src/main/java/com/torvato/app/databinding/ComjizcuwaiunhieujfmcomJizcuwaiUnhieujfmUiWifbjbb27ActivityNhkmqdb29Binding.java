/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextKuijtp. Both inflate methods finish by calling bind, which looks the child up by id and
 * returns the wrapper or throws when the child is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKuijtp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKuijtp) {
    this.rootView = rootView;
    this.tvTextKuijtp = tvTextKuijtp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so that the inflater returns the new root rather than the parent. The
    // addView below does the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_nhkmqdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error code, where id still holds the id that
    // could not be found.
    missingId: {
      id = R.id.tv_text_kuijtp;
      TextView tvTextKuijtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKuijtp == null) {
        break missingId;
      }

      // The cast expects rootView to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityNhkmqdb29Binding((LinearLayout) rootView,
          tvTextKuijtp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
