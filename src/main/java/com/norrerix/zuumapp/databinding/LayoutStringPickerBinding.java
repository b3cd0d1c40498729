/*
 * Gives typed access to a picker layout that holds a done button and a WheelView under a
 * LinearLayout root. inflate builds the view tree and hands it to bind. bind looks up both
 * children by id and throws a NullPointerException naming the first missing id rather than
 * returning a partial binding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.wheel.WheelView;

/**
 * A view binding class for the layout file 'layout_string_picker.xml'.
 */
public final class LayoutStringPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView doneButton;

    @NonNull
    public final WheelView wheelView;

    private LayoutStringPickerBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView doneButton,
        @NonNull WheelView wheelView) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.wheelView = wheelView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutStringPickerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutStringPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the parent's layout params still apply, then attaches by
        // hand. Passing true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.layout_string_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return LayoutStringPickerBinding.bind(root);
    }

    @NonNull
    public static LayoutStringPickerBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block with id still holding the resource
        // that was not found.
        missingId: {
            id = R.id.done_button;
            TextView doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.wheel_view;
            WheelView wheelView = ViewBindings.findChildViewById(rootView, id);
            if (wheelView == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout; any other root throws
            // ClassCastException.
            return new LayoutStringPickerBinding((LinearLayout) rootView, doneButton, wheelView);
        }
        // getResourceName turns the numeric id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
