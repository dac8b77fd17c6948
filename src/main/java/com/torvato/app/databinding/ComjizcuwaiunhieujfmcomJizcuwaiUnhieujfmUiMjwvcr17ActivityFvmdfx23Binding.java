/*
 * Inflates one layout, or binds a view already inflated from it, into a holder of its LinearLayout
 * root and one TextView. Each inflate overload ends in bind. bind searches under the root for the
 * required id and either constructs the holder or throws, so a returned holder never has a null
 * field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null whenever a holder exists, because bind throws before calling the constructor if the
     * lookup finds nothing.
     */
    @NonNull
    public final TextView tvTextUfbpeo;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUfbpeo) {
        this.rootView = rootView;
        this.tvTextUfbpeo = tvTextUfbpeo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view. The parent still supplies
        // layout parameters, and addView below attaches it only when the caller asks.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_fvmdfx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ufbpeo;
            // The lookup covers the root's children and their subtrees. A view with this id
            // sitting only at the root itself would not be found here.
            TextView tvTextUfbpeo = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUfbpeo == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFvmdfx23Binding((LinearLayout) rootView, tvTextUfbpeo);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
