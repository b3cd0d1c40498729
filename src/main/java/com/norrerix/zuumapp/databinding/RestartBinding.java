/*
 * Binds the dialog_restart layout to three variables: a RestartViewModel, a JobDetailMainViewModel
 * and the RestartDialog itself, so that clicks in the layout can reach methods on the dialog and
 * on the job view model. The inflate overloads build the tree from that layout resource, and the
 * bind overloads wrap a view already inflated from it. Two views, the card and the price text, are
 * exposed as fields. Each variable has an abstract setter for the subclass to implement and a
 * getter that returns the last value set, or null.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog;
import com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel;

public abstract class RestartBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextView price;
    /**
     * Read by the layout's expressions; stays null until setVm is called.
     */
    @Bindable
    protected RestartViewModel mVm;
    /**
     * Target of the confirm action in the layout; null until setJobDetailViewModel is called.
     */
    @Bindable
    protected JobDetailMainViewModel mJobDetailViewModel;
    /**
     * The dialog that hosts this layout, used as the target of its button handlers; null until
     * setSelf is called.
     */
    @Bindable
    protected RestartDialog mSelf;

    /**
     * Only the card and the price text are passed up; the subclass keeps its other views
     * privately.
     */
    protected RestartBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             CardView cardView, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.price = price;
    }

    public abstract void setJobDetailViewModel(@Nullable JobDetailMainViewModel jobDetailViewModel);

    public abstract void setSelf(@Nullable RestartDialog self);

    public abstract void setVm(@Nullable RestartViewModel vm);

    @Nullable
    public RestartViewModel getVm() {
        return mVm;
    }

    @Nullable
    public JobDetailMainViewModel getJobDetailViewModel() {
        return mJobDetailViewModel;
    }

    @Nullable
    public RestartDialog getSelf() {
        return mSelf;
    }

    @NonNull
    public static RestartBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RestartBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<RestartBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.dialog_restart, root, attachToRoot, component);
    }

    @NonNull
    public static RestartBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RestartBinding  inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned view
        // to a hierarchy.
        return ViewDataBinding.<RestartBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.dialog_restart, null, false, component);
    }

    public static RestartBinding  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RestartBinding  bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_restart; the cast assumes the binding found
        // for it has this type.
        return (RestartBinding)bind(component, view, com.norrerix.zuumapp.R.layout.dialog_restart);
    }
}
