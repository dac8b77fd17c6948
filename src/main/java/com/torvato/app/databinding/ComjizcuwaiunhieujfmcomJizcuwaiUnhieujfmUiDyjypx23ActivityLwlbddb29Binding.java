/*
 * Pairs a LinearLayout root with the single TextView child it must contain. Each inflate overload
 * hands its result to bind, which finds that child by ID and returns a new instance or throws, so
 * every instance holds both references.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxwrms;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVxwrms) {
    this.rootView = rootView;
    this.tvTextVxwrms = tvTextVxwrms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent supplies only layout params and inflate returns the
    // layout root itself, which bind then searches.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyjypx23_activity_lwlbddb29, parent, false);
    if (attachToParent) {
      // Only reached when attaching is requested; a null parent with a true flag throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vxwrms;
      TextView tvTextVxwrms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVxwrms == null) {
        break missingId;
      }

      // Casting assumes the root passed to bind is a LinearLayout; another view type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityLwlbddb29Binding((LinearLayout) rootView,
          tvTextVxwrms);
    }
    // Looks up the ID's resource name so the thrown message identifies the missing child instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
