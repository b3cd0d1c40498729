/*
 * Binds a layout with two bound TextViews and a clickable root to a LaneViewModel and a
 * PostTruckClickListener. The pickup location and loads description fill the two text views, the
 * description colour sets the second view's text colour, and a click on the root ConstraintLayout
 * passes the current view model to the listener. Setters and observed property changes only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and rewrites only the views whose bits are set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class DriverJobsAvailableBindingImpl extends DriverJobsAvailableBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the pick-up icon and posted label are found by id, into slots 3 and 4; slots 0 to 2
        // are located by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pick_up_icon, 3);
        sViewsWithIds.put(R.id.truck_posted_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The single click callback, with source id 1; it calls back into _internalCallbackOnClick on
     * this binding.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback122;

    /**
     * Maps the inflated tree into 5 slots: 0 is the root, 1 and 2 the bound text views, and 3 and
     * 4 the id-only views.
     */
    public DriverJobsAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DriverJobsAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 sizes the table of observed objects; the vm is the only one, registered at
        // local field 0 by setVm.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The bound views' tags are cleared once they have been mapped into their slots.
        this.locationText.setTag(null);
        this.matchedLoadsNo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and installs
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 is part of every mask checked in
                // executeBindings (0x3d, 0x29, 0x25, 0x31 and 0x20), so it forces all reads and
                // writes.
                mDirtyFlags = 0x20L;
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
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel) variable);
        }
        else if (170 == variableId) {
            setPostTruckClickListener((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel Vm) {
        // Observes the new view model at local field 0, replacing any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in all three read masks, so a new view model re-reads the location, the
            // description and the colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setPostTruckClickListener(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener PostTruckClickListener) {
        this.mPostTruckClickListener = PostTruckClickListener;
        synchronized(this) {
            // The listener is read only when a click arrives, so no view is rewritten for it; bit
            // 0x2 appears in none of executeBindings' masks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 means the whole vm changed and sets 0x1. Ids 138, 39 and 168 set 0x4, 0x8 and 0x10,
     * which executeBindings' masks tie to the description text (0x25), the colour (0x29) and the
     * location (0x31). Any other id returns false.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel Vm, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel vm = mVm;
        java.lang.String vmLoadsDescription = null;
        int vmDescriptionColor = 0;
        java.lang.Integer vmDescriptionColorBoxed = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener = mPostTruckClickListener;
        java.lang.String vmPickupLocation = null;

        // 0x3d covers every bit that needs a vm value, so a change to only the listener (0x2)
        // skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // safeUnbox turns a null vm or a null colour into 0, and that 0 becomes the text
            // colour.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.descriptionColor
                        vmDescriptionColorBoxed = vm.getDescriptionColor();
                    }
                    // read safeUnbox(vm.descriptionColor)
                    vmDescriptionColor = androidx.databinding.ViewDataBinding.safeUnbox(vmDescriptionColorBoxed);
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.loadsDescription
                        vmLoadsDescription = vm.getLoadsDescription();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.pickupLocation
                        vmPickupLocation = vm.getPickupLocation();
                    }
            }
        }
        // Example: field 168 alone sets 0x10, so only this check and the read under 0x31 pass, and
        // only locationText changes.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationText, vmPickupLocation);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchedLoadsNo, vmLoadsDescription);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.matchedLoadsNo.setTextColor(vmDescriptionColor);
        }
        // The click listener is installed only on a full invalidation, because mCallback122 never
        // changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback122);
        }
    }
    /**
     * Reads vm and listener at click time, so later setter calls take effect without a rebind. A
     * null vm is passed on as is, while a null listener makes the click do nothing. sourceId is
     * not checked because there is only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel vm = mVm;
        // postTruckClickListener
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener = mPostTruckClickListener;
        // postTruckClickListener != null
        boolean postTruckClickListenerJavaLangObjectNull = false;



        postTruckClickListenerJavaLangObjectNull = (postTruckClickListener) != (null);
        if (postTruckClickListenerJavaLangObjectNull) {




            postTruckClickListener.onLaneDetailsClicked(vm);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
