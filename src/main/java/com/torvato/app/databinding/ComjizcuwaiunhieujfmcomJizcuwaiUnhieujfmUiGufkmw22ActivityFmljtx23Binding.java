/*
 * Connects an inflated layout, rooted at a LinearLayout, to its single TextView, kept as a final
 * field for direct access. Both inflate overloads pass the inflated root to bind, which looks the
 * TextView up and either constructs the wrapper or throws. Both fields are set once in the private
 * constructor and never reassigned.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only assigned after bind finds the view; when the lookup fails bind throws, so this field is
   * never null on an instance.
   */
  @NonNull
  public final TextView tvTextXxntuv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXxntuv) {
    this.rootView = rootView;
    this.tvTextXxntuv = tvTextXxntuv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root rather than the parent, matching what
    // bind expects; the parent only contributes layout params until attached below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_fmljtx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block keeps one failure path: on a null lookup the break leaves id at the
    // searched ID, which the message after the block resolves.
    missingId: {
      id = R.id.tv_text_xxntuv;
      TextView tvTextXxntuv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXxntuv == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityFmljtx23Binding((LinearLayout) rootView, tvTextXxntuv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
