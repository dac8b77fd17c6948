/*
 * Maps one layout resource to an object with final references to its root LinearLayout and its one
 * TextView. The two inflate overloads inflate the resource and call bind, the only place the
 * TextView is looked up by ID. A missing TextView makes bind throw NullPointerException with the
 * ID's resource name, so any instance it returns has both fields set.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjtccy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHjtccy) {
    this.rootView = rootView;
    this.tvTextHjtccy = tvTextHjtccy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the view layout params from parent without adding it yet.
    // The add happens in the next branch, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_adpbkw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null lookup result makes break skip the return. id, still set to the searched ID, becomes
    // the resource name in the error below.
    missingId: {
      id = R.id.tv_text_hjtccy;
      TextView tvTextHjtccy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjtccy == null) {
        break missingId;
      }

      // This relies on the layout root being a LinearLayout; any other root element causes
      // ClassCastException at this cast.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityAdpbkw22Binding((LinearLayout) rootView, tvTextHjtccy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
