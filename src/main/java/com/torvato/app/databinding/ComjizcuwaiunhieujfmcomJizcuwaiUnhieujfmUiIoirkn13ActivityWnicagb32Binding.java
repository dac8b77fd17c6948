/*
 * Wraps a layout rooted in a LinearLayout that must hold one TextView, giving typed fields for
 * both. Calls go from either inflate overload into bind, which looks up the TextView by id and
 * returns a new binding, or throws a NullPointerException naming the id that was missing.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDyydkn;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDyydkn) {
    this.rootView = rootView;
    this.tvTextDyydkn = tvTextDyydkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root stays detached and gets no parent-based
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so addView below is the only attaching step; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_ioirkn13_activity_wnicagb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dyydkn;
      TextView tvTextDyydkn = ViewBindings.findChildViewById(rootView, id);
      // Leaves the labeled block when the lookup finds nothing.
      if (tvTextDyydkn == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiIoirkn13ActivityWnicagb32Binding((LinearLayout) rootView,
          tvTextDyydkn);
    }
    // Builds the message from the full resource name for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
