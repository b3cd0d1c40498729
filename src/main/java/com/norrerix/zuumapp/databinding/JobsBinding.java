/*
 * Declares the binding type for the fragment_jobs layout: public references to its toolbar,
 * collapsing toolbar, tabs, pager, progress bar, call image, guideline and a nested
 * reminder-banner binding, plus two bindable variables, a JobsViewModel and a
 * JobsContract.Handler. setVm and setHandler are left abstract for the concrete binding, while the
 * getters return mVm and mHandler. The static inflate and bind methods resolve fragment_jobs
 * through ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract;
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel;

public abstract class JobsBinding extends ViewDataBinding {
    public final ImageView callImg;
    public final CollapsingToolbarLayout collapsing;
    public final ProgressBar loadMoreDataProgressBar;
    public final CoordinatorLayout mainContent;
    public final ViewPager pager;
    /**
     * A nested binding object rather than a view, so the banner's own views and variables are
     * reached through it.
     */
    public final LayoutPodReminderBannerBinding reminderBanner;
    public final Guideline tabBarGuideline;
    public final TabLayout tabLayout;
    public final Toolbar zuumToolbar;
    @Bindable
    protected JobsViewModel mVm;
    @Bindable
    protected JobsContract.Handler mHandler;

    protected JobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView callImg, CollapsingToolbarLayout collapsing,
            ProgressBar loadMoreDataProgressBar, CoordinatorLayout mainContent, ViewPager pager,
            LayoutPodReminderBannerBinding reminderBanner, Guideline tabBarGuideline,
            TabLayout tabLayout, Toolbar zuumToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callImg = callImg;
        this.collapsing = collapsing;
        this.loadMoreDataProgressBar = loadMoreDataProgressBar;
        this.mainContent = mainContent;
        this.pager = pager;
        this.reminderBanner = reminderBanner;
        this.tabBarGuideline = tabBarGuideline;
        this.tabLayout = tabLayout;
        this.zuumToolbar = zuumToolbar;
    }

    /**
     * Left abstract so the concrete binding can store the handler and schedule a rebind.
     */
    public abstract void setHandler(JobsContract.Handler Handler);

    public abstract void setVm(JobsViewModel Vm);

    /**
     * Returns whatever is stored in mVm, which is null until a view model has been stored.
     */
    public JobsViewModel getVm() {
        return mVm;
    }

    /**
     * Returns whatever is stored in mHandler, which is null until a handler has been stored.
     */
    public JobsContract.Handler getHandler() {
        return mHandler;
    }

    public static JobsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobsBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates without a parent and unattached, so the caller must add the root to a
        // hierarchy.
        return (JobsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jobs, null, false,
                bindingComponent);
    }

    public static JobsBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // With a parent given, attachToRoot decides whether the inflated root is added to it right
        // away.
        return (JobsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_jobs, root, attachToRoot,
                bindingComponent);
    }

    public static JobsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobsBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from fragment_jobs instead of inflating a new one.
        return (JobsBinding) bind(bindingComponent, view, R.layout.fragment_jobs);
    }
}
