/*
 * Holds typed references into one layout: its LinearLayout root and a single TextView,
 * tvTextKsyijq. The three-argument inflate does the real work for both inflate overloads, creating
 * the view tree and optionally adding it to a parent before calling bind. bind enforces the
 * contract: it looks up the TextView by id and either constructs the binding or throws
 * NullPointerException naming the id that could not be found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKsyijq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKsyijq) {
    this.rootView = rootView;
    this.tvTextKsyijq = tvTextKsyijq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so the inflater can build matching layout params. attachToRoot is false
    // so the call returns the layout's root, not parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cnxbgj9_activity_dwkfua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ksyijq;
      TextView tvTextKsyijq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKsyijq == null) {
        break missingId;
      }

      // The constructor stores the root after casting, so a root that is not a LinearLayout cannot
      // produce a binding.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityDwkfua0Binding((LinearLayout) rootView,
          tvTextKsyijq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
