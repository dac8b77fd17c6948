/*
 * Wraps one layout in a holder exposing its LinearLayout root and one required TextView. Either
 * inflate overload builds the view tree and ends in bind. bind looks up the TextView by id under
 * the root and then constructs the holder through the private constructor. If the view is absent,
 * bind throws with the id's resource name instead.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding
        implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root. Binding a view whose top element differs
     * fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMydmch;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMydmch) {
        this.rootView = rootView;
        this.tvTextMydmch = tvTextMydmch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False is passed to the inflater so the view is not attached there. The parent only
        // contributes layout parameters, and addView attaches it once when requested.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_qqbhpn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_mydmch;
            // A null result sends control out of the labelled block to the exception. The holder
            // is built only when the view exists.
            TextView tvTextMydmch = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMydmch == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityQqbhpn13Binding((LinearLayout) rootView, tvTextMydmch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
