/*
 * Gives typed access to one inflated layout: a LinearLayout root holding a single TextView. Both
 * inflate overloads load the layout and hand its root to bind. bind finds the TextView by id and
 * builds an instance only when it is present, so each instance holds both views non-null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgytxg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDgytxg) {
    this.rootView = rootView;
    this.tvTextDgytxg = tvTextDgytxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent,
    // which is what bind needs, while parent still supplies layout parameters. Passing
    // attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_djgmel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_dgytxg;
      TextView tvTextDgytxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgytxg == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root view makes it throw
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDjgmel11Binding((LinearLayout) rootView,
          tvTextDgytxg);
    }
    // Reached only through the break above. id still holds the id that was looked up, and
    // getResourceName turns it into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
