/*
 * Holds a LinearLayout-rooted layout together with the single TextView it requires, so callers
 * reach that view through a field instead of searching for it. Both inflate overloads end in bind,
 * which looks the TextView up once by id and builds the immutable instance, or throws if the view
 * is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcvvgg;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcvvgg) {
    this.rootView = rootView;
    this.tvTextBcvvgg = tvTextBcvvgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root by hand keeps the returned view the layout root
    // instead of the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_obrwzc2_activity_zehmubb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_bcvvgg;
      TextView tvTextBcvvgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcvvgg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiObrwzc2ActivityZehmubb27Binding((LinearLayout) rootView,
          tvTextBcvvgg);
    }
    // Converts the numeric id to its resource name, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
