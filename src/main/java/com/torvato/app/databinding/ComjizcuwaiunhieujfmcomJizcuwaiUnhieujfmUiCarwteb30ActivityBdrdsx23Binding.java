/*
 * Gives typed access to a layout built from a LinearLayout root holding one required TextView.
 * inflate creates the views and passes the root to bind, and bind can also wrap a tree made
 * elsewhere. bind searches for the child by id once and returns a holder only when the child
 * exists.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCiwmhz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCiwmhz) {
    this.rootView = rootView;
    this.tvTextCiwmhz = tvTextCiwmhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets parent supply layout parameters, while attaching waits for the
    // check below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_bdrdsx23, parent, false);
    // A true flag with a null parent causes addView to throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ciwmhz;
      // Searches the descendants of rootView by id and gives null when nothing matches.
      TextView tvTextCiwmhz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCiwmhz == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is another kind of view.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityBdrdsx23Binding((LinearLayout) rootView,
          tvTextCiwmhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name resolved above, not the raw id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
