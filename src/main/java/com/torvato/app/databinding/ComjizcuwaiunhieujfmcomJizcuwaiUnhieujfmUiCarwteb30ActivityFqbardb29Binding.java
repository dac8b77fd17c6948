/*
 * Holds the root LinearLayout of one layout and its one required TextView, tvTextGmynnz. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and keeps both
 * views in final fields.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmynnz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGmynnz) {
    this.rootView = rootView;
    this.tvTextGmynnz = tvTextGmynnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated view; parent only supplies
    // layout params, addView attaches it, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_fqbardb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_gmynnz;
      TextView tvTextGmynnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmynnz == null) {
        // Break skips the return, leaving id set to the missing view's id for the message below.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityFqbardb29Binding((LinearLayout) rootView,
          tvTextGmynnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
