/*
 * Holds a view tree whose root is a LinearLayout and exposes its one required TextView,
 * tvTextBhahye, as a typed field. The inflate overloads create the tree from the layout resource
 * and pass it to bind. bind checks that the child ID exists before building the holder, and throws
 * if it does not. getRoot returns the same root view that bind received.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhahye;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBhahye) {
    this.rootView = rootView;
    this.tvTextBhahye = tvTextBhahye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives correct layout params; attachment
    // happens only through the addView call that follows.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_tueduc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_bhahye;
      TextView tvTextBhahye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhahye == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws a ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityTueduc2Binding((LinearLayout) rootView,
          tvTextBhahye);
    }
    // The resource name of the failed ID is looked up so the thrown message points at the exact
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
