/*
 * Wraps a layout whose LinearLayout root contains one TextView, exposing both as typed references.
 * The inflate overloads only inflate the view, attaching it if asked, and leave the checking to
 * bind. bind searches for the TextView by ID once, then builds the wrapper or throws with the
 * missing ID's resource name. After that, code uses the public field and getRoot without needing
 * any null checks.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextXsvbry;

    /**
     * Private, ensuring bind's existence check runs before any instance is built.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXsvbry) {
        this.rootView = rootView;
        this.tvTextXsvbry = tvTextXsvbry;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs; with true,
        // the inflater would return the parent.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_hhflom12, parent, false);
        if (attachToParent) {
            // Reached only with a true flag, where a null parent throws NullPointerException, so
            // callers must supply one.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking from this labeled block bypasses the constructor and reaches the error path,
        // which reports the ID by its full resource name.
        missingId: {
            id = R.id.tv_text_xsvbry;
            TextView tvTextXsvbry = ViewBindings.findChildViewById(rootView, id);
            if (tvTextXsvbry == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so bind throws ClassCastException for a root of
            // any other type.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityHhflom12Binding((LinearLayout) rootView, tvTextXsvbry);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
