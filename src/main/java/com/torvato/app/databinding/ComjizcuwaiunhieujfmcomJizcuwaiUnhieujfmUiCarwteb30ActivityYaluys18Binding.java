/*
 * Provides typed access to the views of one layout: the root LinearLayout through getRoot and a
 * TextView through tvTextEbgudr. The no-parent inflate delegates to the three-argument form, which
 * inflates the resource, adds it to parent on request, and then calls bind. bind is the only place
 * the binding is constructed, and it succeeds only when the TextView id is found under the root.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEbgudr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEbgudr) {
    this.rootView = rootView;
    this.tvTextEbgudr = tvTextEbgudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. Passing false here and calling addView
    // below keeps inflation and attachment as separate steps.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_carwteb30_activity_yaluys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the ID of the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_ebgudr;
      TextView tvTextEbgudr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEbgudr == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiCarwteb30ActivityYaluys18Binding((LinearLayout) rootView,
          tvTextEbgudr);
    }
    // getResourceName converts the numeric id into its full resource name, so the exception
    // message names the absent view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
