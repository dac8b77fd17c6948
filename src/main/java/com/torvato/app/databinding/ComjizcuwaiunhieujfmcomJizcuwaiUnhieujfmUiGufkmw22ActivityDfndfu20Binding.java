/*
 * Keeps a typed reference to the single TextView inside an inflated layout whose root is a
 * LinearLayout. Both inflate overloads inflate the layout and pass its root to bind, which looks
 * the TextView up and either builds the wrapper or throws. The private constructor sets the two
 * final fields once, so an instance never changes which views it holds.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only set by bind once the lookup returns a view; a missing view makes bind throw, so no
   * instance holds null here.
   */
  @NonNull
  public final TextView tvTextUdxvdf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUdxvdf) {
    this.rootView = rootView;
    this.tvTextUdxvdf = tvTextUdxvdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so inflate returns the layout root, not the parent, keeping bind's
    // input correct; attaching to the parent is done explicitly below.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_dfndfu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives one exit for failure: a null lookup breaks out with id still set to
    // the searched ID, used for the message after it.
    missingId: {
      id = R.id.tv_text_udxvdf;
      TextView tvTextUdxvdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUdxvdf == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityDfndfu20Binding((LinearLayout) rootView, tvTextUdxvdf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
