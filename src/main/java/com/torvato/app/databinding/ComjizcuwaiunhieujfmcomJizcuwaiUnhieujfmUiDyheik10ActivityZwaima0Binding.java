/*
 * Binds a layout that has a LinearLayout root and a single required TextView, and keeps both views
 * in final fields. The inflate methods inflate the layout, optionally attach it, and then hand the
 * root to bind. Bind looks up the TextView by its id and returns a new instance, or throws
 * NullPointerException naming the id when the TextView is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZspttp;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZspttp) {
    this.rootView = rootView;
    this.tvTextZspttp = tvTextZspttp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the layout root as the return value that bind works on. The root
    // is added to the parent by hand if requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyheik10_activity_zwaima0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zspttp;
      TextView tvTextZspttp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZspttp == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityZwaima0Binding((LinearLayout) rootView,
          tvTextZspttp);
    }
    // The numeric id is converted to a resource name, giving a readable message when the view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
