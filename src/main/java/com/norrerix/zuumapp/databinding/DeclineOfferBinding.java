/*
 * Declares the binding for the decline-offer dialog layout. It exposes the card, price text,
 * progress bar and textView3 as final fields and holds three bindable variables: the dialog's view
 * model, a ShipmentHandler and the dialog itself. Setting any variable goes through an abstract
 * setter that a concrete binding implements, while the getters return the stored field directly.
 * The static inflate and bind factories all target dialog_decline_offer.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog;
import com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;

public abstract class DeclineOfferBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView price;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView textView3;
    /**
     * Bindable variables are written by the concrete setters and read back by the getters. Each is
     * null until it is set.
     */
    @Bindable
    protected DeclineOfferViewModel mVm;
    @Bindable
    protected ShipmentHandler mHandler;
    @Bindable
    protected DeclineOfferDialog mSelf;
    /**
     * The concrete binding passes in the views it found in the layout and its own count of
     * observable slots.
     */
    protected DeclineOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardView, TextView price, ProgressBar progressBar, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.price = price;
        this.progressBar = progressBar;
        this.textView3 = textView3;
    }
    /**
     * Abstract so the concrete binding can record a dirty bit and schedule a rebind along with
     * storing the value.
     */
    public abstract void setVm(@Nullable DeclineOfferViewModel vm);
    @Nullable
    public DeclineOfferViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable ShipmentHandler handler);
    @Nullable
    public ShipmentHandler getHandler() {
        return mHandler;
    }
    public abstract void setSelf(@Nullable DeclineOfferDialog self);
    @Nullable
    public DeclineOfferDialog getSelf() {
        return mSelf;
    }
    @NonNull
    public static DeclineOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeclineOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_decline_offer with the given component. When attachToRoot is true the
        // layout is added to root.
        return ViewDataBinding.<DeclineOfferBinding>inflateInternal(inflater, R.layout.dialog_decline_offer, root, attachToRoot, component);
    }
    @NonNull
    public static DeclineOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeclineOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return ViewDataBinding.<DeclineOfferBinding>inflateInternal(inflater, R.layout.dialog_decline_offer, null, false, component);
    }
    public static DeclineOfferBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeclineOfferBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from dialog_decline_offer, using the layout id to pick the
        // matching binding type.
        return (DeclineOfferBinding)bind(component, view, R.layout.dialog_decline_offer);
    }
}
