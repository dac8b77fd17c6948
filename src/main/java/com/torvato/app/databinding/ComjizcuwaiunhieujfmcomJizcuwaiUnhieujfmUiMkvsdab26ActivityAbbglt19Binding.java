/*
 * Gives typed access to one layout resource: its LinearLayout root and a single TextView within
 * it. inflate turns the layout resource into views, adds them to the parent when asked, and hands
 * the root to bind. bind confirms that the TextView exists, then returns a binding over both
 * views; if the view is missing, it throws a NullPointerException naming the absent id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjmlnt;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjmlnt) {
    this.rootView = rootView;
    this.tvTextKjmlnt = tvTextKjmlnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot returns the root view passed to bind, typed as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and false, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mkvsdab26_activity_abbglt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kjmlnt;
      // A null here means the layout has no view with this id, and control goes to the break
      // below.
      TextView tvTextKjmlnt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjmlnt == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMkvsdab26ActivityAbbglt19Binding((LinearLayout) rootView, tvTextKjmlnt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
