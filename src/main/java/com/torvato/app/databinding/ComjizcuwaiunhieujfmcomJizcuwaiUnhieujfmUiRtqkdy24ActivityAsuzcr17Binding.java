/*
 * Produces a typed wrapper around a layout whose root is a LinearLayout with one required TextView
 * inside. Inflation by either overload hands the root to bind, the single caller of the private
 * constructor, which looks up the TextView by id and fails if it is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextReprli;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextReprli) {
    this.rootView = rootView;
    this.tvTextReprli = tvTextReprli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the value returned is this layout's root, not the parent; with attach
    // true, inflate would return the parent and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_asuzcr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding bind(
      @NonNull View rootView) {
    // Look up the required child view; fail with its resource name if it is absent.
    int id;
    // break exits this block when the lookup returns null, skipping construction and reaching the
    // exception with id set to the missing view.
    missingId: {
      id = R.id.tv_text_reprli;
      TextView tvTextReprli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReprli == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityAsuzcr17Binding((LinearLayout) rootView,
          tvTextReprli);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
