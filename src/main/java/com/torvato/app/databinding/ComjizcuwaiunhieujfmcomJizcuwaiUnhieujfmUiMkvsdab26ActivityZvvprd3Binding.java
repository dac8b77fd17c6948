/*
 * Holds an inflated LinearLayout root and the TextView the layout must contain. Control runs from
 * either inflate overload into bind. bind does the single id lookup and decides between returning
 * a binding and throwing, so getRoot and the TextView field are always set together.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor, which bind calls once the id lookup has returned a view.
   */
  @NonNull
  public final TextView tvTextSpjzdp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSpjzdp) {
    this.rootView = rootView;
    this.tvTextSpjzdp = tvTextSpjzdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachment separate means the inflater returns the layout root, which bind then
    // searches and casts.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_zvvprd3, parent, false);
    // Calling with attachToParent true and a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_spjzdp;
      TextView tvTextSpjzdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpjzdp == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException for any other root type.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityZvvprd3Binding((LinearLayout) rootView,
          tvTextSpjzdp);
    }
    // Converts the unresolved id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
