/*
 * Ties the activity_new_truck_post layout to typed view references and to a NewTruckPostViewModel
 * variable. The static inflate and bind methods pass the layout resource to the data-binding
 * runtime, which builds a concrete subclass, looks up each view and hands them to the protected
 * constructor. The view model lives in mVm. setVm is left to the concrete subclass, and getVm
 * reads the field back. Callers create the binding first, then assign a view model, and reach
 * views through the final fields.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostViewModel;

public abstract class ActivityNewTruckPostBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final ImageView callButton;

    @NonNull
    public final TextView citySelected;

    @NonNull
    public final TextView citySelectedLabel;

    /**
     * A ConstraintLayout Group changes the visibility of all the views it references at once, so
     * this and the other Group fields show or hide whole sections of the form.
     */
    @NonNull
    public final Group dropOffAddressGroup;

    @NonNull
    public final Button enterInACity;

    @NonNull
    public final Button enterInADropOffCity;

    @NonNull
    public final Group haulDistanceGroup;

    @NonNull
    public final TextView haulDistanceLabel;

    @NonNull
    public final MaterialCheckBox localCheckbox;

    @NonNull
    public final TextView localLabel;

    @NonNull
    public final View localShortDelimiter;

    @NonNull
    public final MaterialCheckBox longCheckbox;

    @NonNull
    public final View longDelimiter;

    @NonNull
    public final TextView longLabel;

    /**
     * This is a nested binding for an included layout, not a View, so the banner's own views are
     * reached through its fields.
     */
    @NonNull
    public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

    @NonNull
    public final TextView oneHundredLabel;

    @NonNull
    public final TextView oneThreeHundredLabel;

    @NonNull
    public final TextView orLabel;

    @NonNull
    public final TextView overThreeHundredLabel;

    @NonNull
    public final TextView pickUpLocationAddressTextView;

    @NonNull
    public final LinearLayoutCompat pickUpLocationLinearLayout;

    @NonNull
    public final TextView pickUpLocationTextView;

    @NonNull
    public final MaterialCheckBox shortCheckbox;

    @NonNull
    public final TextView shortLabel;

    @NonNull
    public final View shortLongDelimiter;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final TextView truckEmptyLabel;

    @NonNull
    public final Group truckEmptyLocation;

    @NonNull
    public final Button useCurrentLocationButton;

    @NonNull
    public final Toolbar zuumToolbar;

    @Bindable
    protected NewTruckPostViewModel mVm;

    /**
     * The runtime calls this with views already found in the inflated tree. Each argument maps one
     * to one onto the field of the same name, and any reordering here must match the subclass that
     * calls it.
     */
    protected ActivityNewTruckPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, ImageView callButton, TextView citySelected, TextView citySelectedLabel,
        Group dropOffAddressGroup, Button enterInACity, Button enterInADropOffCity,
        Group haulDistanceGroup, TextView haulDistanceLabel, MaterialCheckBox localCheckbox,
        TextView localLabel, View localShortDelimiter, MaterialCheckBox longCheckbox,
        View longDelimiter, TextView longLabel, LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
        TextView oneHundredLabel, TextView oneThreeHundredLabel, TextView orLabel,
        TextView overThreeHundredLabel, TextView pickUpLocationAddressTextView,
        LinearLayoutCompat pickUpLocationLinearLayout, TextView pickUpLocationTextView,
        MaterialCheckBox shortCheckbox, TextView shortLabel, View shortLongDelimiter,
        Button submitButton, TextView truckEmptyLabel, Group truckEmptyLocation,
        Button useCurrentLocationButton, Toolbar zuumToolbar) {
        // ViewDataBinding keeps the root view and component, and uses _localFieldCount to size the
        // set of observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.callButton = callButton;
        this.citySelected = citySelected;
        this.citySelectedLabel = citySelectedLabel;
        this.dropOffAddressGroup = dropOffAddressGroup;
        this.enterInACity = enterInACity;
        this.enterInADropOffCity = enterInADropOffCity;
        this.haulDistanceGroup = haulDistanceGroup;
        this.haulDistanceLabel = haulDistanceLabel;
        this.localCheckbox = localCheckbox;
        this.localLabel = localLabel;
        this.localShortDelimiter = localShortDelimiter;
        this.longCheckbox = longCheckbox;
        this.longDelimiter = longDelimiter;
        this.longLabel = longLabel;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.oneHundredLabel = oneHundredLabel;
        this.oneThreeHundredLabel = oneThreeHundredLabel;
        this.orLabel = orLabel;
        this.overThreeHundredLabel = overThreeHundredLabel;
        this.pickUpLocationAddressTextView = pickUpLocationAddressTextView;
        this.pickUpLocationLinearLayout = pickUpLocationLinearLayout;
        this.pickUpLocationTextView = pickUpLocationTextView;
        this.shortCheckbox = shortCheckbox;
        this.shortLabel = shortLabel;
        this.shortLongDelimiter = shortLongDelimiter;
        this.submitButton = submitButton;
        this.truckEmptyLabel = truckEmptyLabel;
        this.truckEmptyLocation = truckEmptyLocation;
        this.useCurrentLocationButton = useCurrentLocationButton;
        this.zuumToolbar = zuumToolbar;
    }

    /**
     * Passing null is allowed by the annotation and detaches the layout from any view model.
     */
    public abstract void setVm(@Nullable NewTruckPostViewModel vm);

    /**
     * Returns whatever was last stored in mVm without creating anything, so it can return null
     * before setVm.
     */
    @Nullable
    public NewTruckPostViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the app-wide default binding component. With attachToRoot true the inflated view is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static ActivityNewTruckPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewTruckPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout resource and creates the binding in one step, so the
        // returned object already holds every view.
        return ViewDataBinding.<ActivityNewTruckPostBinding>inflateInternal(inflater, R.layout.activity_new_truck_post, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no parent layout parameters are applied and the caller must
     * attach the root view, for example with setContentView.
     */
    @NonNull
    public static ActivityNewTruckPostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityNewTruckPostBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and attachToRoot false match the parentless overload above.
        return ViewDataBinding.<ActivityNewTruckPostBinding>inflateInternal(inflater, R.layout.activity_new_truck_post, null, false, component);
    }

    /**
     * For a view that is already inflated, which must be the root of activity_new_truck_post, so
     * the runtime can find the same child views.
     */
    public static ActivityNewTruckPostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityNewTruckPostBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind returns a ViewDataBinding for the given layout id, and the cast
        // narrows it to this type.
        return (ActivityNewTruckPostBinding)bind(component, view, R.layout.activity_new_truck_post);
    }
}
