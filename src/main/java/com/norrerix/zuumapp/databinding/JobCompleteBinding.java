/*
 * Declares the binding contract for the dialog_job_complete layout. It holds two bindable
 * variables, a JobCompleteViewModel and a JobDetailMainViewModel, and no view fields. Every
 * inflate and bind overload resolves to R.layout.dialog_job_complete through ViewDataBinding,
 * using the default binding component when none is given. The abstract setters are implemented
 * elsewhere, and the getters only return the last stored values.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.job.dialog.complete.JobCompleteViewModel;

public abstract class JobCompleteBinding extends ViewDataBinding {

    /**
     * Dialog-level view model. Only a subclass setter writes it.
     */
    @Bindable
    protected JobCompleteViewModel mVm;

    /**
     * Job detail view model shared with this dialog. Like mVm, it is held here for the layout's
     * expressions.
     */
    @Bindable
    protected JobDetailMainViewModel mJobDetailsMainViewModel;

    /**
     * No views have ids, so the constructor takes no view arguments.
     */
    protected JobCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable JobCompleteViewModel vm);

    @Nullable
    public JobCompleteViewModel getVm() {
        return mVm;
    }

    public abstract void setJobDetailsMainViewModel(@Nullable JobDetailMainViewModel jobDetailsMainViewModel);

    @Nullable
    public JobDetailMainViewModel getJobDetailsMainViewModel() {
        return mJobDetailsMainViewModel;
    }

    @NonNull
    public static JobCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The inflated dialog view joins root only when attachToRoot is true.
        return (JobCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_complete, root,
                attachToRoot, _bindingComponent);
    }

    @NonNull
    public static JobCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static JobCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates with no parent and leaves the view detached.
        return (JobCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_job_complete, null,
                false, _bindingComponent);
    }

    public static JobCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobCompleteBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (JobCompleteBinding)bind(_bindingComponent, view, R.layout.dialog_job_complete);
    }
}
