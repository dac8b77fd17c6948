/*
 * Holds an inflated LinearLayout root together with its one required TextView, tvTextAygpvf. The
 * inflate methods create the view tree and pass it to bind, which finds the child by id and builds
 * the wrapper, or throws if the child is not there.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAygpvf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAygpvf) {
    this.rootView = rootView;
    this.tvTextAygpvf = tvTextAygpvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root instead of the parent. Adding to
    // the parent is done separately, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_kyxiwr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the code after it, which turns the id kept in id
    // into a resource name for the error.
    missingId: {
      id = R.id.tv_text_aygpvf;
      TextView tvTextAygpvf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAygpvf == null) {
        break missingId;
      }

      // This cast only succeeds when rootView really is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityKyxiwr17Binding((LinearLayout) rootView,
          tvTextAygpvf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
