/*
 * Exposes a layout whose LinearLayout root holds one required TextView as typed fields. inflate
 * produces the views from the layout resource and passes the root to bind. bind looks up the child
 * and either returns the holder or throws a NullPointerException with the missing resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every built instance, since bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvTextEozefp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEozefp) {
    this.rootView = rootView;
    this.tvTextEozefp = tvTextEozefp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so a parent only lends layout params. The add below is
    // done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_gllfya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      // Assigned ahead of the lookup so the message after the block can name the missing view.
      id = R.id.tv_text_eozefp;
      TextView tvTextEozefp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEozefp == null) {
        break missingId;
      }

      // Reached only after the child is found; the cast requires a LinearLayout root, or a
      // ClassCastException follows.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityGllfya0Binding((LinearLayout) rootView, tvTextEozefp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
