/*
 * Wraps the views of one inflated layout, a LinearLayout root and a TextView found by id
 * tv_text_sehens, in a single object with final fields. Control runs from inflate to bind, or
 * straight into bind for an existing tree. bind fails with an exception if the TextView is absent.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding implements ViewBinding {
    /**
     * Final and set once. getRoot hands back this same view on every call.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSehens;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextSehens) {
        this.rootView = rootView;
        this.tvTextSehens = tvTextSehens;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Produces an unattached root, leaving placement in a hierarchy to the caller.
     */
    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here so inflate returns the layout root itself rather than the
        // parent, which bind needs. With attachToParent true, the root is then added to parent,
        // which must not be null.
        View root = inflater.inflate(
                R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_jowiofb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding bind(
            @NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_sehens;
            // The result is taken as a TextView. Null here means the id was not found under
            // rootView.
            TextView tvTextSehens = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSehens == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityJowiofb31Binding((LinearLayout) rootView, tvTextSehens);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
