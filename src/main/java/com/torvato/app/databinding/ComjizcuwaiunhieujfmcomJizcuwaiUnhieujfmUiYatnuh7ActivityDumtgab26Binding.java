/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * field. Either inflate overload loads the layout and passes the root to bind. bind looks the
 * TextView up by id and constructs the binding only on success, so neither stored view is ever
 * null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmbmyz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWmbmyz) {
    this.rootView = rootView;
    this.tvTextWmbmyz = tvTextWmbmyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the inflated root itself instead of the parent, which bind
    // expects, and the parent still provides layout parameters. A true attachToParent needs a
    // non-null parent, because addView is then called on it.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_dumtgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_wmbmyz;
      TextView tvTextWmbmyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmbmyz == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityDumtgab26Binding((LinearLayout) rootView,
          tvTextWmbmyz);
    }
    // Only the break reaches this point. The id variable still names the failed lookup, and its
    // resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
