/*
 * Ties one inflated layout to a typed handle: the LinearLayout root plus the TextView with id
 * tv_text_kyqmvv. Construction goes only through bind, reached from inflate or called directly
 * with an existing view. bind throws unless that TextView is present.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null once constructed, since bind returns only after the lookup succeeds.
     */
    @NonNull
    public final TextView tvTextKyqmvv;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextKyqmvv) {
        this.rootView = rootView;
        this.tvTextKyqmvv = tvTextKyqmvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for inflating a detached tree. The caller must add getRoot to a parent itself.
     */
    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is still passed with attachToRoot false so its LayoutParams are generated for
        // the root. When attachToParent is true, the view is added afterwards, which throws if
        // parent is null.
        View root = inflater.inflate(
                R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_ioolkhb33, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_kyqmvv;
            TextView tvTextKyqmvv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKyqmvv == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityIoolkhb33Binding((LinearLayout) rootView, tvTextKyqmvv);
        }
        // Turns the numeric id into its resource name, of the form package:id/tv_text_kyqmvv, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
