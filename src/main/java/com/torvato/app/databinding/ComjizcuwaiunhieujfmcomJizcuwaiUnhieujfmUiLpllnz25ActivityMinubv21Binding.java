/*
 * Holds the views of one inflated layout: its LinearLayout root and one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id under the root and returns a
 * binding, or throws when that view is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws rather than build a binding without this view.
   */
  @NonNull
  public final TextView tvTextJxddws;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJxddws) {
    this.rootView = rootView;
    this.tvTextJxddws = tvTextJxddws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and attaching happens next, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_lpllnz25_activity_minubv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jxddws;
      TextView tvTextJxddws = ViewBindings.findChildViewById(rootView, id);
      // A missing view breaks out of the labeled block to the throw below, with id still holding
      // the failed lookup.
      if (tvTextJxddws == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiLpllnz25ActivityMinubv21Binding((LinearLayout) rootView,
          tvTextJxddws);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
