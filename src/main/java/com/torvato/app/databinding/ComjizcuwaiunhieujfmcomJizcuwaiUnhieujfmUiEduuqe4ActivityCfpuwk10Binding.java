/*
 * Inflates a layout whose root is a LinearLayout and exposes the one TextView it holds as a ready
 * field. The two inflate overloads both hand the new view to bind. bind does the single ID lookup,
 * builds the instance, or throws naming the missing ID, so a layout edit that drops or renames
 * that view fails at bind time rather than at later use.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextOytiok;

    /**
     * Kept private so construction always follows the lookup and null check in bind.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOytiok) {
        this.rootView = rootView;
        this.tvTextOytiok = tvTextOytiok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as the layout root, which bind
        // needs; attaching happens separately just below.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_cfpuwk10, parent, false);
        if (attachToParent) {
            // Calling with true and a null parent throws NullPointerException here, so a parent is
            // required whenever the flag is set.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding bind(
            @NonNull View rootView) {
        int id;
        // A missing view breaks out of this block to the code after it, which builds a message
        // from the resource name of the ID that failed.
        missingId: {
            id = R.id.tv_text_oytiok;
            TextView tvTextOytiok = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOytiok == null) {
                break missingId;
            }

            // Casting to LinearLayout means bind only accepts a root of that type; any other view
            // throws ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityCfpuwk10Binding((LinearLayout) rootView, tvTextOytiok);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
