/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by its ID and
 * wraps the root and the text view together. getRoot and the public field then expose them to the
 * caller.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStojxx;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStojxx) {
    this.rootView = rootView;
    this.tvTextStojxx = tvTextStojxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters; the view is
    // added explicitly below when asked. The one-argument overload passes no parent at all.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rpbpyb1_activity_eqzfas18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_stojxx;
      // A null result means the tree has no view with this ID, so control skips the return and
      // reaches the throw below.
      TextView tvTextStojxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStojxx == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityEqzfas18Binding((LinearLayout) rootView,
          tvTextStojxx);
    }
    // Converts the numeric ID to its resource name so the exception message names the absent view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
