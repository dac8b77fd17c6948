/*
 * Binds a layout whose root is a LinearLayout and exposes its one TextView as a final field. The
 * inflate overloads create the view tree and pass it to bind. bind resolves the TextView by id
 * once, then either returns a new binding or throws. Later reads of the field or of getRoot reuse
 * those references instead of searching again.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeehsr;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTeehsr) {
    this.rootView = rootView;
    this.tvTextTeehsr = tvTextTeehsr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps inflate from adding the view, while the parent still provides layout
    // params; the explicit addView below then attaches it only when requested.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_koingm12_activity_xrertdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      // id is assigned ahead of the lookup so that, on failure, the code after the block can turn
      // it into a resource name.
      id = R.id.tv_text_teehsr;
      TextView tvTextTeehsr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeehsr == null) {
        break missingId;
      }

      // This cast needs the root to be a LinearLayout; otherwise it throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiKoingm12ActivityXrertdb29Binding((LinearLayout) rootView, tvTextTeehsr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
