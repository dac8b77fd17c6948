/*
 * Pairs the root LinearLayout of one layout with its required TextView, tvTextVkbeoc. Both inflate
 * overloads end in bind, and the shorter one inflates without a parent. bind must find the child
 * before the private constructor runs, and it throws otherwise, so a caller never receives a
 * partly filled binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkbeoc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVkbeoc) {
    this.rootView = rootView;
    this.tvTextVkbeoc = tvTextVkbeoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params come from a container and the root stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; when attachToParent is true the root is added to parent
    // on the next line, which must then be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_zjlrsi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_vkbeoc;
      // The lookup covers the views below rootView; a null result leaves the block with id still
      // holding this view's id.
      TextView tvTextVkbeoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkbeoc == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityZjlrsi8Binding((LinearLayout) rootView,
          tvTextVkbeoc);
    }
    // Builds the message from the resource name, ending in id/tv_text_vkbeoc, so the failure names
    // the id it could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
