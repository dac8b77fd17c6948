/*
 * Connects one layout resource to a binding object that exposes its LinearLayout root and one
 * TextView. Creation goes through inflate, which builds the tree, or through bind on an existing
 * root. bind searches under that root for the TextView id. It succeeds only when the view exists,
 * and fails with a NullPointerException that names the id otherwise.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLrxsce;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLrxsce) {
    this.rootView = rootView;
    this.tvTextLrxsce = tvTextLrxsce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout parameters here, because attachToRoot is false. Adding the
    // view happens afterward, and only when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_gjdxom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lrxsce;
      TextView tvTextLrxsce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLrxsce == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout; otherwise ClassCastException is
      // thrown.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityGjdxom12Binding((LinearLayout) rootView,
          tvTextLrxsce);
    }
    // Reached only on the break path, where the TextView lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
