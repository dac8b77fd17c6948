/*
 * Binds a layout of one LinearLayout root and one required TextView to typed fields. Both inflate
 * overloads create the views and then call bind, which finds the child by id, validates it and
 * builds the holder. The fields are final, so the holder always reflects the tree it was built
 * from.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAbwcaq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAbwcaq) {
    this.rootView = rootView;
    this.tvTextAbwcaq = tvTextAbwcaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a parentless inflate that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag leaves attaching to the branch below, with parent used only for layout
    // parameters.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_awtvrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_abwcaq;
      TextView tvTextAbwcaq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the block and skips construction.
      if (tvTextAbwcaq == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAwtvrab26Binding((LinearLayout) rootView,
          tvTextAbwcaq);
    }
    // Resolves the id to its resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
