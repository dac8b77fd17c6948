/*
 * Holds the LinearLayout root of one inflated layout and the single TextView it contains. inflate
 * turns the layout resource into views, optionally adds the root to a given parent, and then
 * delegates to bind. bind checks that the TextView is present before it builds the instance. If
 * the TextView is missing, it throws a NullPointerException whose message names the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnypds;

  /**
   * This constructor is private, so bind is the only way to create an instance, and every instance
   * has passed the lookup.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTnypds) {
    this.rootView = rootView;
    this.tvTextTnypds = tvTextTnypds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument is false, so the parent is used only for layout params; the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_yhbswl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_tnypds;
      // If the search returns null, control jumps past the return to the code that builds the
      // exception.
      TextView tvTextTnypds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnypds == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYhbswl11Binding((LinearLayout) rootView, tvTextTnypds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
