/*
 * Inflates or wraps one layout and hands back a holder for its LinearLayout root and single
 * required TextView. Both inflate overloads route through bind, so every holder comes from the
 * same lookup. bind finds the TextView by id below the root and throws with the resource name when
 * it is missing, never returning a partial holder.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding
        implements ViewBinding {
    /**
     * The root passed to bind must be a LinearLayout, since it is cast before construction.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYtrylo;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYtrylo) {
        this.rootView = rootView;
        this.tvTextYtrylo = tvTextYtrylo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment. The caller places the returned
        // root view itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_nuigbi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ytrylo;
            // Only views under the root are searched. Finding nothing breaks out of the labelled
            // block to the exception instead of constructing the holder.
            TextView tvTextYtrylo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYtrylo == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityNuigbi8Binding((LinearLayout) rootView, tvTextYtrylo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
