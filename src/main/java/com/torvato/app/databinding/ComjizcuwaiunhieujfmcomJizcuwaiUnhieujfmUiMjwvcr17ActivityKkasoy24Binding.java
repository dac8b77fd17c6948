/*
 * Turns one layout into a holder exposing its LinearLayout root and a single required TextView.
 * Inflation through either inflate overload ends in bind, which is the only place the private
 * constructor is called. bind fails with an exception naming the id when the TextView cannot be
 * found, so every holder it returns is fully populated.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding
        implements ViewBinding {
    /**
     * getRoot returns this as a LinearLayout. The cast in bind makes that type a requirement of
     * the layout's top element.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmvant;

    private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHmvant) {
        this.rootView = rootView;
        this.tvTextHmvant = tvTextHmvant;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_mjwvcr17_activity_kkasoy24, parent, false);
        // With attachToParent true the freshly inflated root is added to parent. With false it
        // stays detached, for the caller to place.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding bind(
            @NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hmvant;
            // Searches below the root for the id. A null result means the layout lacks the view,
            // which leads to the exception instead of a holder.
            TextView tvTextHmvant = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHmvant == null) {
                break missingId;
            }

            return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiMjwvcr17ActivityKkasoy24Binding((LinearLayout) rootView, tvTextHmvant);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
