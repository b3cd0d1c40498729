/*
 * Declares the typed binding for the dialog_final_offer_declined layout. It exposes the root
 * CardView and holds a ShipmentViewModel and a ShipmentHandler as bindable variables. Every static
 * inflate and bind method targets that one layout resource and uses the default binding component
 * unless a component is passed. The concrete subclass supplies setVm and setHandler.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class FinalOfferDeclinedBinding extends ViewDataBinding {

    /**
     * Stays null until setVm assigns it; getVm and getHandler only return the stored fields.
     */
    @Bindable
    protected ShipmentViewModel mVm;

    @Bindable
    protected ShipmentHandler mHandler;

    public final CardView cardView;

    public ShipmentViewModel getVm() {
        return mVm;
    }

    public ShipmentHandler getHandler() {
        return mHandler;
    }

    protected FinalOfferDeclinedBinding(Object bindingComponent, View root, int localFieldCount,
            CardView cardView) {
        super(bindingComponent, root, localFieldCount);
        this.cardView = cardView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static FinalOfferDeclinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinalOfferDeclinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FinalOfferDeclinedBinding>inflateInternal(inflater, R.layout.dialog_final_offer_declined, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the CardView gets no layout parameters from a parent.
     */
    public static FinalOfferDeclinedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinalOfferDeclinedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FinalOfferDeclinedBinding>inflateInternal(inflater, R.layout.dialog_final_offer_declined, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; the cast assumes that
     * view came from this layout.
     */
    public static FinalOfferDeclinedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FinalOfferDeclinedBinding bind(@NonNull View view, @Nullable Object component) {
        return (FinalOfferDeclinedBinding)bind(component, view, R.layout.dialog_final_offer_declined);
    }

    /**
     * Both setters accept null; the implementation stores the value and schedules a rebind.
     */
    public abstract void setVm(@Nullable ShipmentViewModel vm);

    public abstract void setHandler(@Nullable ShipmentHandler handler);

}
