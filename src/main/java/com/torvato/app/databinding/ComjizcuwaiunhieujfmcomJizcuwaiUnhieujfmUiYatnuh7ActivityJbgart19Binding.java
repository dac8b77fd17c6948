/*
 * Wraps a layout consisting of a LinearLayout root and one TextView behind typed fields. Each
 * inflate overload inflates the layout and passes its root to bind. bind looks the TextView up by
 * id and creates a binding only when the view is there, so both fields are non-null on every
 * instance.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJypjfs;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJypjfs) {
    this.rootView = rootView;
    this.tvTextJypjfs = tvTextJypjfs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflated root comes back instead of the parent, which is what
    // bind needs, while the parent still yields layout parameters. attachToParent set to true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_jbgart19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_jypjfs;
      TextView tvTextJypjfs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJypjfs == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the layout's root is a LinearLayout.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityJbgart19Binding((LinearLayout) rootView,
          tvTextJypjfs);
    }
    // Reached only via the break. id still holds the value that was looked up, and getResourceName
    // turns it into a readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
