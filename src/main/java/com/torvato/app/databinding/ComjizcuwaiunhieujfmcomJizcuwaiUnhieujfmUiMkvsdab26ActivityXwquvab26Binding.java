/*
 * Binds a layout whose root is a LinearLayout and which must contain one TextView. inflate creates
 * the views, optionally adds the root to a parent, and passes the root to bind. bind returns the
 * binding only when the TextView is found. Otherwise it throws, so callers see a fully populated
 * binding or none at all.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed present: bind refuses to build a binding when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextDzghet;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDzghet) {
    this.rootView = rootView;
    this.tvTextDzghet = tvTextDzghet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false returns the inflated root itself. That is the
    // view bind expects to search and cast to LinearLayout.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_xwquvab26, parent, false);
    // Callers who pass true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dzghet;
      TextView tvTextDzghet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzghet == null) {
        break missingId;
      }

      // This is the only successful exit. A root that is not a LinearLayout fails here with
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityXwquvab26Binding((LinearLayout) rootView,
          tvTextDzghet);
    }
    // The break above lands here with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
