/*
 * Wraps a LinearLayout root together with the single TextView the holder requires, giving callers
 * direct field access to it. The inflate overloads feed the new view into bind. bind looks up
 * tvTextHfmoha, returns a holder built by the private constructor, or throws a
 * NullPointerException carrying the missing resource name.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfmoha;

  private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfmoha) {
    this.rootView = rootView;
    this.tvTextHfmoha = tvTextHfmoha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while still using parent for layout
    // parameters. The flag is honoured on the next lines, where a null parent with true throws.
    View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_dyheik10_activity_oomghdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_hfmoha;
      TextView tvTextHfmoha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfmoha == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of any other type throws
      // ClassCastException here, after the child lookup has already succeeded.
      return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiDyheik10ActivityOomghdb29Binding((LinearLayout) rootView,
          tvTextHfmoha);
    }
    // This turns the numeric ID into its full resource name, such as package:id/tv_text_hfmoha, so
    // the exception message names the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
