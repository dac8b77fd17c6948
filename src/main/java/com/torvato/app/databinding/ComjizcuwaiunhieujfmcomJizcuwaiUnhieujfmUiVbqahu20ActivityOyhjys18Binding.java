/*
 * Binds one layout whose root must be a LinearLayout and which must contain a TextView with a
 * fixed id. The static inflate methods create the view tree and pass it to bind, and bind may also
 * be called directly on an existing tree. Either way the result exposes the root through getRoot
 * and the text view through a public final field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfodqq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSfodqq) {
    this.rootView = rootView;
    this.tvTextSfodqq = tvTextSfodqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_oyhjys18, parent, false);
    if (attachToParent) {
      // Attaching happens after inflation so the view is added once; this requires parent to be
      // non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      // id is set before the lookup so the code after the block can name whichever view was not
      // found.
      id = R.id.tv_text_sfodqq;
      TextView tvTextSfodqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfodqq == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout; another root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityOyhjys18Binding((LinearLayout) rootView,
          tvTextSfodqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
