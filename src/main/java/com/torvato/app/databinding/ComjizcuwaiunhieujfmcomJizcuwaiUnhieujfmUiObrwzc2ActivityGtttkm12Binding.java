/*
 * Pairs an inflated layout's LinearLayout root with its single required TextView so that callers
 * get typed fields instead of lookups. Construction always goes through bind: the inflate
 * overloads inflate the layout, optionally add it to the parent, and then call bind, which throws
 * when the TextView is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhumsz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGhumsz) {
    this.rootView = rootView;
    this.tvTextGhumsz = tvTextGhumsz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root belongs to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards only on request. parent must be non-null
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_gtttkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is missing, control breaks out of this labeled block to the shared error
    // lines, where id still names the missing view.
    missingId: {
      id = R.id.tv_text_ghumsz;
      TextView tvTextGhumsz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhumsz == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityGtttkm12Binding((LinearLayout) rootView, tvTextGhumsz);
    }
    // The thrown message names the missing view by its resource name, which is clearer than the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
