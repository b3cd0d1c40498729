/*
 * Holds the views of the job details drivers layout together with its JobDetailMainViewModel
 * variable, and creates or attaches that binding for callers. The inflate and bind overloads
 * without a component argument fill in DataBindingUtil's default component and then call the
 * overloads that take one. Those in turn use ViewDataBinding to inflate or bind
 * R.layout.layout_job_details_drivers. A subclass implements setVm and stores the value in mVm,
 * which getVm returns.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;

public abstract class LayoutJobDetailsDriversBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout layoutDriverStatus;

    @NonNull
    public final ConstraintLayout layoutSecondDriverStatus;

    @NonNull
    public final ImageView profileImage;

    @NonNull
    public final ImageView profileSecondDriverImage;

    @NonNull
    public final TextView statusJob;

    @NonNull
    public final ImageView statusOverlay;

    @NonNull
    public final ImageView statusSecondDriverOverlay;

    /**
     * Set only by the subclass's setVm. It is null until then, so getVm returns null before a view
     * model is given.
     */
    @Bindable
    protected JobDetailMainViewModel mVm;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected LayoutJobDetailsDriversBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout layoutDriverStatus,
        ConstraintLayout layoutSecondDriverStatus, ImageView profileImage,
        ImageView profileSecondDriverImage, TextView statusJob, ImageView statusOverlay,
        ImageView statusSecondDriverOverlay) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutDriverStatus = layoutDriverStatus;
        this.layoutSecondDriverStatus = layoutSecondDriverStatus;
        this.profileImage = profileImage;
        this.profileSecondDriverImage = profileSecondDriverImage;
        this.statusJob = statusJob;
        this.statusOverlay = statusOverlay;
        this.statusSecondDriverOverlay = statusSecondDriverOverlay;
    }

    public abstract void setVm(@Nullable JobDetailMainViewModel vm);

    @Nullable
    public JobDetailMainViewModel getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root; root may be null only if
     * attachToRoot is false.
     */
    @NonNull
    public static LayoutJobDetailsDriversBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutJobDetailsDriversBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutJobDetailsDriversBinding>inflateInternal(inflater, R.layout.layout_job_details_drivers, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    @NonNull
    public static LayoutJobDetailsDriversBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutJobDetailsDriversBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutJobDetailsDriversBinding>inflateInternal(inflater, R.layout.layout_job_details_drivers, null, false, component);
    }

    /**
     * Expects a view inflated from layout_job_details_drivers. The cast to this type fails if the
     * view was bound to a different layout.
     */
    public static LayoutJobDetailsDriversBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutJobDetailsDriversBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (LayoutJobDetailsDriversBinding)bind(component, view, R.layout.layout_job_details_drivers);
    }
}
