/*
 * Exposes one layout's views through typed fields. inflate builds the tree, optionally adds it to
 * a parent, and calls bind with the root. bind finds the single required TextView and keeps it
 * with the root in final fields. getRoot returns the root for the caller to display.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding implements ViewBinding {
  /**
   * Set from the root bind receives, after a cast to LinearLayout; any other top-level view type
   * makes that cast throw.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkjofd;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkjofd) {
    this.rootView = rootView;
    this.tvTextZkjofd = tvTextZkjofd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding inflate(
          @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no container-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent lending only layout params. Attaching is left to the addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_ouweqi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child is absent, then reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zkjofd;
      TextView tvTextZkjofd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkjofd == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityOuweqi8Binding((LinearLayout) rootView, tvTextZkjofd);
    }
    // Only the break reaches this point; id still names the TextView that was not found, so the
    // message reports its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
