/*
 * Holds a typed reference to the one TextView in an inflated layout rooted at a LinearLayout, so
 * callers use a field instead of an ID lookup. Both inflate overloads inflate the layout and give
 * its root to bind, which finds the TextView and builds the wrapper or throws. The private
 * constructor sets the two final fields once.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from bind's lookup; bind throws rather than construct when it is missing, so a built
   * instance never holds null.
   */
  @NonNull
  public final TextView tvTextZsevlm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZsevlm) {
    this.rootView = rootView;
    this.tvTextZsevlm = tvTextZsevlm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root instead of the parent, which is what bind
    // must get; any attaching is done by hand after this call.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_fdilub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out on a null lookup skips the return and keeps id at the searched value, which the
    // code after the block uses to name the missing view.
    missingId: {
      id = R.id.tv_text_zsevlm;
      TextView tvTextZsevlm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZsevlm == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFdilub1Binding((LinearLayout) rootView, tvTextZsevlm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
