/*
 * Wraps a layout whose root is a LinearLayout with one required TextView inside it. The
 * two-argument-free inflate delegates to the three-argument one, which inflates and then calls
 * bind. bind looks the TextView up by id and returns a new instance, or throws if the view is
 * absent. Callers that already hold the inflated view can call bind directly.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnjrbg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnjrbg) {
    this.rootView = rootView;
    this.tvTextBnjrbg = tvTextBnjrbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater apply the parent's layout
    // parameters without adding the view yet. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_osqgxcb28_activity_ftmmld3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding bind(
      @NonNull View rootView) {
    // A missing child breaks out to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bnjrbg;
      TextView tvTextBnjrbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnjrbg == null) {
        break missingId;
      }

      // Casting the root succeeds only if the layout's top view is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOsqgxcb28ActivityFtmmld3Binding((LinearLayout) rootView,
          tvTextBnjrbg);
    }
    // The id still holds the looked-up value, so its resource name identifies which child was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
