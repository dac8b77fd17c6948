/*
 * Wraps one layout's LinearLayout root and its single required TextView in a holder. A holder is
 * produced either by inflating the layout through inflate, which then delegates to bind, or by
 * calling bind on an existing view. bind resolves the TextView by id and throws if it is absent,
 * so callers never get a holder with a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding
        implements ViewBinding {
    /**
     * bind casts to LinearLayout, so binding a view whose top element is another type fails there
     * instead of reaching the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCxeqny;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCxeqny) {
        this.rootView = rootView;
        this.tvTextCxeqny = tvTextCxeqny;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form inflates with no parent. The result is detached and has no
        // parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_iadnac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_cxeqny;
            TextView tvTextCxeqny = ViewBindings.findChildViewById(rootView, id);
            if (tvTextCxeqny == null) {
                break missingId;
            }

            // Reached only when the lookup succeeded. The labelled block's break skips this return
            // and goes to the exception.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityIadnac2Binding((LinearLayout) rootView, tvTextCxeqny);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
