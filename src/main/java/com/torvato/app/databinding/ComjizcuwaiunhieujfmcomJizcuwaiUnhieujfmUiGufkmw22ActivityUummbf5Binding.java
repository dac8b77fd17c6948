/*
 * Binds an inflated layout to typed references for its LinearLayout root and one required TextView
 * child. Both inflate overloads end in bind, which finds the child by ID and builds the binding
 * through the private constructor. A missing child makes bind throw rather than return a partial
 * binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwhbwc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwhbwc) {
    this.rootView = rootView;
    this.tvTextJwhbwc = tvTextJwhbwc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, so bind
    // gets the view it expects. Attaching happens separately afterwards and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_uummbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view ID when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_jwhbwc;
      TextView tvTextJwhbwc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwhbwc == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root view is not a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityUummbf5Binding((LinearLayout) rootView, tvTextJwhbwc);
    }
    // Turns the numeric ID into its resource name so the message identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
