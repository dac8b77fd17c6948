/*
 * Inflates one layout and keeps typed references to its LinearLayout root and a single TextView.
 * The inflate overloads only create the view, and optionally attach it, before handing it to bind.
 * bind does the ID lookup, builds the instance, or throws an exception that names the missing
 * view's resource. getRoot then returns the root for use by whatever displays the layout.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextUhxcoe;

    /**
     * Private, so bind is the only way to build an instance, and it checks the child view first.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUhxcoe) {
        this.rootView = rootView;
        this.tvTextUhxcoe = tvTextUhxcoe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With false the inflater returns the new root itself rather than the parent, which is the
        // view bind must search.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_ewzyxhb33, parent, false);
        if (attachToParent) {
            // When attaching, the parent must be non-null, or this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding bind(
            @NonNull View rootView) {
        int id;
        // A null lookup breaks to the code after this block, which resolves the ID's resource name
        // and throws with it.
        missingId: {
            id = R.id.tv_text_uhxcoe;
            TextView tvTextUhxcoe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUhxcoe == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityEwzyxhb33Binding((LinearLayout) rootView, tvTextUhxcoe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
