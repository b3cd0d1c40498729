/*
 * Declares the view fields and model holder for the layout_shipment_card_header layout, plus the
 * static entry points that create or attach a binding for it. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, using the default binding
 * component unless one is given. The concrete binding returned there implements setVm and fills
 * mVm.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.util.customviews.AutoFitTextView;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class ShipmentCardHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView distanceTitleTextView;
    @NonNull
    public final TextView distanceValueTextView;
    @NonNull
    public final Guideline guidelineVertical1;
    @NonNull
    public final Guideline guidelineVertical2;
    @NonNull
    public final TextView loadTypeTitleTextView;
    @NonNull
    public final TextView loadTypeValueTextView;
    @NonNull
    public final TextView price;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final AutoFitTextView titlePrice;
    @Bindable
    protected ShipmentViewModel mVm;

    /**
     * Stores the views the subclass resolved from the inflated layout in public final fields that
     * stay fixed for the binding's life. _localFieldCount is passed to ViewDataBinding unchanged.
     */
    protected ShipmentCardHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView distanceTitleTextView, TextView distanceValueTextView,
            Guideline guidelineVertical1, Guideline guidelineVertical2,
            TextView loadTypeTitleTextView, TextView loadTypeValueTextView, TextView price,
            ConstraintLayout titleLayout, AutoFitTextView titlePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.distanceTitleTextView = distanceTitleTextView;
        this.distanceValueTextView = distanceValueTextView;
        this.guidelineVertical1 = guidelineVertical1;
        this.guidelineVertical2 = guidelineVertical2;
        this.loadTypeTitleTextView = loadTypeTitleTextView;
        this.loadTypeValueTextView = loadTypeValueTextView;
        this.price = price;
        this.titleLayout = titleLayout;
        this.titlePrice = titlePrice;
    }

    public abstract void setVm(@Nullable ShipmentViewModel vm);

    @Nullable
    public ShipmentViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ShipmentCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload it calls takes an explicit component
        // and is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShipmentCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ShipmentCardHeaderBinding>inflateInternal(inflater, R.layout.layout_shipment_card_header, root, attachToRoot, component);
    }

    @NonNull
    public static ShipmentCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ShipmentCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ShipmentCardHeaderBinding>inflateInternal(inflater, R.layout.layout_shipment_card_header, null, false, component);
    }

    public static ShipmentCardHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShipmentCardHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view already inflated from layout_shipment_card_header. The cast assumes bind
        // returned a binding for that layout.
        return (ShipmentCardHeaderBinding)bind(component, view, R.layout.layout_shipment_card_header);
    }
}
