/*
 * Wraps an inflated layout so its LinearLayout root and its only TextView are reached through
 * fields. Data flows one way: inflate produces a view tree, optionally adds it to a parent, then
 * bind validates it and returns the wrapper. Bind can run alone on any compatible tree, and it
 * fails with a NullPointerException naming the id when the TextView is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSrwxfo;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSrwxfo) {
    this.rootView = rootView;
    this.tvTextSrwxfo = tvTextSrwxfo;
  }

  /**
   * Narrows the interface's View return to LinearLayout, giving back the same root that bind was
   * handed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_cnxbgj9_activity_wxqwwp15, parent, false);
    // Adding to the parent happens before bind, so a failing bind still leaves the new tree
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_srwxfo;
      TextView tvTextSrwxfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSrwxfo == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast requires a LinearLayout root.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCnxbgj9ActivityWxqwwp15Binding((LinearLayout) rootView, tvTextSrwxfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
