/*
 * Declares the binding for layout_turn_location_on: it exposes the gpsImage view and a bindable
 * TurnLocationOnDialog variable, and leaves setSelf and the binding work to a subclass. All the
 * static inflate and bind overloads resolve to this one layout, and the shorter overloads fill in
 * the default component from DataBindingUtil.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.location.dialog.TurnLocationOnDialog;

public abstract class TurnLocationOnBinding extends ViewDataBinding {
    @NonNull
    public final ImageView gpsImage;
    /**
     * Returned by getSelf; only setSelf, in a subclass, writes it.
     */
    @Bindable
    protected TurnLocationOnDialog mSelf;

    /**
     * _localFieldCount tells the base class how many observed fields to track.
     */
    protected TurnLocationOnBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView gpsImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gpsImage = gpsImage;
    }

    public abstract void setSelf(@Nullable TurnLocationOnDialog Self);

    @Nullable
    public TurnLocationOnDialog getSelf() {
        return mSelf;
    }

    @NonNull
    public static TurnLocationOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TurnLocationOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate, and the result is the binding
        // for the inflated view.
        return ViewDataBinding.<TurnLocationOnBinding>inflateInternal(inflater, R.layout.layout_turn_location_on, root, attachToRoot, component);
    }

    @NonNull
    public static TurnLocationOnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TurnLocationOnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<TurnLocationOnBinding>inflateInternal(inflater, R.layout.layout_turn_location_on, null, false, component);
    }

    public static TurnLocationOnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TurnLocationOnBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_turn_location_on.
        return (TurnLocationOnBinding) bind(component, view, R.layout.layout_turn_location_on);
    }
}
