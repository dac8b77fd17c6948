/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single required TextView
 * as tvTextSgzwla. Both inflate variants call bind at the end, and bind either returns a wrapper
 * around the found child or throws when the id is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgzwla;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSgzwla) {
    this.rootView = rootView;
    this.tvTextSgzwla = tvTextSgzwla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the new root and not the parent. The parent
    // gets the view only through the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_lgqrft19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding bind(
      @NonNull View rootView) {
    int id;
    // The label gives a single exit for the failed lookup: break skips the return, and id keeps
    // the id that was searched for.
    missingId: {
      id = R.id.tv_text_sgzwla;
      TextView tvTextSgzwla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgzwla == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a root of another type throws ClassCastException
      // at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityLgqrft19Binding((LinearLayout) rootView,
          tvTextSgzwla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
