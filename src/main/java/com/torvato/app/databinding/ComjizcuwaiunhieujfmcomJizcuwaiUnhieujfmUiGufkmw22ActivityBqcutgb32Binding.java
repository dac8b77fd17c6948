/*
 * Wraps an inflated layout rooted at a LinearLayout and keeps a direct reference to its one
 * TextView. Both inflate overloads end in bind, which finds that TextView under the given root and
 * either builds the wrapper or throws. Fields are set once in the private constructor, so an
 * instance stays tied to one view tree.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from a lookup under the root; never null on a built instance, because bind
   * throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextQkqnmq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQkqnmq) {
    this.rootView = rootView;
    this.tvTextQkqnmq = tvTextQkqnmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root, which bind
    // needs; the parent only supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_bqcutgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the searched ID, so the
    // single failure path after it can name the missing view.
    missingId: {
      id = R.id.tv_text_qkqnmq;
      TextView tvTextQkqnmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQkqnmq == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityBqcutgb32Binding((LinearLayout) rootView, tvTextQkqnmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
