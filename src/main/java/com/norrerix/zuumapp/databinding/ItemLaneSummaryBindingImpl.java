/*
 * Fills four lane-summary text views from a LaneViewModel and refreshes each one when only its own
 * property changes. setVm registers the model as observed field 0, sets bit 0x1 and requests a
 * rebind. After that, onChangeVm turns each notified property id into its own dirty bit.
 * executeBindings snapshots the bits, reads only the getters whose mask matches, and writes only
 * the matching views. invalidateAll uses bit 0x80, which every mask includes, so a full
 * invalidation refreshes all five outputs.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemLaneSummaryBindingImpl extends ItemLaneSummaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound values get array slots 5 to 8. Slots 1 to 4 are the
        // bound text views, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty_city_label, 5);
        sViewsWithIds.put(R.id.haul_location_label, 6);
        sViewsWithIds.put(R.id.available_date_label, 7);
        sViewsWithIds.put(R.id.barrier_right, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLaneSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 sizes the bindings array to cover slots 0 to 8 filled by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemLaneSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.availableDate.setTag(null);
        this.emptyLocation.setTag(null);
        this.haulDistance.setTag(null);
        this.matchedLoadsNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 replaces all earlier bits and appears in every executeBindings mask, so all
                // five view updates run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 and 299 are the binding ids of "handler" and "vm"
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter Handler) {
        // The handler is stored without touching mDirtyFlags or requesting a rebind, since no view
        // here depends on it.
        this.mHandler = Handler;
    }
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel Vm) {
        // Slot 0 moves the property listener to the new model, so later notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 (the vm) is observed; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel Vm, int fieldId) {
        // Field id 0 means every property changed. It sets 0x1, which every mask contains, so all
        // five outputs refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 168) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Returning false for an unknown property id leaves the flags as they were, so no rebind
        // work is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAvailableDate = null;
        java.lang.String vmPickupLocation = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel vm = mVm;
        java.lang.String vmHaulDistance = null;
        java.lang.String vmLoadsDescription = null;
        java.lang.Integer vmDescriptionColor = null;
        int vmDescriptionColorGet = 0;

        // This mask covers every bit that any of the five reads below depends on, so it skips all
        // vm getter calls when none is set.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (vm != null) {
                        // read vm.descriptionColor
                        vmDescriptionColor = vm.getDescriptionColor();
                    }
                    // safeUnbox turns a null Integer into 0. With a null vm or null color, the
                    // text color becomes 0, which is fully transparent.
                    vmDescriptionColorGet = ViewDataBinding.safeUnbox(vmDescriptionColor);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null vm leaves the string null, and setText then clears the view instead
                    // of keeping stale text.
                    if (vm != null) {
                        // read vm.availableDate
                        vmAvailableDate = vm.getAvailableDate();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (vm != null) {
                        // read vm.pickupLocation
                        vmPickupLocation = vm.getPickupLocation();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.haulDistance
                        vmHaulDistance = vm.getHaulDistance();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (vm != null) {
                        // read vm.loadsDescription
                        vmLoadsDescription = vm.getLoadsDescription();
                    }
            }
        }
        // Views are written only after all reads finish, and each write uses the same mask as its
        // read so that no view gets a value that was never read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableDate, vmAvailableDate);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyLocation, vmPickupLocation);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haulDistance, vmHaulDistance);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchedLoadsNumber, vmLoadsDescription);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The color write follows the loads text so both reflect the same snapshot when 0x1 or
            // 0x80 triggers them together.
            this.matchedLoadsNumber.setTextColor(vmDescriptionColorGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
