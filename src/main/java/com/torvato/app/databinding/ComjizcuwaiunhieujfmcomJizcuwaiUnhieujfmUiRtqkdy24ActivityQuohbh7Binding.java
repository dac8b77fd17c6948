/*
 * Holds a LinearLayout root and one required TextView from a single layout. Creating the holder
 * always goes through bind, either directly or via the inflate overloads that build the tree
 * first. bind resolves the TextView by id under the root and throws a NullPointerException that
 * names the missing id instead of returning a holder with a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null: a failed lookup in bind throws before the constructor runs.
   */
  @NonNull
  public final TextView tvTextYlrctn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYlrctn) {
    this.rootView = rootView;
    this.tvTextYlrctn = tvTextYlrctn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind requires. The
    // optional parent only shapes layout params, and the addView below attaches when asked.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_quohbh7, parent, false);
    // attachToParent true with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ylrctn;
      TextView tvTextYlrctn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYlrctn == null) {
        break missingId;
      }

      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityQuohbh7Binding((LinearLayout) rootView,
          tvTextYlrctn);
    }
    // getResourceName maps the numeric id to its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
