/*
 * Gives direct field access to a layout consisting of a LinearLayout root with one required
 * TextView. Both inflate overloads end in bind, which finds the TextView under the root by ID and
 * returns a binding holding both views, or throws a NullPointerException with the missing ID's
 * resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNimozi;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNimozi) {
    this.rootView = rootView;
    this.tvTextNimozi = tvTextNimozi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the inflated tree stays detached until the caller adds getRoot()
   * somewhere.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the layout root; passing true would
    // return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_hifhfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID below.
    int id;
    missingId: {
      id = R.id.tv_text_nimozi;
      TextView tvTextNimozi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNimozi == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout's root element is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityHifhfp15Binding((LinearLayout) rootView,
          tvTextNimozi);
    }
    // Maps the int ID to its resource name, ending in id/tv_text_nimozi, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
