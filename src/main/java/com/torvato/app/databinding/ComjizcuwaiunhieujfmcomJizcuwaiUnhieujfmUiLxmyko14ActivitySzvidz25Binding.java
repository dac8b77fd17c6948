/*
 * Holds direct references to the views of one layout whose root is a LinearLayout with one
 * required TextView. Both inflate methods build the view tree and pass its root to bind, which
 * finds the TextView by id among the root's descendants, keeps both views in final fields and
 * returns the holder. Callers then reach the root through getRoot and the text view through its
 * public field, so no lookup by id is needed after binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmdhcs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYmdhcs) {
    this.rootView = rootView;
    this.tvTextYmdhcs = tvTextYmdhcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout parameters that suit it, while
    // false stops the inflater from attaching it. Attaching happens below only on request, and a
    // true flag needs a non-null parent for addView to succeed.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lxmyko14_activity_szvidz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ymdhcs;
      TextView tvTextYmdhcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmdhcs == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so binding a root of any other view type fails with
      // ClassCastException even when the TextView was found.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLxmyko14ActivitySzvidz25Binding((LinearLayout) rootView,
          tvTextYmdhcs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
