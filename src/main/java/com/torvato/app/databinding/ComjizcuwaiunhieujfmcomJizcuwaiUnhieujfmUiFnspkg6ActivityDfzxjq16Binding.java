/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads load the layout, optionally add it to a parent, and pass the root to bind;
 * bind finds the TextView by id and returns the holder, or throws NullPointerException with the
 * id's resource name when it is absent. Both view references are final, so a holder always points
 * at the tree it was built from.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQzyrdn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQzyrdn) {
    this.rootView = rootView;
    this.tvTextQzyrdn = tvTextQzyrdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView separately keeps one root for bind on both paths; when
    // attachToParent is true a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnspkg6_activity_dfzxjq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding bind(
      @NonNull View rootView) {
    // Leaving the block means a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qzyrdn;
      TextView tvTextQzyrdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQzyrdn == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other view type,
      // so bind fits only this layout's tree.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityDfzxjq16Binding((LinearLayout) rootView, tvTextQzyrdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
