/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Each
 * inflate overload creates the tree and hands it to bind, which looks the TextView up by id and
 * builds the holder. A tree inflated elsewhere can go straight to bind. The root and the text view
 * are set once in the constructor, so each holder stays tied to one tree.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqvpze;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBqvpze) {
    this.rootView = rootView;
    this.tvTextBqvpze = tvTextBqvpze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than the parent. The
    // parent, if any, still shapes the layout params, and attaching is done by hand just above
    // bind.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_aeoqgu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqvpze;
      TextView tvTextBqvpze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBqvpze == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityAeoqgu20Binding((LinearLayout) rootView, tvTextBqvpze);
    }
    // Only a failed lookup breaks out to here, so a missing view always ends in this exception,
    // never in a holder with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
