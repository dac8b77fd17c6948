/*
 * Inflates one layout resource and keeps direct references to its LinearLayout root and the single
 * TextView inside it. Both inflate overloads end in bind, which looks the TextView up by ID once
 * and fails loudly if it is absent. Callers then read the public field instead of searching the
 * view tree again, and hand getRoot to whatever displays the layout.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextMfuiqf;

    /**
     * Private, so every instance comes from bind after the child view has been checked.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMfuiqf) {
        this.rootView = rootView;
        this.tvTextMfuiqf = tvTextMfuiqf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters; with true, LayoutInflater
        // would return the parent rather than the inflated root, and bind would search the wrong
        // view.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_bpmifd3, parent, false);
        if (attachToParent) {
            // A true flag needs a non-null parent; the one-argument overload passes null with
            // false, so it never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to one shared error path, which turns the ID
        // into its full resource name for the exception message.
        missingId: {
            id = R.id.tv_text_mfuiqf;
            TextView tvTextMfuiqf = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMfuiqf == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding a view of any other type throws
            // ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityBpmifd3Binding((LinearLayout) rootView, tvTextMfuiqf);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
