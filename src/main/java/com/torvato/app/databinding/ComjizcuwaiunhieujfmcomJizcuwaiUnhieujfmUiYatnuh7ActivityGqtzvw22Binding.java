/*
 * Holds typed references into one layout: its LinearLayout root and a single TextView. The inflate
 * overloads build the view tree and pass its root to bind. bind finds the TextView by id and
 * returns a binding only when the view exists, so both fields are always non-null on any instance.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpjymc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpjymc) {
    this.rootView = rootView;
    this.tvTextEpjymc = tvTextEpjymc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the layout's own root, not the parent, and that root is what bind
    // must receive. The parent is still used to build layout parameters. Calling with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_gqtzvw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_epjymc;
      TextView tvTextEpjymc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpjymc == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityGqtzvw22Binding((LinearLayout) rootView,
          tvTextEpjymc);
    }
    // This is reached solely by breaking out of the labeled block. The id left in the variable is
    // turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
