/*
 * Declares the binding for the item_pick_up_location layout. It holds three views fixed at
 * construction and two bindable fields, an item and a report-issue view model. Static helpers
 * inflate that layout or bind a view already inflated from it, and each casts the result to this
 * type. The setters are abstract, and PickUpLocationBindingImpl turns them into dirty bits and
 * view updates.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;
import com.norrerix.zuumapp.vm.offer.PickUpViewModel;

public abstract class PickUpLocationBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout locationView;

    @NonNull
    public final LinearLayout parent;

    @NonNull
    public final TextView pickUp;

    @Bindable
    protected PickUpViewModel mItem;

    @Bindable
    protected ReportIssueViewModel mReportIssueVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected PickUpLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout locationView, LinearLayout parent, TextView pickUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationView = locationView;
        this.parent = parent;
        this.pickUp = pickUp;
    }

    /**
     * The subclass implements this by storing the value, marking a dirty bit and scheduling a
     * rebind.
     */
    public abstract void setItem(@Nullable PickUpViewModel item);

    @Nullable
    public PickUpViewModel getItem() {
        return mItem;
    }

    public abstract void setReportIssueVm(@Nullable ReportIssueViewModel vm);

    @Nullable
    public ReportIssueViewModel getReportIssueVm() {
        return mReportIssueVm;
    }

    @NonNull
    public static PickUpLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil. The deprecated overload accepts
        // an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickUpLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts whatever binding inflateInternal created for this layout id.
        return (PickUpLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_location, root, attachToRoot, component);
    }

    @NonNull
    public static PickUpLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PickUpLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (PickUpLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_pick_up_location, null, false, component);
    }

    public static PickUpLocationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickUpLocationBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for a view that was already inflated from
        // item_pick_up_location.
        return (PickUpLocationBinding) bind(component, view, R.layout.item_pick_up_location);
    }
}
