/*
 * Provides typed references to a layout made of a LinearLayout root and a single TextView. The
 * inflate overloads build the view tree, attach it to a parent only on request, and funnel the
 * root into bind. bind resolves the TextView by id and returns a binding holding both views. If
 * the view is absent, it instead throws an exception that includes the resource name of the
 * missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFucjlc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFucjlc) {
    this.rootView = rootView;
    this.tvTextFucjlc = tvTextFucjlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false even when a parent is given. The parent still
    // supplies layout params, but the returned view remains the layout root.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_voxawbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fucjlc;
      // findChildViewById searches the root's descendants for the id. A null result means the
      // inflated layout has no view with that id.
      TextView tvTextFucjlc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFucjlc == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityVoxawbb27Binding((LinearLayout) rootView,
          tvTextFucjlc);
    }
    // getResourceName turns the int id into its full resource name, so the exception message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
