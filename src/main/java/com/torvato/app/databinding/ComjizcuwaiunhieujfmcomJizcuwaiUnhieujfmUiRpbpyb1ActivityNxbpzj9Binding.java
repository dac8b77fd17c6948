/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, so callers reach that
 * view through the typed field tvTextPrckto instead of looking it up again. Both inflate overloads
 * end in bind, which finds the TextView by id under the root and builds the holder, or throws
 * naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextPrckto;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPrckto) {
        this.rootView = rootView;
        this.tvTextPrckto = tvTextPrckto;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding inflate(@NonNull LayoutInflater inflater) {
        // The root is built with no parent, so its top-level layout params are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only to resolve the root's layout params, with attach set to false.
        // Attaching then happens once, through addView below. When attachToParent is true, parent
        // must not be null.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rpbpyb1_activity_nxbpzj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block to the shared error path below. At that
        // point id still holds the id of the view that was not found.
        missingId: {
            id = R.id.tv_text_prckto;
            TextView tvTextPrckto = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPrckto == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. Any other root type
            // fails here with a ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRpbpyb1ActivityNxbpzj9Binding((LinearLayout) rootView, tvTextPrckto);
        }
        // getResourceName turns the numeric id into its readable resource name, so the exception
        // message names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
