/*
 * Holds typed references to one layout's views. inflate expands the layout resource, optionally
 * adds the tree to a parent, and gives the root to bind. bind finds the single required TextView
 * and stores it, with the root, in final fields. getRoot returns that root for the caller.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding implements ViewBinding {
  /**
   * Filled from the root passed to bind, which is cast to LinearLayout; a layout with another
   * top-level type throws there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbtbie;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDbtbie) {
    this.rootView = rootView;
    this.tvTextDbtbie = tvTextDbtbie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent, so the root is not attached and its layout params
    // stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that attaching is done only by the addView below. That call requires
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_nhupfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dbtbie;
      TextView tvTextDbtbie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbtbie == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityNhupfo14Binding((LinearLayout) rootView, tvTextDbtbie);
    }
    // The break path ends here with id still set to the lookup that failed, so the exception
    // reports that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
