/*
 * Binds one layout's views to typed fields: the LinearLayout root and a single TextView found by
 * its id. The inflate overloads create the view tree and pass it to bind, while bind also accepts
 * a tree built elsewhere. The result either has both fields set or is never returned, because bind
 * throws with the name of the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzmhco;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPzmhco) {
    this.rootView = rootView;
    this.tvTextPzmhco = tvTextPzmhco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is used only for layout parameters. Attaching happens by
    // hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_vbqahu20_activity_ugyoqx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block before the return and lands on the throw, and id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_pzmhco;
      TextView tvTextPzmhco = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPzmhco == null) {
        break missingId;
      }

      // The cast holds only when the layout's root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiVbqahu20ActivityUgyoqx23Binding((LinearLayout) rootView,
          tvTextPzmhco);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
