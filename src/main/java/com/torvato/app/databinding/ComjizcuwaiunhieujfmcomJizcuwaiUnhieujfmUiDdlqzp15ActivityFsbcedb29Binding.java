/*
 * Binds one layout resource to a typed holder for its LinearLayout root and its single TextView.
 * inflate inflates without attaching, optionally attaches to parent, then delegates to bind. bind
 * looks up the TextView and either constructs the holder or raises a NullPointerException naming
 * the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on any instance, since bind throws rather than construct without it.
   */
  @NonNull
  public final TextView tvTextOlkylw;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOlkylw) {
    this.rootView = rootView;
    this.tvTextOlkylw = tvTextOlkylw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching manually after inflating with false keeps the returned view the layout root even
   * when parent is given.
   */
  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ddlqzp15_activity_fsbcedb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_olkylw;
      TextView tvTextOlkylw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOlkylw == null) {
        break missingId;
      }

      // The lookup succeeded, so the cast of rootView is the remaining requirement.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDdlqzp15ActivityFsbcedb29Binding((LinearLayout) rootView,
          tvTextOlkylw);
    }
    // The labelled block leaves id set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
