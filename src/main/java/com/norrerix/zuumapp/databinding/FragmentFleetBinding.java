/*
 * Declares the typed binding for the fragment_fleet layout. It gives direct references to the
 * toolbar, header, driver list and empty-state views, plus three bindable variables: a
 * FleetViewModel, a FleetContract.Handler and a DriversAdapter. The static inflate and bind
 * methods all target that one layout resource and use the default binding component unless one is
 * supplied. The constructor only stores the views it is handed, and an implementing subclass
 * supplies the three setters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel;

public abstract class FragmentFleetBinding extends ViewDataBinding {

    /**
     * Null until setVm runs; getVm, getHandler and getAdapter only return these stored fields.
     */
    @Bindable
    protected FleetViewModel mVm;

    @Bindable
    protected FleetContract.Handler mHandler;

    /**
     * Adapter held as a bindable variable, so the layout receives it through setAdapter rather
     * than by code touching driversRecycler directly.
     */
    @Bindable
    protected DriversAdapter mAdapter;

    public final Button addNewDriverButton;

    public final TextView addNewDriverPlusButton;

    public final LinearLayout appbar;

    public final ImageView callImg;

    public final CollapsingToolbarLayout collapsing;

    /**
     * Typed as a plain View, so only View members are available on it without a cast.
     */
    public final View delimiter;

    public final TextView driverTag;

    /**
     * A ConstraintLayout Group toggles the visibility of all the views it references together, so
     * hiding the list or the empty state is done through these two groups.
     */
    public final Group driversListGroup;

    public final RecyclerView driversRecycler;

    public final TextView emptyTag;

    public final TextView emptyValue;

    public final View headerBackgroundCard;

    public final ImageView imgNoDrivers;

    public final TextView loadedTag;

    public final TextView loadedValue;

    public final CoordinatorLayout mainContent;

    public final TextView mainTitle;

    public final Group noDriversGroup;

    /**
     * A binding object of its own rather than a view, so the banner's views and variables are
     * reached through its fields.
     */
    public final LayoutPodReminderBannerBinding reminderBanner;

    public final SwipeRefreshLayout swipeRefresh;

    public final TextView txtNoDriver;

    public final Toolbar zuumToolbar;

    public FleetViewModel getVm() {
        return mVm;
    }

    public FleetContract.Handler getHandler() {
        return mHandler;
    }

    public DriversAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Views arrive in the same alphabetical order as the fields; many share the TextView or
     * ImageView type, so passing two in the wrong order would still compile and silently swap the
     * references.
     */
    protected FragmentFleetBinding(Object bindingComponent, View root, int localFieldCount,
            Button addNewDriverButton, TextView addNewDriverPlusButton, LinearLayout appbar,
            ImageView callImg, CollapsingToolbarLayout collapsing, View delimiter,
            TextView driverTag, Group driversListGroup, RecyclerView driversRecycler,
            TextView emptyTag, TextView emptyValue, View headerBackgroundCard,
            ImageView imgNoDrivers, TextView loadedTag, TextView loadedValue,
            CoordinatorLayout mainContent, TextView mainTitle, Group noDriversGroup,
            LayoutPodReminderBannerBinding reminderBanner, SwipeRefreshLayout swipeRefresh,
            TextView txtNoDriver, Toolbar zuumToolbar) {
        // localFieldCount is passed through unchanged; it sizes the observable slots the subclass
        // can register.
        super(bindingComponent, root, localFieldCount);
        this.addNewDriverButton = addNewDriverButton;
        this.addNewDriverPlusButton = addNewDriverPlusButton;
        this.appbar = appbar;
        this.callImg = callImg;
        this.collapsing = collapsing;
        this.delimiter = delimiter;
        this.driverTag = driverTag;
        this.driversListGroup = driversListGroup;
        this.driversRecycler = driversRecycler;
        this.emptyTag = emptyTag;
        this.emptyValue = emptyValue;
        this.headerBackgroundCard = headerBackgroundCard;
        this.imgNoDrivers = imgNoDrivers;
        this.loadedTag = loadedTag;
        this.loadedValue = loadedValue;
        this.mainContent = mainContent;
        this.mainTitle = mainTitle;
        this.noDriversGroup = noDriversGroup;
        this.reminderBanner = reminderBanner;
        this.swipeRefresh = swipeRefresh;
        this.txtNoDriver = txtNoDriver;
        this.zuumToolbar = zuumToolbar;
    }

    /**
     * With attachToRoot false, root only provides layout parameters, and the fragment must attach
     * the returned view itself.
     */
    public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentFleetBinding>inflateInternal(inflater, R.layout.fragment_fleet, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so mainContent and the other views get no layout parameters from
     * a parent.
     */
    public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentFleetBinding>inflateInternal(inflater, R.layout.fragment_fleet, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view was built from
     * fragment_fleet.
     */
    public static FragmentFleetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFleetBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentFleetBinding)bind(component, view, R.layout.fragment_fleet);
    }

    /**
     * Each setter accepts null; how each variable reaches the views is up to the implementing
     * subclass.
     */
    public abstract void setVm(@Nullable FleetViewModel vm);

    public abstract void setHandler(@Nullable FleetContract.Handler handler);

    public abstract void setAdapter(@Nullable DriversAdapter adapter);

}
