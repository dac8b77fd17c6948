/*
 * Wraps the LinearLayout inflated from one layout resource together with the single TextView it
 * must contain, tvTextDuzgai, giving callers typed access to both. The inflate overloads build the
 * view tree and pass it to bind, which looks the TextView up by id and throws when it is absent,
 * so each instance holds two views that were both found.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuzgai;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDuzgai) {
    this.rootView = rootView;
    this.tvTextDuzgai = tvTextDuzgai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout parameters; attaching
    // happens below and needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fnoecv21_activity_ornxyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to throw with the resource name when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_duzgai;
      TextView tvTextDuzgai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuzgai == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFnoecv21ActivityOrnxyd3Binding((LinearLayout) rootView, tvTextDuzgai);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
