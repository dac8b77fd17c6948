/*
 * Holds typed references to a LinearLayout root and the single TextView it must contain. inflate
 * creates the view tree from the layout resource and optionally adds it to a parent. It then calls
 * bind, which resolves the TextView by id and calls the private constructor. If the TextView is
 * not found, bind throws NullPointerException instead of returning a binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIdtfgh;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIdtfgh) {
    this.rootView = rootView;
    this.tvTextIdtfgh = tvTextIdtfgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of this call and done by hand below, so the root is added at most
    // once. A null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_ggylpi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_idtfgh;
      TextView tvTextIdtfgh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIdtfgh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGgylpi8Binding((LinearLayout) rootView,
          tvTextIdtfgh);
    }
    // getResourceName gives a readable name for the id, which the exception message carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
