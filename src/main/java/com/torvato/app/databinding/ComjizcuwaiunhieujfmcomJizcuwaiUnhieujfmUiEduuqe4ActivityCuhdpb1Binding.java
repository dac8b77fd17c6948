/*
 * Turns one layout resource into an object holding its LinearLayout root and a single TextView
 * child. Either inflate overload inflates the view and then calls bind. bind checks that the child
 * exists before building the instance, so later code can use the field without null checks.
 * getRoot returns the root for display or for adding to a container.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextElrxie;

    /**
     * Private, leaving bind as the only way to build an instance, after its null check.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextElrxie) {
        this.rootView = rootView;
        this.tvTextElrxie = tvTextElrxie;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater so the result is the layout root itself, not the parent;
        // the optional attach follows as a separate step.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_cuhdpb1, parent, false);
        if (attachToParent) {
            // Reached only when the caller asks to attach, so a true flag paired with a null
            // parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the constructor and falls to the error path,
        // which looks up the failing ID's resource name.
        missingId: {
            id = R.id.tv_text_elrxie;
            TextView tvTextElrxie = ViewBindings.findChildViewById(rootView, id);
            if (tvTextElrxie == null) {
                break missingId;
            }

            // The cast requires the root view to be a LinearLayout; a different type throws
            // ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCuhdpb1Binding((LinearLayout) rootView, tvTextElrxie);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
