/*
 * Holds an inflated LinearLayout root along with its one required TextView, tvTextWhxzwr. The
 * inflate methods build the views and hand them to bind, which finds the child by id and returns
 * the wrapper, or throws if it cannot.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWhxzwr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWhxzwr) {
    this.rootView = rootView;
    this.tvTextWhxzwr = tvTextWhxzwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the returned view is the inflated root itself. Attaching to parent
    // happens only in the step below, and that step requires parent to be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_mvizsq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives the failed lookup one exit: break skips the return and leaves id
    // set to the missing view's id.
    missingId: {
      id = R.id.tv_text_whxzwr;
      TextView tvTextWhxzwr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWhxzwr == null) {
        break missingId;
      }

      // This cast holds only for a LinearLayout root; a root of another type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityMvizsq16Binding((LinearLayout) rootView,
          tvTextWhxzwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
