/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Either inflate
 * overload loads the layout and passes the root to bind. bind finds the TextView by id and builds
 * the object through the private constructor. bind can also wrap a view that is already inflated.
 * Both fields are final, so they keep the same references for the life of the binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgrjur;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFgrjur) {
    this.rootView = rootView;
    this.tvTextFgrjur = tvTextFgrjur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching is done by
    // the next step instead. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_ervlhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fgrjur;
      TextView tvTextFgrjur = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgrjur == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityErvlhl11Binding((LinearLayout) rootView,
          tvTextFgrjur);
    }
    // Converts the numeric id into its full resource name, so the exception message names the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
