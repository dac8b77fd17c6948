/*
 * Exposes one inflated layout's LinearLayout root and its single required TextView through final
 * fields. Whichever inflate overload is used, bind receives the root and resolves the TextView by
 * id. Bind returns the binding, or throws NullPointerException carrying the missing id's resource
 * name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuzcuf;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAuzcuf) {
    this.rootView = rootView;
    this.tvTextAuzcuf = tvTextAuzcuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here false keeps the returned view as the layout root instead of the parent, so bind
    // searches the right tree. Attachment, if asked for, follows via addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_psnejd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed find breaks out of this labeled block to the error path below, with id still set to
    // the id being searched for.
    missingId: {
      id = R.id.tv_text_auzcuf;
      TextView tvTextAuzcuf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuzcuf == null) {
        break missingId;
      }

      // This only succeeds if the layout's root element is a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPsnejd3Binding((LinearLayout) rootView,
          tvTextAuzcuf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
