/*
 * Binds the item_offers_day_filter layout to a CalendarViewModel item and a DayItemHandler, and
 * exposes two of its views as public fields. Every static inflate and bind method resolves to that
 * one layout id. Each uses the default binding component unless one is passed, and returns a
 * concrete subclass that implements setItem and setHandler. The getters return whatever the last
 * setter stored, and the subclass reads those values when it fills in views and when a click
 * reaches the handler.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler;
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel;

public abstract class OffersDayFilterItemBinding extends ViewDataBinding {

    public final RelativeLayout relativeLayout3;

    public final TextView txtDay;

    /**
     * Null until setItem runs; the concrete subclass reads it on each rebind and passes it to the
     * handler when the cell is clicked.
     */
    @Bindable
    protected CalendarViewModel mItem;

    @Bindable
    protected DayItemHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observable values the subclass tracks for
     * change callbacks; the views arrive already located in the inflated layout.
     */
    protected OffersDayFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relativeLayout3, TextView txtDay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout3 = relativeLayout3;
        this.txtDay = txtDay;
    }

    public abstract void setItem(CalendarViewModel item);

    public CalendarViewModel getItem() {
        return mItem;
    }

    public abstract void setHandler(DayItemHandler handler);

    public DayItemHandler getHandler() {
        return mHandler;
    }

    /**
     * Passes the default binding component, so this gives the same result as the four-argument
     * form called with that component.
     */
    @NonNull
    public static OffersDayFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OffersDayFilterItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OffersDayFilterItemBinding>inflateInternal(inflater, R.layout.item_offers_day_filter, root, attachToRoot, component);
    }
    @NonNull
    public static OffersDayFilterItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OffersDayFilterItemBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<OffersDayFilterItemBinding>inflateInternal(inflater, R.layout.item_offers_day_filter, null, false, component);
    }

    /**
     * Looks up the binding by the item_offers_day_filter layout id, so view should be the root of
     * that layout.
     */
    public static OffersDayFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OffersDayFilterItemBinding bind(@NonNull View view, Object component) {
        return (OffersDayFilterItemBinding)bind(component, view, R.layout.item_offers_day_filter);
    }
}
