/*
 * Pairs an inflated layout, rooted in a LinearLayout, with the one TextView it must contain,
 * tvTextVotobk. The inflate overloads inflate the layout unattached, add it to a parent if asked,
 * and hand the root to bind. bind looks the child up by id and constructs the binding. When the
 * child is missing, bind throws a NullPointerException naming the resource.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVotobk;

  /**
   * Only bind reaches this constructor, and only after a successful lookup, so both fields hold
   * views.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVotobk) {
    this.rootView = rootView;
    this.tvTextVotobk = tvTextVotobk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving attachment of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Deferring attachment to addView means bind always gets the layout's own root; attaching
    // during inflate would return the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_ikjvml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_votobk;
      TextView tvTextVotobk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVotobk == null) {
        break missingId;
      }

      // Expects a LinearLayout root; any other root type makes this cast throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityIkjvml11Binding((LinearLayout) rootView, tvTextVotobk);
    }
    // Resolves the numeric id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
