/*
 * Binds code to a layout whose top-level LinearLayout contains one TextView that must be present.
 * Either inflate overload creates the views and ends in bind. bind finds tvTextOopuwv among the
 * root's children and returns a binding holding both views. A missing TextView is reported by a
 * NullPointerException whose message carries the resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOopuwv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOopuwv) {
    this.rootView = rootView;
    this.tvTextOopuwv = tvTextOopuwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as attachToRoot so the root returned is this layout's. Any attaching to
    // parent is done separately on the next lines.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyjypx23_activity_flmxjf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below if the required view is missing.
    int id;
    // Because id is set before the lookup, breaking out of this block leaves it holding the id to
    // report in the exception.
    missingId: {
      id = R.id.tv_text_oopuwv;
      TextView tvTextOopuwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOopuwv == null) {
        break missingId;
      }

      // This cast requires a LinearLayout at the top of the tree. A layout or view with another
      // root type fails here with ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityFlmxjf5Binding((LinearLayout) rootView, tvTextOopuwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
