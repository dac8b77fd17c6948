/*
 * Wraps one inflated layout, keeping its LinearLayout root and the single TextView it contains.
 * Both inflate overloads inflate the view and then pass it to bind. bind finds the TextView by ID
 * once and either returns a new wrapper or throws naming the missing view. Code holding the
 * wrapper reads the field directly and uses getRoot to place the layout on screen.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextAtvuhu;

    /**
     * Private, so instances only arise from bind once the view has been found.
     */
    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAtvuhu) {
        this.rootView = rootView;
        this.tvTextAtvuhu = tvTextAtvuhu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here so the returned view is the layout's own root; attaching, if
        // requested, is done by hand just below.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_eduuqe4_activity_drssrgb32, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws NullPointerException at this call, so a parent
            // must come with the flag.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding bind(
            @NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps past the return to the shared error path, which names
        // the missing ID's resource.
        missingId: {
            id = R.id.tv_text_atvuhu;
            TextView tvTextAtvuhu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAtvuhu == null) {
                break missingId;
            }

            // Bind accepts only a LinearLayout root; any other type fails this cast with
            // ClassCastException.
            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiEduuqe4ActivityDrssrgb32Binding((LinearLayout) rootView, tvTextAtvuhu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
