/*
 * Gives typed access to three WheelView children, wheelDay, wheelMonth and wheelYear, under a
 * parent the caller supplies. inflate adds the layout's views straight into that parent and binds
 * the parent itself, so getRoot returns the caller's ViewGroup rather than a new view. bind checks
 * the three ids in that order and throws a NullPointerException naming the first one it cannot
 * find.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.wheel.WheelView;

import java.util.Objects;

/**
 * A view binding class for the layout file 'layout_wheel_datepicker.xml'.
 */
public final class LayoutWheelDatepickerBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final WheelView wheelDay;

    @NonNull
    public final WheelView wheelMonth;

    @NonNull
    public final WheelView wheelYear;

    private LayoutWheelDatepickerBinding(
        @NonNull View rootView,
        @NonNull WheelView wheelDay,
        @NonNull WheelView wheelMonth,
        @NonNull WheelView wheelYear) {
        this.rootView = rootView;
        this.wheelDay = wheelDay;
        this.wheelMonth = wheelMonth;
        this.wheelYear = wheelYear;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutWheelDatepickerBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // The views are added directly to parent, so it is required; null fails here with the
        // message "parent".
        Objects.requireNonNull(parent, "parent");
        // The two-argument inflate attaches to parent and returns it, so the result is not kept.
        inflater.inflate(R.layout.layout_wheel_datepicker, parent);
        // Binding the parent makes it the root this binding reports.
        return bind(parent);
    }

    @NonNull
    public static LayoutWheelDatepickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.wheelDay;
            WheelView wheelDay = ViewBindings.findChildViewById(rootView, id);
            if (wheelDay == null) {
                break missingId;
            }

            id = R.id.wheelMonth;
            WheelView wheelMonth = ViewBindings.findChildViewById(rootView, id);
            if (wheelMonth == null) {
                break missingId;
            }

            id = R.id.wheelYear;
            WheelView wheelYear = ViewBindings.findChildViewById(rootView, id);
            if (wheelYear == null) {
                break missingId;
            }

            // rootView is kept as a plain View, so no cast can fail here.
            return new LayoutWheelDatepickerBinding(rootView, wheelDay, wheelMonth, wheelYear);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
