/*
 * Gives typed handles on one layout: a LinearLayout root and the single TextView inside it. Both
 * inflate overloads produce the view tree and call bind with its root. bind finds the TextView by
 * id and constructs the binding only when the lookup succeeds, so neither field is ever null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQmlrlp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQmlrlp) {
    this.rootView = rootView;
    this.tvTextQmlrlp = tvTextQmlrlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, inflate returns the new layout root rather than the parent, which
    // bind requires, and the parent is used only for layout parameters. A true attachToParent
    // requires the parent to be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_iaukwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_qmlrlp;
      TextView tvTextQmlrlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQmlrlp == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityIaukwn13Binding((LinearLayout) rootView,
          tvTextQmlrlp);
    }
    // Entered only through the break. id still carries the looked-up value, so getResourceName can
    // turn it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
