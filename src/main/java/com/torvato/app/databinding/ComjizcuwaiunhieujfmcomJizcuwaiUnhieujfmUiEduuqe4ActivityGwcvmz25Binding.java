/*
 * Inflates one layout resource and holds its LinearLayout root plus the single TextView inside.
 * Each inflate overload creates the view, attaches it if asked, and returns whatever bind
 * produces. bind looks the TextView up by ID, and if it is not found it throws with the ID's
 * resource name rather than returning a partly filled object. Later code reads the field directly
 * and shows the layout through getRoot.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextFwbfly;

    /**
     * Private, so every instance comes from bind once the lookup has succeeded.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFwbfly) {
        this.rootView = rootView;
        this.tvTextFwbfly = tvTextFwbfly;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false so its result is the inflated root, not the parent; any
        // attaching happens in the step after.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_gwcvmz25, parent, false);
        if (attachToParent) {
            // Setting the flag with a null parent throws NullPointerException here, so the two
            // must be passed together.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to shared code that looks up the ID's name and
        // throws with it.
        missingId: {
            id = R.id.tv_text_fwbfly;
            TextView tvTextFwbfly = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFwbfly == null) {
                break missingId;
            }

            // This cast only accepts a LinearLayout root; binding any other view type throws
            // ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityGwcvmz25Binding((LinearLayout) rootView, tvTextFwbfly);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
