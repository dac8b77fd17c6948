/*
 * Gives typed access to an activity layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which finds the TextView by id and then either
 * builds the binding through the private constructor or throws naming the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding
    implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbeslb;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJbeslb) {
    this.rootView = rootView;
    this.tvTextJbeslb = tvTextJbeslb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself rather than the parent, and a
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_kxpete4, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can report which id failed.
      id = R.id.tv_text_jbeslb;
      TextView tvTextJbeslb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbeslb == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityKxpete4Binding((LinearLayout) rootView, tvTextJbeslb);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
