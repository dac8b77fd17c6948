/*
 * Binds a layout made of a LinearLayout root and one required TextView to a holder with final
 * fields. The two inflate overloads converge on one inflation step that never attaches by itself,
 * then optionally call addView, then call bind. bind does the single lookup by id and either
 * returns a new holder or throws NullPointerException naming the id. Each call creates a fresh
 * holder.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding implements ViewBinding {
  /**
   * Obtained by casting the bind argument, so getRoot returns exactly the view that was bound.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only after the lookup for tv_text_libibw succeeds, so it is never null.
   */
  @NonNull
  public final TextView tvTextLibibw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLibibw) {
    this.rootView = rootView;
    this.tvTextLibibw = tvTextLibibw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflater produces no layout params for the root, and the result is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_fnkyie4, parent, false);
    // Only this branch attaches the root; it needs a non-null parent, and the inflate call above
    // always passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_libibw;
      // Searches beneath rootView only; a missing view yields null and leaves the labelled block.
      TextView tvTextLibibw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLibibw == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityFnkyie4Binding((LinearLayout) rootView, tvTextLibibw);
    }
    // Turns the id into its resource name for the message; unknown ids throw
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
