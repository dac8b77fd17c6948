/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView, both held in final
 * fields. Inflation always passes the root on to bind, which locates the TextView by id. Bind then
 * constructs the binding, or throws with the name of the id it could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRuqtwe;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRuqtwe) {
    this.rootView = rootView;
    this.tvTextRuqtwe = tvTextRuqtwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false makes inflate return the layout's root rather than the parent, which bind
    // requires. Adding the root to the parent is a separate addView call.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_qqljmy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this label on a null lookup jumps to the throw, with id left at the id that
    // failed.
    missingId: {
      id = R.id.tv_text_ruqtwe;
      TextView tvTextRuqtwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRuqtwe == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast; a different root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityQqljmy24Binding((LinearLayout) rootView,
          tvTextRuqtwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
