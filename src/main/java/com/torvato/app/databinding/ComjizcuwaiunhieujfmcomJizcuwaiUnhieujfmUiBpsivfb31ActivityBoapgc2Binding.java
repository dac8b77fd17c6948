/*
 * Binds a layout rooted in a LinearLayout to the one TextView it must contain. Each inflate path
 * inflates the resource unattached, adds the view to the parent when asked, and ends in bind. bind
 * finds tvTextIvjnqm by id and constructs the binding. When that child cannot be found, bind
 * throws a NullPointerException carrying the resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvjnqm;

  /**
   * Only bind calls this, and only after the lookup succeeded, so tvTextIvjnqm is never null once
   * constructed.
   */
  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvjnqm) {
    this.rootView = rootView;
    this.tvTextIvjnqm = tvTextIvjnqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach false yields a standalone view that the caller places using
    // getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that the returned view is the layout root; with attach
    // true, inflate would return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_bpsivfb31_activity_boapgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivjnqm;
      TextView tvTextIvjnqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvjnqm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiBpsivfb31ActivityBoapgc2Binding((LinearLayout) rootView, tvTextIvjnqm);
    }
    // Resolves the numeric id to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
