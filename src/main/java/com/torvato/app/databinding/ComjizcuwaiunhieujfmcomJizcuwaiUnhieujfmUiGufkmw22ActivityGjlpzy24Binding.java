/*
 * Keeps a direct reference to the single TextView of an inflated layout rooted at a LinearLayout.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the TextView
 * and either constructs the wrapper or throws. The two final fields are set once by the private
 * constructor, so an instance never switches view trees.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned from bind's lookup only after it returns a view; bind throws before construction
   * otherwise, so it is never null here.
   */
  @NonNull
  public final TextView tvTextFrrzix;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrrzix) {
    this.rootView = rootView;
    this.tvTextFrrzix = tvTextFrrzix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the inflated root that bind needs instead of the parent;
    // when requested, the root is added to the parent in the next step.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_gjlpzy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id still holding the searched ID, letting the
    // single failure path after it name the missing view.
    missingId: {
      id = R.id.tv_text_frrzix;
      TextView tvTextFrrzix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrrzix == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityGjlpzy24Binding((LinearLayout) rootView, tvTextFrrzix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
