/*
 * Wraps the LinearLayout root of one layout and the single TextView that must be inside it. The
 * inflate methods create the view tree and call bind, and bind either builds the holder from both
 * views or throws a NullPointerException with the missing ID's resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBumgye;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBumgye) {
    this.rootView = rootView;
    this.tvTextBumgye = tvTextBumgye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; only the flag below does, and it then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyjypx23_activity_cnnixu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the shared error path below.
    int id;
    missingId: {
      id = R.id.tv_text_bumgye;
      // Null here means no descendant of rootView has this ID.
      TextView tvTextBumgye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBumgye == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyjypx23ActivityCnnixu20Binding((LinearLayout) rootView, tvTextBumgye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The text joins a fixed prefix with the resource name, so logs show which ID was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
