/*
 * Pairs a LinearLayout root with the TextView it is required to hold, exposing both without
 * further lookups. Every inflate call reaches bind, which searches the root for tvTextVibglq. bind
 * returns a holder from the private constructor, or throws a NullPointerException with the
 * resource name when the view is missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVibglq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVibglq) {
    this.rootView = rootView;
    this.tvTextVibglq = tvTextVibglq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent contributes only layout parameters. The
    // optional attach comes next, and a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyheik10_activity_rgiqky24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vibglq;
      TextView tvTextVibglq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVibglq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast. Any other root type throws
      // ClassCastException even though the TextView was found.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityRgiqky24Binding((LinearLayout) rootView,
          tvTextVibglq);
    }
    // The ID is resolved to its resource name, like package:id/tv_text_vibglq, so the thrown
    // message points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
