/*
 * Declares the typed view holder for the pick-up detail section, exposing its address, contact,
 * location and notes views and the call and map buttons as final fields so callers reach them
 * without lookups. Two bindable variables, the pick-up item and the job detail screen's view
 * model, are set through abstract setters in a subclass and read back through the getters. Every
 * factory inflates or binds the same item_pick_up layout, differing in parent handling and in
 * which binding component is used.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.vm.offer.PickUpViewModel;

@SuppressWarnings("unchecked")
public abstract class PickUpItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView addressValue;

    @NonNull
    public final Button callButton;

    @NonNull
    public final ConstraintLayout contactLayout;

    @NonNull
    public final TextView contactValue;

    @NonNull
    public final LinearLayout layoutDateAndTime;

    @NonNull
    public final LinearLayout layoutDeliveryType;

    @NonNull
    public final ConstraintLayout layoutLocation;

    @NonNull
    public final LinearLayout layoutNotes;

    @NonNull
    public final TextView locationNameTextView;

    @NonNull
    public final Button mapIt;

    @NonNull
    public final TextView pickupDetails;

    @NonNull
    public final ConstraintLayout pickupLayout;

    @NonNull
    public final TextView txtContact;

    @NonNull
    public final TextView txtLocation;

    @Bindable
    protected PickUpViewModel mItem;

    /**
     * View model of the enclosing job detail screen, held next to the item so layout expressions
     * can reach both; null until its setter runs.
     */
    @Bindable
    protected JobDetailMainViewModel mJobDetailsMainViewModel;

    protected PickUpItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView addressValue, Button callButton, ConstraintLayout contactLayout,
            TextView contactValue,
            LinearLayout layoutDateAndTime, LinearLayout layoutDeliveryType,
            ConstraintLayout layoutLocation,
            LinearLayout layoutNotes, TextView locationNameTextView, Button mapIt,
            TextView pickupDetails,
            ConstraintLayout pickupLayout, TextView txtContact, TextView txtLocation) {
        // Each view argument is stored unchanged, so the fields are exactly the views the subclass
        // located in the inflated hierarchy.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressValue = addressValue;
        this.callButton = callButton;
        this.contactLayout = contactLayout;
        this.contactValue = contactValue;
        this.layoutDateAndTime = layoutDateAndTime;
        this.layoutDeliveryType = layoutDeliveryType;
        this.layoutLocation = layoutLocation;
        this.layoutNotes = layoutNotes;
        this.locationNameTextView = locationNameTextView;
        this.mapIt = mapIt;
        this.pickupDetails = pickupDetails;
        this.pickupLayout = pickupLayout;
        this.txtContact = txtContact;
        this.txtLocation = txtLocation;
    }

    public abstract void setItem(@Nullable PickUpViewModel item);

    public abstract void setJobDetailsMainViewModel(
            @Nullable JobDetailMainViewModel jobDetailsMainViewModel);

    @Nullable
    public PickUpViewModel getItem() {
        return mItem;
    }

    @Nullable
    public JobDetailMainViewModel getJobDetailsMainViewModel() {
        return mJobDetailsMainViewModel;
    }

    @NonNull
    public static PickUpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component, as the non-deprecated bind overload also
        // does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickUpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PickUpItemBinding>inflateInternal(inflater, R.layout.item_pick_up,
                root, attachToRoot, component);
    }

    @NonNull
    public static PickUpItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickUpItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view carries no parent layout parameters and
        // the caller must attach it to a container.
        return ViewDataBinding.<PickUpItemBinding>inflateInternal(inflater,
                R.layout.item_pick_up, null, false, component);
    }

    public static PickUpItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickUpItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout, because the base lookup
        // is made with that layout resource.
        return (PickUpItemBinding) bind(component, view, R.layout.item_pick_up);
    }
}
