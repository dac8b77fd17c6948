/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its single TextView, found once
 * so callers skip repeated ID lookups. Both inflate overloads pass the inflated root to bind,
 * which either builds the wrapper or throws when the view is absent. The private constructor sets
 * both final fields once.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, which throws instead of building an instance when this view is missing,
   * so it is never null here.
   */
  @NonNull
  public final TextView tvTextPvmxcu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPvmxcu) {
    this.rootView = rootView;
    this.tvTextPvmxcu = tvTextPvmxcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout's own root rather than the parent, which is
    // what bind expects; attaching is done separately just after.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_bwxlen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on a null lookup leaves id at the value searched, letting the
    // code after it report which view was missing.
    missingId: {
      id = R.id.tv_text_pvmxcu;
      TextView tvTextPvmxcu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvmxcu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBwxlen13Binding((LinearLayout) rootView, tvTextPvmxcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
