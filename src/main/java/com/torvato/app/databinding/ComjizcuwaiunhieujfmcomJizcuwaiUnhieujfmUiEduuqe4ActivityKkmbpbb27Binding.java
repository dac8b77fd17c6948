/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree, adds it to a parent on request, and then defers to bind. bind
 * searches for that TextView by ID and either wraps both views in a new instance or throws a
 * NullPointerException naming the ID it could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in a constructed instance, because bind checks it before calling the constructor.
   */
  @NonNull
  public final TextView tvTextXkiwfs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkiwfs) {
    this.rootView = rootView;
    this.tvTextXkiwfs = tvTextXkiwfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_kkmbpbb27, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then needs a non-null parent; the inflater
      // itself never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xkiwfs;
      // Null here means the layout has no view with this ID, and control jumps to the exception
      // after the labelled block.
      TextView tvTextXkiwfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkiwfs == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKkmbpbb27Binding((LinearLayout) rootView, tvTextXkiwfs);
    }
    // Resolves the ID to its resource name so the thrown message names the view rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
