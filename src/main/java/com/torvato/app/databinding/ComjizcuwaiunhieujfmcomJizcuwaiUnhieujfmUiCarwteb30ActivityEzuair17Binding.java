/*
 * Holds the root LinearLayout of one layout and its one required TextView, tvTextHzidss. Both
 * inflate overloads end in bind, which finds that TextView by id under the root and keeps both
 * views in final fields.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHzidss;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHzidss) {
    this.rootView = rootView;
    this.tvTextHzidss = tvTextHzidss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the view stays detached until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the inflated view; parent only supplies
    // layout params, addView attaches it, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_ezuair17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hzidss;
      TextView tvTextHzidss = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHzidss == null) {
        // Break skips the return, leaving id set to the missing view's id for the message below.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityEzuair17Binding((LinearLayout) rootView,
          tvTextHzidss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
