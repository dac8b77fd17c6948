/*
 * Holds a LinearLayout root and its one required TextView as typed references for one layout.
 * Control goes from inflate, which builds the tree and optionally attaches it, into bind. bind
 * finds the child once by id and either returns the holder or throws with the resource name of the
 * missing view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from the lookup in bind and never reassigned.
   */
  @NonNull
  public final TextView tvTextLoahln;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLoahln) {
    this.rootView = rootView;
    this.tvTextLoahln = tvTextLoahln;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attaching is decided by the flag below, and parent only shapes the
    // layout parameters.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_aztcygb32, parent, false);
    // With attachToParent true, parent must not be null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block on a failed lookup is the only route to the exception.
    missingId: {
      id = R.id.tv_text_loahln;
      TextView tvTextLoahln = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLoahln == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityAztcygb32Binding((LinearLayout) rootView,
          tvTextLoahln);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
