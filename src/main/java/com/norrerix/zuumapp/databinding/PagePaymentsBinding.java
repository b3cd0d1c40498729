/*
 * Binds the page_payments layout, exposing an empty-state text, its container and a RecyclerView
 * as public fields, plus four bindable values: emptyText, isEmpty, adapter and list. Every static
 * inflate and bind method resolves to that layout id, using the default binding component unless
 * one is passed. Each returns a concrete subclass that implements the abstract setters, and the
 * getters return the value those setters last stored.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsAdapter;

import java.util.List;

public abstract class PagePaymentsBinding extends ViewDataBinding {

    public final TextView emptyPaymentsDetails;

    public final LinearLayout emptyView;

    public final RecyclerView paymentsRecycler;

    @Bindable
    protected String mEmptyText;

    /**
     * A boxed Boolean, so it may be null; the subclass treats null like false and hides emptyView.
     */
    @Bindable
    protected Boolean mIsEmpty;

    @Bindable
    protected PaymentsAdapter mAdapter;

    /**
     * Raw List with no element type; the subclass passes it unchanged, with paymentsRecycler, to
     * DataBindingAdapters.bindSubmitList.
     */
    @Bindable
    protected List mList;

    /**
     * The views arrive already located in the inflated layout; _localFieldCount is the number of
     * observable slots the subclass tracks, and the subclass passes zero.
     */
    protected PagePaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView emptyPaymentsDetails, LinearLayout emptyView, RecyclerView paymentsRecycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyPaymentsDetails = emptyPaymentsDetails;
        this.emptyView = emptyView;
        this.paymentsRecycler = paymentsRecycler;
    }

    public abstract void setEmptyText(String emptyText);

    public String getEmptyText() {
        return mEmptyText;
    }

    public abstract void setIsEmpty(Boolean isEmpty);

    public Boolean getIsEmpty() {
        return mIsEmpty;
    }

    public abstract void setAdapter(PaymentsAdapter adapter);

    public PaymentsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setList(List list);

    public List getList() {
        return mList;
    }

    /**
     * Passes the default binding component, so this gives the same result as the four-argument
     * form called with that component.
     */
    @NonNull
    public static PagePaymentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePaymentsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PagePaymentsBinding>inflateInternal(inflater, R.layout.page_payments, root, attachToRoot, component);
    }
    @NonNull
    public static PagePaymentsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PagePaymentsBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PagePaymentsBinding>inflateInternal(inflater, R.layout.page_payments, null, false, component);
    }

    /**
     * Looks up the binding by the page_payments layout id, so view should be the root of that
     * layout.
     */
    public static PagePaymentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PagePaymentsBinding bind(@NonNull View view, Object component) {
        return (PagePaymentsBinding)bind(component, view, R.layout.page_payments);
    }
}
