/*
 * Gives direct access to the views of one layout resource: a LinearLayout root and one TextView
 * inside it. Both inflate overloads build the view tree and hand its root to bind. bind looks the
 * TextView up by id and returns a new instance, or throws a NullPointerException naming that id
 * when the view is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding implements ViewBinding {
  /**
   * getRoot returns this unchanged; it is set once, from the view that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFoburu;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFoburu) {
    this.rootView = rootView;
    this.tvTextFoburu = tvTextFoburu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply layout params, but attach is false so that
    // attachToParent alone decides whether addView runs.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_xahmieb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_foburu;
      TextView tvTextFoburu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFoburu == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityXahmieb30Binding((LinearLayout) rootView, tvTextFoburu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name, which shows which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
