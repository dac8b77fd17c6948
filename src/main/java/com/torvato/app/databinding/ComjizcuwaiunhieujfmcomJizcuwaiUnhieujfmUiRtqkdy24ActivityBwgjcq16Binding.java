/*
 * Gives typed access to the root LinearLayout of the layout inflated below and to the one TextView
 * inside it. Callers either inflate through one of the two inflate methods or pass an existing
 * view to bind. Both routes meet in bind, which performs the only view lookup and builds the
 * immutable binding. A missing TextView stops construction with an exception.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIolksr;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextIolksr) {
        this.rootView = rootView;
        this.tvTextIolksr = tvTextIolksr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to build LayoutParams
        // from, and the view comes back detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_rtqkdy24_activity_bwgjcq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iolksr;
            // findChildViewById searches below the root for this id and yields null when none
            // matches. The check below turns that null into the error path.
            TextView tvTextIolksr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIolksr == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiRtqkdy24ActivityBwgjcq16Binding((LinearLayout) rootView,
                    tvTextIolksr);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
