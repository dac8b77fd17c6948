/*
 * Binds one layout, whose root is a LinearLayout holding one required TextView, into an object
 * with two final view fields. The inflate overloads create the tree, attach it if asked, and defer
 * to bind. bind looks up the TextView below the root and passes both views to the private
 * constructor. If the lookup comes back null, bind throws a NullPointerException naming the
 * resource ID.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtivoa;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTtivoa) {
    this.rootView = rootView;
    this.tvTextTtivoa = tvTextTtivoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the result is the layout root. Attaching is a separate addView
    // step below, which keeps bind's input the same in both cases.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_ezhglhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding bind(
      @NonNull View rootView) {
    // A missing required child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ttivoa;
      // Searches the root's descendants only; the root itself is never matched.
      TextView tvTextTtivoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtivoa == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityEzhglhb33Binding((LinearLayout) rootView,
          tvTextTtivoa);
    }
    // Only the break path reaches this, turning the ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
