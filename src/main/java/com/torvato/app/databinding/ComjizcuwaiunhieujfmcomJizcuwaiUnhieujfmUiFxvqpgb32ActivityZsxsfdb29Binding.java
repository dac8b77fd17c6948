/*
 * Wraps one inflated layout in a typed holder for its root LinearLayout and a single required
 * TextView. Both inflate overloads end in the three-argument one, which inflates without
 * attaching, adds the root to the parent only on request, and then calls bind. bind looks the
 * TextView up by id and either builds the holder or throws. The holder keeps no other state, and
 * its two fields never change after construction.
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

/**
 * A view binding class for the layout file
 * comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_zsxsfdb29.xml.
 *
 * <p>Provides direct access to the views contained in the corresponding layout file without needing
 * to use methods such as {@code View.findViewById(int)}.</p>
 */
public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding implements ViewBinding {
  /**
   * Set only from the view given to bind, cast to LinearLayout there, so a root of any other view
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws before construction when this view is absent.
   */
  @NonNull
  public final TextView tvTextEjqquw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEjqquw) {
    this.rootView = rootView;
    this.tvTextEjqquw = tvTextEjqquw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_zsxsfdb29, parent, false);
    // Inflation above always passes false, so the parent only supplies layout params; with
    // attachToParent true the parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ejqquw;
      TextView tvTextEjqquw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjqquw == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityZsxsfdb29Binding((LinearLayout) rootView, tvTextEjqquw);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message ends in
    // id/tv_text_ejqquw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
