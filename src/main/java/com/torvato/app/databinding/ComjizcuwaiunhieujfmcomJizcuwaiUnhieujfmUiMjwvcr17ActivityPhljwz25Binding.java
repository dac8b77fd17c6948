/*
 * Provides typed access to one layout: a LinearLayout root and one required TextView. inflate
 * builds the tree and delegates to bind, and bind also accepts a view inflated elsewhere. The
 * private constructor is reached only after bind confirms the TextView exists. A missing view
 * therefore surfaces as an exception naming its id, not as a null field.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null on any holder, because bind refuses to construct one when the lookup returns null.
     */
    @NonNull
    public final TextView tvTextPvpszk;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextPvpszk) {
        this.rootView = rootView;
        this.tvTextPvpszk = tvTextPvpszk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout parameters but never attaches. Only the explicit
        // addView below does, and only when attachToParent is true.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_phljwz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_pvpszk;
            TextView tvTextPvpszk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPvpszk == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityPhljwz25Binding((LinearLayout) rootView, tvTextPvpszk);
        }
        // Converts the stored int id into its resource name, so the thrown message identifies the
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
