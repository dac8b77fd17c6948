/*
 * Inflates a single layout and wraps its LinearLayout root together with one TextView found by ID.
 * Both inflate variants inflate the view first and then delegate to bind. bind performs the
 * lookup, constructs the wrapper, or throws an exception whose message names the missing ID. Once
 * built, the wrapper exposes getRoot for display and a public field for the text view.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextPwbwez;

    /**
     * Private, so no instance can skip the existence check in bind.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPwbwez) {
        this.rootView = rootView;
        this.tvTextPwbwez = tvTextPwbwez;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflated root as the return value; with true, the inflater
        // would return the parent and bind would look in the wrong view.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_dnsdufb31, parent, false);
        if (attachToParent) {
            // Callers setting attachToParent must pass a non-null parent, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block gives a failed lookup one exit to the shared error code below, which
        // reports the ID by its resource name.
        missingId: {
            id = R.id.tv_text_pwbwez;
            TextView tvTextPwbwez = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPwbwez == null) {
                break missingId;
            }

            // Requires the root to be a LinearLayout; another root type makes this cast throw
            // ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDnsdufb31Binding((LinearLayout) rootView, tvTextPwbwez);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
