/*
 * Holds typed references to the views of the activity_saved_lanes layout, plus two bindable
 * values: a SavedLanesViewModel and a SavedLaneAdapter. Factory methods either inflate the layout
 * or wrap a view that is already inflated. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind, both with
 * R.layout.activity_saved_lanes, so the object returned is the concrete subclass the binding
 * library maps to that layout. Callers set the view model and adapter through the abstract
 * setters, and the getters only return the stored fields.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel;
import com.norrerix.zuumapp.ui.tender.lanes.adapter.SavedLaneAdapter;

@SuppressWarnings("unchecked")
public abstract class ActivitySavedLanesBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final Button btnCreateNewSavedLane;

    @NonNull
    public final ImageView imgCircleOne;

    @NonNull
    public final ImageView imgCircleThree;

    @NonNull
    public final ImageView imgCircleTwo;

    @NonNull
    public final LinearLayout layoutSavedLanesToolbar;

    @NonNull
    public final ConstraintLayout layoutToolbar;

    @NonNull
    public final ImageView line1;

    @NonNull
    public final ImageView line2;

    @NonNull
    public final RecyclerView savedLanesRecyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    @NonNull
    public final TextView txtHowThisWork;

    @NonNull
    public final TextView txtTitle;

    /**
     * Written by the subclass's setAdapter and read by its executeBindings when it attaches the
     * list adapter.
     */
    @Bindable
    protected SavedLaneAdapter mAdapter;

    /**
     * Set only through setVm and may be null, in which case the subclass binds default values.
     */
    @Bindable
    protected SavedLanesViewModel mVm;

    /**
     * Receives views the subclass has already located; _localFieldCount goes straight to
     * ViewDataBinding and sizes its table of observed fields.
     */
    protected ActivitySavedLanesBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, Button btnCreateNewSavedLane, ImageView imgCircleOne, ImageView imgCircleThree,
        ImageView imgCircleTwo, LinearLayout layoutSavedLanesToolbar, ConstraintLayout layoutToolbar,
        ImageView line1, ImageView line2, RecyclerView savedLanesRecyclerView,
        SwipeRefreshLayout swipeRefresh, TextView txtHowThisWork, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.btnCreateNewSavedLane = btnCreateNewSavedLane;
        this.imgCircleOne = imgCircleOne;
        this.imgCircleThree = imgCircleThree;
        this.imgCircleTwo = imgCircleTwo;
        this.layoutSavedLanesToolbar = layoutSavedLanesToolbar;
        this.layoutToolbar = layoutToolbar;
        this.line1 = line1;
        this.line2 = line2;
        this.savedLanesRecyclerView = savedLanesRecyclerView;
        this.swipeRefresh = swipeRefresh;
        this.txtHowThisWork = txtHowThisWork;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract so the concrete binding can mark its state dirty and schedule a rebind when the
     * view model changes.
     */
    public abstract void setVm(@Nullable SavedLanesViewModel vm);

    @Nullable
    public SavedLanesViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable SavedLaneAdapter adapter);

    @Nullable
    public SavedLaneAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ActivitySavedLanesBinding inflate(@NonNull LayoutInflater __inflater) {
        // Uses the library's default component, which is null unless the app has set one through
        // DataBindingUtil.
        return inflate(__inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySavedLanesBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot) {
        return inflate(__inflater, __root, __attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySavedLanesBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot, @Nullable Object __component) {
        return ViewDataBinding.<ActivitySavedLanesBinding>inflateInternal(__inflater, R.layout.activity_saved_lanes, __root, __attachToRoot, __component);
    }

    @NonNull
    @Deprecated
    public static ActivitySavedLanesBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable Object __component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied
        // and the caller must add the root view itself.
        return ViewDataBinding.<ActivitySavedLanesBinding>inflateInternal(__inflater, R.layout.activity_saved_lanes, null, false, __component);
    }

    @NonNull
    public static ActivitySavedLanesBinding bind(@NonNull View __view) {
        return bind(__view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySavedLanesBinding bind(@NonNull View __view, @Nullable Object __component) {
        // Wraps a view already inflated from activity_saved_lanes; the result is cast to this
        // binding type.
        return (ActivitySavedLanesBinding)bind(__component, __view, R.layout.activity_saved_lanes);
    }
}
