/*
 * Abstract binding type for the page_jobs layout that exposes its empty view, recycler,
 * swipe-refresh container and details text as final fields. Every inflate and bind overload ends
 * in a ViewDataBinding helper keyed by R.layout.page_jobs, which returns the concrete subclass for
 * that layout.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrerix.zuumapp.R;

public abstract class JobsPageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emptyView;
    @NonNull
    public final RecyclerView jobsRecycler;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView txtJobsDetails;
    /**
     * Receives views already located by the subclass and only stores them. _localFieldCount is
     * passed through to ViewDataBinding.
     */
    protected JobsPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout emptyView, RecyclerView jobsRecycler, SwipeRefreshLayout swipeRefresh
        , TextView txtJobsDetails) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.jobsRecycler = jobsRecycler;
        this.swipeRefresh = swipeRefresh;
        this.txtJobsDetails = txtJobsDetails;
    }
    @NonNull
    public static JobsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JobsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<JobsPageBinding>inflateInternal(inflater, R.layout.page_jobs, root, attachToRoot, component);
    }
    @NonNull
    public static JobsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JobsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<JobsPageBinding>inflateInternal(inflater, R.layout.page_jobs, null, false, component);
    }
    @NonNull
    public static JobsPageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static JobsPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from page_jobs.
        return (JobsPageBinding)bind(component, view, R.layout.page_jobs);
    }
}
