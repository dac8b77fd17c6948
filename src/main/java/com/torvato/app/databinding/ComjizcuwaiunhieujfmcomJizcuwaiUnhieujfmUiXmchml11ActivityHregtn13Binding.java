/*
 * Gives typed access to one layout's LinearLayout root and its one required TextView child. The
 * inflate overloads create the root and pass it to bind, which checks the child id and builds the
 * instance only when the view exists.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgknps;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHgknps) {
    this.rootView = rootView;
    this.tvTextHgknps = tvTextHgknps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding inflate(@NonNull LayoutInflater inflater) {
    // Using null and false leaves the root detached with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false; the parent, if any, sizes the layout params, and the explicit step
    // below attaches.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_hregtn13, parent, false);
    if (attachToParent) {
      // This throws on a null parent, so true must come with a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_hgknps;
      TextView tvTextHgknps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgknps == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityHregtn13Binding((LinearLayout) rootView, tvTextHgknps);
    }
    // Reached only when the child is absent; the resource name makes the message show a readable
    // id instead of an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
