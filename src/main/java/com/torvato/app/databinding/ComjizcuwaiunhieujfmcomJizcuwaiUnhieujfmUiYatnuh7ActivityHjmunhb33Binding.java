/*
 * Exposes a layout's LinearLayout root and its one TextView through typed fields. Each inflate
 * overload creates the layout and forwards the root to bind, which looks up the TextView by id.
 * The constructor runs only after that lookup succeeds, so an instance never holds a null view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRczyju;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRczyju) {
    this.rootView = rootView;
    this.tvTextRczyju = tvTextRczyju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the inflated root instead of the parent, which is
    // the view bind needs, and the parent still supplies layout parameters. A true attachToParent
    // depends on parent being non-null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_hjmunhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_rczyju;
      TextView tvTextRczyju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRczyju == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a layout with any other root type throws
      // ClassCastException here.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityHjmunhb33Binding((LinearLayout) rootView,
          tvTextRczyju);
    }
    // The break is the only way here. id still holds the looked-up value, and getResourceName
    // converts it into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
