/*
 * Gives typed access to one inflated layout whose root is a LinearLayout holding a single
 * TextView, exposed as tvTextFrgbuq. Both inflate overloads build the view tree and pass it to
 * bind. bind finds the TextView by ID under the root and builds the holder. Callers then read
 * getRoot and the public field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrgbuq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrgbuq) {
    this.rootView = rootView;
    this.tvTextFrgbuq = tvTextFrgbuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, not the parent. Attaching
    // is then done separately below, so a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_rdsuvhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_frgbuq;
      // Searches the root's subtree for the ID; a null result means the layout holds no view with
      // it.
      TextView tvTextFrgbuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrgbuq == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityRdsuvhb33Binding((LinearLayout) rootView,
          tvTextFrgbuq);
    }
    // getResourceName turns the numeric ID held in id into its full resource name, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
