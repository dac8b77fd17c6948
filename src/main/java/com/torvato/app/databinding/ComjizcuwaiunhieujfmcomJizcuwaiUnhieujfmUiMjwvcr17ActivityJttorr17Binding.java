/*
 * Gives typed access to one layout: its LinearLayout root and one required TextView. The inflate
 * overloads build the view tree and hand it to bind. bind is also callable directly on a view
 * inflated elsewhere. bind looks up the TextView by id and either returns a filled holder or
 * throws, naming the missing id.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null on a constructed holder, since the only construction path in bind checks the
     * lookup result first.
     */
    @NonNull
    public final TextView tvTextZipveg;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextZipveg) {
        this.rootView = rootView;
        this.tvTextZipveg = tvTextZipveg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed for layout parameters only, and attachToParent is applied by
        // addView afterwards. The view is therefore added at most once.
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_jttorr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_zipveg;
            TextView tvTextZipveg = ViewBindings.findChildViewById(rootView, id);
            if (tvTextZipveg == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityJttorr17Binding((LinearLayout) rootView, tvTextZipveg);
        }
        // The numeric id kept in the local variable is converted to its resource name here. The
        // exception then names the absent view in readable form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
