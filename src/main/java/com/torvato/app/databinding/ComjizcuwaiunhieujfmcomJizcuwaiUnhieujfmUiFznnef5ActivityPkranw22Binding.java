/*
 * Holds the root LinearLayout of one inflated layout and its single required TextView, both
 * resolved once at bind time. Inflation always ends in bind, which finds the TextView under the
 * root by id. When the TextView is absent, bind reports the absent id by its resource name in a
 * NullPointerException.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHmliwa;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHmliwa) {
    this.rootView = rootView;
    this.tvTextHmliwa = tvTextHmliwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's root, not the parent, so bind works on the
    // right view. Attachment, when requested, is done by addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fznnef5_activity_pkranw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup comes back null, control breaks out of this block to the throw below, with
    // id left at the id that was looked up.
    missingId: {
      id = R.id.tv_text_hmliwa;
      TextView tvTextHmliwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHmliwa == null) {
        break missingId;
      }

      // The root must be a LinearLayout in the layout file, or this cast throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFznnef5ActivityPkranw22Binding((LinearLayout) rootView,
          tvTextHmliwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
