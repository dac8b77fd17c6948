/*
 * Holds the root LinearLayout of one activity layout with its one required TextView, tvTextRmchrn,
 * so callers reach both through fields instead of id lookups. Both inflate overloads build the
 * view tree and pass it to bind, which finds the TextView and then either builds the holder or
 * throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding implements ViewBinding {
  /**
   * Returned by getRoot; set once in the private constructor, so bind is the only way to get a
   * holder.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmchrn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRmchrn) {
    this.rootView = rootView;
    this.tvTextRmchrn = tvTextRmchrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can make layout params for the root; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_jqzhpi8, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rmchrn;
      // Searches rootView's children for the id; null means this layout has no such view.
      TextView tvTextRmchrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRmchrn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJqzhpi8Binding((LinearLayout) rootView, tvTextRmchrn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name, in package:type/entry form, makes the error point at the view that was
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
