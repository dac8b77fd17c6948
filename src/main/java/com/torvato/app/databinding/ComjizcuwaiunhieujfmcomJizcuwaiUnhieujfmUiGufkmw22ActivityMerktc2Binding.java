/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the view tree and send the root to bind. bind finds the TextView by id,
 * then either returns a new instance holding both views or throws with the id's name. Because the
 * constructor is private, every instance comes from bind.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLyjbfv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLyjbfv) {
    this.rootView = rootView;
    this.tvTextLyjbfv = tvTextLyjbfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached: with a null parent the root has no container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, gives the root its layout params, while false leaves attaching to the
    // explicit step that follows.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_merktc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lyjbfv;
      TextView tvTextLyjbfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLyjbfv == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityMerktc2Binding((LinearLayout) rootView,
          tvTextLyjbfv);
    }
    // Runs only when the lookup returned null; getResourceName gives the id's package:type/entry
    // name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
