/*
 * Inflates or binds a layout rooted in a LinearLayout and holds its required TextView
 * tv_text_ywxxia in a public final field. Whichever entry point is used, bind does the lookup and
 * is the only place the private constructor runs, so both references are set once and never
 * change.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so code reading this field need not check for null.
   */
  @NonNull
  public final TextView tvTextYwxxia;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYwxxia) {
    this.rootView = rootView;
    this.tvTextYwxxia = tvTextYwxxia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnspkg6_activity_tvkwecb28, parent, false);
    if (attachToParent) {
      // Attachment comes after inflation with attach false, so the view bind receives is the
      // layout root and not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ywxxia;
      TextView tvTextYwxxia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwxxia == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnspkg6ActivityTvkwecb28Binding((LinearLayout) rootView,
          tvTextYwxxia);
    }
    // Reached only through the break; the resource name makes the message name the missing view,
    // ending in id/tv_text_ywxxia.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
