/*
 * Gives typed access to the views of the activity_select_boker_shipper layout and holds three
 * bindable values: a SelectBrokerOrShipperViewModel, a SelectBrokerOrShipperContract.Handler and a
 * phone number string. noInternetConnectionLayout is itself a binding,
 * LayoutNoInternetConnectionBannerBinding, for a layout nested inside this one, so its views are
 * reached through that object. All the static inflate and bind overloads resolve to
 * R.layout.activity_select_boker_shipper. The setters for the three values are abstract, left for
 * the concrete binding to implement.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperContract;
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivitySelectBokerShipperBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final RecyclerView clientsRecyclerView;

    @NonNull
    public final TextView errorMessage;

    /**
     * This is a nested binding, not a view; reach the banner's views through its own fields.
     */
    @NonNull
    public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

    @NonNull
    public final ImageView phoneIcon;

    @NonNull
    public final Button saveBtn;

    @NonNull
    public final TextView txtChooseOneBrokersOrShippers;

    @NonNull
    public final TextView txtSelectBrokerOrShipper;

    @NonNull
    public final TextView txtSelectOnlyOneBelow;

    @NonNull
    public final RelativeLayout zuumToolbar;

    /**
     * This field and the two below are written only by the subclass setters and read through the
     * getters; each may be null.
     */
    @Bindable
    protected SelectBrokerOrShipperViewModel mVm;

    @Bindable
    protected SelectBrokerOrShipperContract.Handler mHandler;

    @Bindable
    protected String mPhoneNumber;

    /**
     * The subclass supplies every view and the nested binding already located, and they are kept
     * as final references for the life of this binding.
     */
    protected ActivitySelectBokerShipperBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, RecyclerView clientsRecyclerView, TextView errorMessage,
        LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, ImageView phoneIcon,
        Button saveBtn, TextView txtChooseOneBrokersOrShippers, TextView txtSelectBrokerOrShipper,
        TextView txtSelectOnlyOneBelow, RelativeLayout zuumToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.clientsRecyclerView = clientsRecyclerView;
        this.errorMessage = errorMessage;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.phoneIcon = phoneIcon;
        this.saveBtn = saveBtn;
        this.txtChooseOneBrokersOrShippers = txtChooseOneBrokersOrShippers;
        this.txtSelectBrokerOrShipper = txtSelectBrokerOrShipper;
        this.txtSelectOnlyOneBelow = txtSelectOnlyOneBelow;
        this.zuumToolbar = zuumToolbar;
    }

    public abstract void setVm(@Nullable SelectBrokerOrShipperViewModel vm);

    @Nullable
    public SelectBrokerOrShipperViewModel getVm() {
        return mVm;
    }

    /**
     * Abstract like setVm and setPhoneNumber, so the subclass can record the change and schedule a
     * rebind.
     */
    public abstract void setHandler(@Nullable SelectBrokerOrShipperContract.Handler handler);

    @Nullable
    public SelectBrokerOrShipperContract.Handler getHandler() {
        return mHandler;
    }

    public abstract void setPhoneNumber(@Nullable String phoneNumber);

    @Nullable
    public String getPhoneNumber() {
        return mPhoneNumber;
    }

    @NonNull
    public static ActivitySelectBokerShipperBinding inflate(@NonNull LayoutInflater __inflater) {
        // Delegates to the overload that takes a component, passing the library default.
        return inflate(__inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySelectBokerShipperBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot) {
        return inflate(__inflater, __root, __attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectBokerShipperBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot, @Nullable Object __component) {
        // With __attachToRoot false, __root only supplies layout params and the caller adds the
        // returned root view.
        return ViewDataBinding.<ActivitySelectBokerShipperBinding>inflateInternal(__inflater, R.layout.activity_select_boker_shipper, __root, __attachToRoot, __component);
    }

    @NonNull
    @Deprecated
    public static ActivitySelectBokerShipperBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable Object __component) {
        // With no parent, the root view gets no container layout params until the caller attaches
        // it.
        return ViewDataBinding.<ActivitySelectBokerShipperBinding>inflateInternal(__inflater, R.layout.activity_select_boker_shipper, null, false, __component);
    }

    @NonNull
    public static ActivitySelectBokerShipperBinding bind(@NonNull View __view) {
        return bind(__view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySelectBokerShipperBinding bind(@NonNull View __view,
            @Nullable Object __component) {
        // Expects a view inflated from activity_select_boker_shipper; the result is cast to this
        // binding type.
        return (ActivitySelectBokerShipperBinding)bind(__component, __view, R.layout.activity_select_boker_shipper);
    }
}
