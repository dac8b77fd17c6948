/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Both inflate
 * overloads inflate the view and then call bind. bind resolves the TextView by ID once, then
 * either returns the wrapper or throws with the missing view's resource name, so a layout that
 * lacks the view fails immediately. Holders of the wrapper use getRoot for display and the public
 * field for the text.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextCwviaz;

    /**
     * Private, so construction always passes through the check in bind.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCwviaz) {
        this.rootView = rootView;
        this.tvTextCwviaz = tvTextCwviaz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the inflated root as the returned view for bind; passing true would return
        // the parent instead.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_gpaukt19, parent, false);
        if (attachToParent) {
            // Attaching with a null parent throws NullPointerException here, so setting the flag
            // requires a parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip construction and reach one error path that
        // reports the ID by its resource name.
        missingId: {
            id = R.id.tv_text_cwviaz;
            TextView tvTextCwviaz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCwviaz == null) {
                break missingId;
            }

            // Only a LinearLayout root is accepted; any other view throws ClassCastException at
            // this cast.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGpaukt19Binding((LinearLayout) rootView, tvTextCwviaz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
