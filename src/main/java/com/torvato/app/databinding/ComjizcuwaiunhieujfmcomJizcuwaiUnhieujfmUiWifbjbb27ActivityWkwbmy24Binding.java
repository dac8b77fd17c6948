/*
 * Holds the views of one inflated layout: the LinearLayout root and a required TextView. The
 * single-argument inflate delegates with no parent, the three-argument inflate optionally
 * attaches, and both pass the new view to bind, which validates and constructs.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind throws before reaching the private constructor when
   * the lookup fails.
   */
  @NonNull
  public final TextView tvTextWusrtz;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWusrtz) {
    this.rootView = rootView;
    this.tvTextWusrtz = tvTextWusrtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_wifbjbb27_activity_wkwbmy24, parent, false);
    // Attaching happens before bind runs, so the view is already in parent when the id check takes
    // place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wusrtz;
      TextView tvTextWusrtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWusrtz == null) {
        break missingId;
      }

      // Casting rootView assumes the layout file's top element is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiWifbjbb27ActivityWkwbmy24Binding((LinearLayout) rootView,
          tvTextWusrtz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown here rather than returning null, so callers need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
