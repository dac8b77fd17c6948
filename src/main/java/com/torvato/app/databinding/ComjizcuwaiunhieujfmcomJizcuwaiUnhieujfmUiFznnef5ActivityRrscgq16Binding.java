/*
 * Binds one inflated layout and stores its LinearLayout root and single required TextView in final
 * fields. Both inflate overloads lead to bind, which resolves the TextView by id beneath the root.
 * Bind either builds the binding or throws NullPointerException with the resource name of the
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhafha;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhafha) {
    this.rootView = rootView;
    this.tvTextYhafha = tvTextYhafha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's root instead of the parent, which is the view bind
    // must get. Any attaching is done afterwards by addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_rrscgq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the throw below, with id
    // still equal to the id that was looked up.
    missingId: {
      id = R.id.tv_text_yhafha;
      TextView tvTextYhafha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhafha == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityRrscgq16Binding((LinearLayout) rootView,
          tvTextYhafha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
