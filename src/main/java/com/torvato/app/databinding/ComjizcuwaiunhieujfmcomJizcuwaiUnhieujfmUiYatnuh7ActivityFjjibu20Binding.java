/*
 * Binds a layout with a LinearLayout root and one TextView, giving callers typed references
 * instead of repeated lookups. The inflate overloads create the view tree and delegate to bind,
 * which resolves the TextView by id. A missing view ends in an exception, so any instance returned
 * carries both references non-null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxgctv;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBxgctv) {
    this.rootView = rootView;
    this.tvTextBxgctv = tvTextBxgctv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate hands back the new root rather than the parent, so bind
    // receives the layout itself; the parent only contributes layout parameters. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_yatnuh7_activity_fjjibu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.tv_text_bxgctv;
      TextView tvTextBxgctv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxgctv == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; any other type throws
      // ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiYatnuh7ActivityFjjibu20Binding((LinearLayout) rootView,
          tvTextBxgctv);
    }
    // Control arrives here only via the break. id keeps the value that failed, so getResourceName
    // can put a readable name in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
