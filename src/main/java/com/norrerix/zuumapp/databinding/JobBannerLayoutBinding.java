/*
 * Declares the binding contract for job_banner_layout. It exposes brokerNotifiedTextView and
 * imgAlert and one bindable JobViewModel. Every inflate and bind overload resolves to
 * R.layout.job_banner_layout through ViewDataBinding, using the default binding component when
 * none is passed. The concrete subclass implements setVm, which also subscribes to the view
 * model's change notifications.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.job.JobViewModel;

public abstract class JobBannerLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView brokerNotifiedTextView;

    @NonNull
    public final ImageView imgAlert;

    /**
     * Supplies the banner's driver notification text. The subclass observes it, so its property
     * changes trigger rebinds.
     */
    @Bindable
    protected JobViewModel mVm;

    /**
     * _localFieldCount is 1 when called from the subclass, reserving one observed slot for the
     * view model.
     */
    protected JobBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView brokerNotifiedTextView, ImageView imgAlert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brokerNotifiedTextView = brokerNotifiedTextView;
        this.imgAlert = imgAlert;
    }

    public abstract void setVm(@Nullable JobViewModel vm);

    @Nullable
    public JobViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static JobBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The view is added to root only when attachToRoot is true.
        return (JobBannerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.job_banner_layout, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static JobBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object _bindingComponent) {
        // Inflates without a parent and leaves the view detached.
        return (JobBannerLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.job_banner_layout, null,
                false, _bindingComponent);
    }

    public static JobBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobBannerLayoutBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an already inflated view of this layout.
        return (JobBannerLayoutBinding)bind(_bindingComponent, view, R.layout.job_banner_layout);
    }
}
