/*
 * Binds one layout resource to a LinearLayout root and a single TextView. inflate creates the view
 * hierarchy from the layout resource and may add it to a parent. bind resolves the TextView by id
 * and wraps both views. If the id cannot be found, bind throws a NullPointerException that
 * includes the id's resource name, and no instance is created.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxjbvc;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxjbvc) {
    // The constructor stores both views as given and does no checks of its own; bind has already
    // done them.
    this.rootView = rootView;
    this.tvTextFxjbvc = tvTextFxjbvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here. Attaching happens only through the addView call
    // below, when attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_yuqbsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fxjbvc;
      TextView tvTextFxjbvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxjbvc == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root element is a LinearLayout; any other root
      // type fails here with ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityYuqbsf5Binding((LinearLayout) rootView, tvTextFxjbvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
