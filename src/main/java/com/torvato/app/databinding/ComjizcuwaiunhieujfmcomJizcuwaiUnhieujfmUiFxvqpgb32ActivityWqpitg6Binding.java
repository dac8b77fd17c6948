/*
 * Gives typed access to a LinearLayout root and one TextView inside it, found once by id.
 * Inflation goes through the three-argument inflate and then bind; bind returns a holder with both
 * views set or throws naming the missing id, so the fields are never null.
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

public final class ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding implements ViewBinding {
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final TextView tvTextQjslol;

	private ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding(@NonNull LinearLayout rootView,
			@NonNull TextView tvTextQjslol) {
		this.rootView = rootView;
		this.tvTextQjslol = tvTextQjslol;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is false so the inflater only reads layout params from parent; the view is added
		// afterwards when attachToParent is true, which requires parent to be non-null.
		View root = inflater.inflate(R.layout.comjizcuwaiunhieujfmcom_jizcuwai_unhieujfm_ui_fxvqpgb32_activity_wqpitg6, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding bind(@NonNull View rootView) {
		int id;
		// On a null lookup the break leaves the block with id still set, and the code that follows
		// turns it into a resource name for the exception.
		missingId: {
			id = R.id.tv_text_qjslol;
			TextView tvTextQjslol = ViewBindings.findChildViewById(rootView, id);
			if (tvTextQjslol == null) {
				break missingId;
			}

			// The root must be a LinearLayout, or this cast throws ClassCastException.
			return new ComjizcuwaiunhieujfmcomJizcuwaiUnhieujfmUiFxvqpgb32ActivityWqpitg6Binding((LinearLayout) rootView, tvTextQjslol);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
