/*
 * Binds one layout's LinearLayout root and its single required TextView into a typed holder.
 * Callers either inflate the layout through one of the inflate overloads, both ending in bind, or
 * pass an existing view to bind. bind locates the TextView by id and throws when it is missing, so
 * no holder with a null field is returned.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the private constructor from a lookup bind has already checked, so it is
     * non-null for the holder's lifetime.
     */
    @NonNull
    public final TextView tvTextDgtcvg;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDgtcvg) {
        this.rootView = rootView;
        this.tvTextDgtcvg = tvTextDgtcvg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with parent but false for attach applies the parent's layout parameters while
        // leaving attachment to the explicit addView step.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_kribrdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dgtcvg;
            TextView tvTextDgtcvg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDgtcvg == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKribrdb29Binding((LinearLayout) rootView, tvTextDgtcvg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception carries the full resource name of the absent id, not the raw integer.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
