/*
 * Binds one inflated layout, whose root is a LinearLayout, to its single TextView held as a final
 * field. Either inflate overload inflates the layout and forwards its root to bind, which looks up
 * the TextView and constructs the wrapper or throws. Both references are fixed in the private
 * constructor, so an instance always points at one view tree.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reached only through bind, which throws before construction when the lookup finds nothing, so
   * this is never null.
   */
  @NonNull
  public final TextView tvTextTkfenu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTkfenu) {
    this.rootView = rootView;
    this.tvTextTkfenu = tvTextTkfenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate hands back the inflated root that bind needs; when
    // attachToParent is true the root is added to the parent in the next step.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_gufkmw22_activity_eeqjrab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block with id unchanged, so the failure path afterwards can
    // turn that ID into a resource name.
    missingId: {
      id = R.id.tv_text_tkfenu;
      TextView tvTextTkfenu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkfenu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiGufkmw22ActivityEeqjrab26Binding((LinearLayout) rootView, tvTextTkfenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
