/*
 * Holds typed references to a LinearLayout-rooted layout and its single TextView. Inflating goes
 * through one of the inflate overloads and always ends in bind. bind looks the TextView up by id
 * once and throws if it is absent, so callers can read tvTextOvewsm and getRoot with no null
 * checks.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvewsm;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOvewsm) {
    this.rootView = rootView;
    this.tvTextOvewsm = tvTextOvewsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout's root itself; a true value would
    // return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_onjuja0_activity_lobijbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup result leaves this block by break; id keeps the value that failed, and that
    // value feeds the exception message below.
    missingId: {
      id = R.id.tv_text_ovewsm;
      TextView tvTextOvewsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOvewsm == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiOnjuja0ActivityLobijbb27Binding((LinearLayout) rootView,
          tvTextOvewsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
