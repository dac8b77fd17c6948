/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. inflate creates
 * the view tree, attaches it to the parent only on request, and passes it to bind. bind locates
 * the TextView by ID and returns an instance holding both views, or throws a NullPointerException
 * that includes the resource name of the ID it could not find.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null in any instance, because bind only constructs one after a successful
   * lookup.
   */
  @NonNull
  public final TextView tvTextYivpxn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYivpxn) {
    this.rootView = rootView;
    this.tvTextYivpxn = tvTextYivpxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling inflate with a null parent and attachToParent false, so the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_kbaiwc2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; this call is the only attach step, because the inflater was
      // passed false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yivpxn;
      // Searches rootView's descendants for the ID and gives null if none matches.
      TextView tvTextYivpxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYivpxn == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityKbaiwc2Binding((LinearLayout) rootView, tvTextYivpxn);
    }
    // Looks up the resource name of the ID so the message identifies which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
