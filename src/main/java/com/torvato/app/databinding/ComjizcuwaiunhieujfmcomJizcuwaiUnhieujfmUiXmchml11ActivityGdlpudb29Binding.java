/*
 * Maps one layout to a final LinearLayout root and one required TextView found by id. Both inflate
 * paths end in bind, so a layout without that child fails at creation and does not return a
 * partial binding.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTibpsy;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTibpsy) {
    this.rootView = rootView;
    this.tvTextTibpsy = tvTextTibpsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent, so the root stays detached and gets no parent-based layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflate call never attaches; a supplied parent shapes the layout params and addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_xmchml11_activity_gdlpudb29, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding bind(@NonNull View rootView) {
    // Breaks out with the id of a missing required child view.
    int id;
    missingId: {
      id = R.id.tv_text_tibpsy;
      TextView tvTextTibpsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTibpsy == null) {
        break missingId;
      }

      // This works only if the root is a LinearLayout; other root types throw ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiXmchml11ActivityGdlpudb29Binding((LinearLayout) rootView, tvTextTibpsy);
    }
    // This runs only after a failed lookup and turns the int id into its resource name so the
    // error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
