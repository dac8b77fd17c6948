/*
 * Binds a layout with a LinearLayout root and one required TextView into a holder with typed
 * fields. Each inflate overload inflates the layout, optionally adds it to a parent, then calls
 * bind, which finds the text view by id and builds the holder or throws naming the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding implements ViewBinding {
  /**
   * What getRoot returns; bind obtains it by casting its argument, so a root of another class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAlytuq;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAlytuq) {
    this.rootView = rootView;
    this.tvTextAlytuq = tvTextAlytuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root itself; attaching is done by hand
    // afterwards, so bind still receives that root and not the parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_hdstbd3_activity_pktvfw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // The id is stored first so the failure path can convert it into a resource name.
      id = R.id.tv_text_alytuq;
      TextView tvTextAlytuq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAlytuq == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiHdstbd3ActivityPktvfw22Binding((LinearLayout) rootView, tvTextAlytuq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
