/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads end in bind, which can also wrap a view inflated elsewhere; bind finds
 * the child by id and either returns a new holder or throws an exception naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZeghtg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZeghtg) {
    this.rootView = rootView;
    this.tvTextZeghtg = tvTextZeghtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller adds getRoot() to the view hierarchy
   * itself.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout's own root rather than parent, which is what
    // bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_eskybcb28, parent, false);
    // When this is true, parent must be non-null because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zeghtg;
      TextView tvTextZeghtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZeghtg == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityEskybcb28Binding((LinearLayout) rootView,
          tvTextZeghtg);
    }
    // Reached only through the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
