/*
 * Inflates one layout resource, or wraps a view already inflated from it, and exposes the
 * LinearLayout root and a single required TextView. Both inflate overloads end in bind. bind finds
 * the TextView by id below the root, builds the holder through the private constructor, and throws
 * rather than return a holder with a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding
        implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the given view to LinearLayout, so the layout's top element
     * must be one or the cast fails.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIrapkl;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIrapkl) {
        this.rootView = rootView;
        this.tvTextIrapkl = tvTextIrapkl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from the parent
        // without attaching the view. Attaching, when asked, happens once, through addView below.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_flfbebb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_irapkl;
            TextView tvTextIrapkl = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIrapkl == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityFlfbebb27Binding((LinearLayout) rootView, tvTextIrapkl);
        }
        // getResourceName turns the int id into its full resource name, so the exception message
        // says which view was absent rather than giving a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
