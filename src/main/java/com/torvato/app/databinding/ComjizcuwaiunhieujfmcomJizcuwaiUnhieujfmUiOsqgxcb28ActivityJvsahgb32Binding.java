/*
 * Exposes a LinearLayout root and its single TextView through final typed fields. The one-argument
 * inflate forwards to the three-argument form with a null parent and no attaching. That form
 * inflates the layout and then hands the root to bind. bind finds the TextView by id and builds
 * the binding, or throws if the view is not found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwfiab;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGwfiab) {
    this.rootView = rootView;
    this.tvTextGwfiab = tvTextGwfiab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater hands back the layout's own root even when a
    // parent is given. When attachToParent is true, the parent must be non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_jvsahgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gwfiab;
      TextView tvTextGwfiab = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwfiab == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top view is not a LinearLayout throws
      // here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityJvsahgb32Binding((LinearLayout) rootView,
          tvTextGwfiab);
    }
    // Reached only on the break path; the resource name of id tells which required child was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
