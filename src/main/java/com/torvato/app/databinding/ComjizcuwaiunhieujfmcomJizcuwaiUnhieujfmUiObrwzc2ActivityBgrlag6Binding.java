/*
 * Holds an inflated layout whose root is a LinearLayout, along with its one required TextView, so
 * callers can reach both as fields without looking them up again. Both inflate overloads inflate
 * the layout unattached, optionally add it to the parent, and then pass the root to bind, which
 * finds the TextView by ID or throws.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmarsx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZmarsx) {
    this.rootView = rootView;
    this.tvTextZmarsx = tvTextZmarsx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attach set to false so that parent can still supply layout
    // parameters while the add happens separately below. When attachToParent is true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_bgrlag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup fails, control breaks out of this labeled block to the shared error path, and
    // id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_zmarsx;
      TextView tvTextZmarsx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmarsx == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityBgrlag6Binding((LinearLayout) rootView, tvTextZmarsx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
