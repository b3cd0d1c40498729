/*
 * Binds the new-truck-post screen layout to a NewTruckPostViewModel. Each pass of executeBindings
 * reads StateFlow values from the view model into text, checkbox and visibility properties. Three
 * inverse listeners push checkbox toggles back into the view model's MutableStateFlows, and six
 * click callbacks forward taps to view-model methods. All work is coordinated through the
 * mDirtyFlags bit set: setVm, invalidateAll and the flow-change hooks in onFieldChange each OR in
 * a bit under the object lock, and executeBindings takes and clears the whole set before deciding
 * which views to touch. An included no-connection banner binding is kept in step with this one: it
 * gets the lifecycle owner, is invalidated and rebound together with this binding, and its root
 * visibility follows a view-model flag.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Implements the click callback Listener interface so that the six OnClickListener instances made
 * in the constructor all route taps back into _internalCallbackOnClick, keyed by the source id
 * each one was built with.
 */
public class ActivityNewTruckPostBindingImpl extends ActivityNewTruckPostBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The single include: the banner layout sits inside the root view at binding index 0, and
        // its own binding object is stored at index 15 of the 32-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {15},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Views that have an id but no binding expression get fixed slots 16 to 31 here, so
        // mapBindings can place them by id. Slots 1 to 14 hold the views that carry binding
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 16);
        sViewsWithIds.put(R.id.pick_up_location_linear_layout, 17);
        sViewsWithIds.put(R.id.pick_up_location_text_view, 18);
        sViewsWithIds.put(R.id.haul_distance_label, 19);
        sViewsWithIds.put(R.id.truck_empty_label, 20);
        sViewsWithIds.put(R.id.local_label, 21);
        sViewsWithIds.put(R.id.one_hundred_label, 22);
        sViewsWithIds.put(R.id.short_label, 23);
        sViewsWithIds.put(R.id.one__three_hundred_label, 24);
        sViewsWithIds.put(R.id.long_label, 25);
        sViewsWithIds.put(R.id.over_three_hundred_label, 26);
        sViewsWithIds.put(R.id.or_label, 27);
        sViewsWithIds.put(R.id.city_selected_label, 28);
        sViewsWithIds.put(R.id.local_short_delimiter, 29);
        sViewsWithIds.put(R.id.short_long_delimiter, 30);
        sViewsWithIds.put(R.id.long_delimiter, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click forwarders are created once in the constructor. The number in a field name is not its
     * source id (mCallback3 carries source id 1), so match them by the id passed to the
     * OnClickListener constructor.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;
    // listeners
    private InverseBindingListener localCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the local checkbox toggles and copies isChecked into vm.localChecked. While no
        // view model or flow is set, the toggle is not stored anywhere. A new value makes the flow
        // emit, which sets bit 0x2 through slot 1 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.localChecked.getValue()
            boolean localCheckboxandroidChecked = localCheckbox.isChecked();
            // vm
            NewTruckPostViewModel vm = mVm;
            boolean vmHasValue = vm != null;
            if (vmHasValue) {
                // vm.localChecked
                MutableStateFlow<Boolean> vmLocalChecked = vm.getLocalChecked();
                boolean vmLocalCheckedHasValue = vmLocalChecked != null;
                if (vmLocalCheckedHasValue) {
                    vmLocalChecked.setValue(localCheckboxandroidChecked);
                }
            }
        }
    };
    /**
     * Same write-back as the local checkbox, but for vm.longChecked. Its emissions come back
     * through slot 7 and bit 0x80.
     */
    private InverseBindingListener longCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.longChecked.getValue()
            boolean longCheckboxandroidChecked = longCheckbox.isChecked();
            // vm
            NewTruckPostViewModel vm = mVm;
            boolean vmHasValue = vm != null;
            if (vmHasValue) {
                // vm.longChecked
                MutableStateFlow<Boolean> vmLongChecked = vm.getLongChecked();
                boolean vmLongCheckedHasValue = vmLongChecked != null;
                if (vmLongCheckedHasValue) {
                    vmLongChecked.setValue(longCheckboxandroidChecked);
                }
            }
        }
    };
    /**
     * Same write-back, for vm.shortChecked. Its emissions come back through slot 6 and bit 0x40.
     */
    private InverseBindingListener shortCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.shortChecked.getValue()
            boolean shortCheckboxandroidChecked = shortCheckbox.isChecked();
            // vm
            NewTruckPostViewModel vm = mVm;
            boolean vmHasValue = vm != null;
            if (vmHasValue) {
                // vm.shortChecked
                MutableStateFlow<Boolean> vmShortChecked = vm.getShortChecked();
                boolean vmShortCheckedHasValue = vmShortChecked != null;
                if (vmShortCheckedHasValue) {
                    vmShortChecked.setValue(shortCheckboxandroidChecked);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and fills a 32-entry array. It places bound
     * views at 0 to 14, the banner binding at 15 and the id-only views at 16 to 31, as laid out by
     * sIncludes and sViewsWithIds.
     */
    public ActivityNewTruckPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityNewTruckPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots this binding can register, matching local field
        // ids 0 to 7 in onFieldChange. The casts hand each array entry to the matching field of
        // the base binding.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.view.View) bindings[29]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[14]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[25]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[30]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.Button) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            );
        // Clearing the tags removes the markers the layout used to locate bound views, which
        // leaves View tags free for other use.
        this.back.setTag(null);
        this.callButton.setTag(null);
        this.citySelected.setTag(null);
        this.dropOffAddressGroup.setTag(null);
        this.enterInACity.setTag(null);
        this.enterInADropOffCity.setTag(null);
        this.haulDistanceGroup.setTag(null);
        this.localCheckbox.setTag(null);
        this.longCheckbox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the banner binding defer its rebind requests to this binding, so both are executed
        // in one pass, ending with executeBindingsOn.
        setContainedBinding(this.noInternetConnectionLayout);
        this.pickUpLocationAddressTextView.setTag(null);
        this.shortCheckbox.setTag(null);
        this.submitButton.setTag(null);
        this.truckEmptyLocation.setTag(null);
        this.useCurrentLocationButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Starts with a full invalidation so the first pass reads every flow and installs all
        // listeners.
        invalidateAll();
    }

    /**
     * Bit 0x200 means everything. Every mask in executeBindings includes it, and it is the only
     * bit that installs the click and checkbox listeners. The banner binding is invalidated too,
     * and requestRebind schedules the pass rather than running it here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any own bit is set or the banner binding still has its own. A lone
     * banner bit 0x8 counts as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the vm id is accepted, and the value is cast without a type check, so an object of
     * another type throws ClassCastException. Any other id returns false so the caller can tell
     * this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the id of the "vm" variable
        if (299 == variableId) {
            setVm((NewTruckPostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model before raising bit 0x100, so the scheduled pass reads the new instance
     * and re-fetches every flow from it. A null view model makes every flow null: the old
     * observers are unregistered, text becomes null, boxes are unchecked and the groups and banner
     * are GONE.
     */
    @Override
    public void setVm(@Nullable NewTruckPostViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the banner binding as well. The StateFlow registrations made in
     * executeBindings collect their flows under this owner's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration slot to its dirty bit: slot 0 is pickUpLocation (0x1), 1 localChecked
     * (0x2), 2 currentGroup (0x4), 3 the banner binding (0x8), 4 dropOffLocation (0x10), 5
     * showNoInternetConnection (0x20), 6 shortChecked (0x40) and 7 longChecked (0x80). These slot
     * numbers must match the ones passed to updateStateFlowRegistration. Returning true asks the
     * base class to rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPickUpLocation((StateFlow<String>) object, fieldId);
            case 1 :
                return onChangeVmLocalChecked((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCurrentGroup((StateFlow<NewTruckPostViewModel.CurrentGroup>) object, fieldId);
            case 3 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 4 :
                return onChangeVmDropOffLocation((StateFlow<String>) object, fieldId);
            case 5 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShortChecked((MutableStateFlow<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmLongChecked((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change reported for an observed flow, sets the bit. Any
     * other field id returns false, so no rebind follows.
     */
    private boolean onChangeVmCurrentGroup(StateFlow<NewTruckPostViewModel.CurrentGroup> VmCurrentGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches the citySelected text and also, through mask 0x314, the drop-off group
     * visibility.
     */
    private boolean onChangeVmDropOffLocation(StateFlow<String> VmDropOffLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocalChecked(MutableStateFlow<Boolean> VmLocalChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in none of the view masks, so a banner change only causes a pass whose last step
     * rebinds the banner.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLongChecked(MutableStateFlow<Boolean> VmLongChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpLocation(StateFlow<String> VmPickUpLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShortChecked(MutableStateFlow<Boolean> VmShortChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives only the banner's root visibility.
     */
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving while views are being
     * updated sets fresh bits and triggers another pass instead of being lost. Each mask combines
     * one source bit with 0x100 and 0x200, so a new view model or a full invalidation refreshes
     * everything. For example, a lone dropOffLocation change (0x10) passes 0x310 and 0x314 but not
     * 0x304, so the text and the drop-off group update while the two section groups keep their
     * visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when a block is skipped or the view model or flow is null: null
        // text, false checks and 0 for visibilities. Each value is written to its view only under
        // the same mask that computed it.
        StateFlow<NewTruckPostViewModel.CurrentGroup> vmCurrentGroup = null;
        StateFlow<String> vmDropOffLocation = null;
        boolean vmLocalCheckedGetValue = false;
        MutableStateFlow<Boolean> vmLongChecked = null;
        boolean vmLongCheckedGetValue = false;
        StateFlow<String> vmPickUpLocation = null;
        MutableStateFlow<Boolean> vmLocalChecked = null;
        boolean vmShortCheckedGetValue = false;
        MutableStateFlow<Boolean> vmShortChecked = null;
        String vmPickUpLocationGetValue = null;
        NewTruckPostViewModel.CurrentGroup vmCurrentGroupGetValue = null;
        String vmDropOffLocationGetValue = null;
        boolean vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP = false;
        int vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUPInt8Int0 = 0;
        MutableStateFlow<Boolean> vmShowNoInternetConnection = null;
        boolean vmShowNoInternetConnectionGetValue = false;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        NewTruckPostViewModel vm = mVm;
        boolean vmDropOffLocationGetValueIsEmpty = false;
        boolean vmDropOffLocationGetValueNotEmpty = false;
        boolean vmCurrentGroupHaulDistanceAndDropOffLocationNotEmpty = false;
        int vmCurrentGroupHaulDistanceAndDropOffLocationNotEmptyViewVISIBLEViewGONE = 0;
        boolean vmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUP = false;
        int vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUPInt8Int0 = 0;

        // 0x3f7 is every source bit except the banner's 0x8, so a change in the banner alone skips
        // all view-model reads.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // Re-fetches the flow from the current view model and re-registers slot 0 before
            // reading it, so replacing the view model moves the observer to the new flow. A null
            // flow unregisters the slot and leaves the text null.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpLocation
                        vmPickUpLocation = vm.getPickUpLocation();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPickUpLocation);


                    if (vmPickUpLocation != null) {
                        // read vm.pickUpLocation.getValue()
                        vmPickUpLocationGetValue = vmPickUpLocation.getValue();
                    }
            }
            // Same read-and-register step for slot 1. safeUnbox turns a missing flow or a null
            // Boolean into false, which leaves the box unchecked.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.localChecked
                        vmLocalChecked = vm.getLocalChecked();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmLocalChecked);


                    // read vm.localChecked.getValue()
                    vmLocalCheckedGetValue = ViewDataBinding.safeUnbox(vmLocalChecked != null ? vmLocalChecked.getValue() : null);
            }
            // The group is read under 0x314, which includes the drop-off bit 0x10, because the
            // drop-off group visibility computed later depends on both the group and the drop-off
            // text.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (vm != null) {
                        // read vm.currentGroup
                        vmCurrentGroup = vm.getCurrentGroup();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmCurrentGroup);


                    if (vmCurrentGroup != null) {
                        // read vm.currentGroup.getValue()
                        vmCurrentGroupGetValue = vmCurrentGroup.getValue();
                    }

                    // Enum identity comparison. A null group matches neither constant, so both
                    // section groups end up GONE.
                    vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP = (NewTruckPostViewModel.CurrentGroup.HAUL_DISTANCE_GROUP) == (vmCurrentGroupGetValue);
                // Bit 0x2000 is a local branch flag on the copy and is never stored back in
                // mDirtyFlags. It records that the group is HAUL_DISTANCE_GROUP, so the drop-off
                // value is read further down.
                if((dirtyFlags & 0x314L) != 0) {
                    if(vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The two section visibilities change only when the group, the view model or
                // everything is dirty. For example, HAUL_DISTANCE_GROUP gives haulDistanceGroup
                // VISIBLE and truckEmptyLocation GONE, and EMPTY_LOCATION_GROUP gives the reverse.
                if ((dirtyFlags & 0x304L) != 0) {

                    // read vm.currentGroup.getValue() == HAUL_DISTANCE_GROUP ? View.VISIBLE : View.GONE
                    vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUPInt8Int0 = ((vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    vmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUP = (NewTruckPostViewModel.CurrentGroup.EMPTY_LOCATION_GROUP) == (vmCurrentGroupGetValue);
                    if(vmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUP) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }

                    // read vm.currentGroup.getValue() == EMPTY_LOCATION_GROUP ? View.VISIBLE : View.GONE
                    vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUPInt8Int0 = ((vmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUP) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // Registers slot 4 and reads the drop-off text used by citySelected.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vm != null) {
                        // read vm.dropOffLocation
                        vmDropOffLocation = vm.getDropOffLocation();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDropOffLocation);


                    if (vmDropOffLocation != null) {
                        // read vm.dropOffLocation.getValue()
                        vmDropOffLocationGetValue = vmDropOffLocation.getValue();
                    }
            }
            // Registers slot 5. A null flow or null flag counts as false, which hides the banner.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmShowNoInternetConnection);


                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionGetValue = ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(vmShowNoInternetConnectionGetValue) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                    vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registers slot 6 and unboxes shortChecked, with null read as false.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.shortChecked
                        vmShortChecked = vm.getShortChecked();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmShortChecked);


                    // read vm.shortChecked.getValue()
                    vmShortCheckedGetValue = ViewDataBinding.safeUnbox(vmShortChecked != null ? vmShortChecked.getValue() : null);
            }
            // Registers slot 7 and unboxes longChecked, with null read as false.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.longChecked
                        vmLongChecked = vm.getLongChecked();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmLongChecked);


                    // read vm.longChecked.getValue()
                    vmLongCheckedGetValue = ViewDataBinding.safeUnbox(vmLongChecked != null ? vmLongChecked.getValue() : null);
            }
        }

        // Runs only when this pass found HAUL_DISTANCE_GROUP. It reads the drop-off flow again
        // because the 0x310 block may have been skipped; a group change alone (0x4) fails 0x310
        // but still needs the drop-off text for the check below.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (vm != null) {
                    // read vm.dropOffLocation
                    vmDropOffLocation = vm.getDropOffLocation();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDropOffLocation);


                if (vmDropOffLocation != null) {
                    // read vm.dropOffLocation.getValue()
                    vmDropOffLocationGetValue = vmDropOffLocation.getValue();
                }

                if (vmDropOffLocationGetValue != null) {
                    // read vm.dropOffLocation.getValue().isEmpty()
                    vmDropOffLocationGetValueIsEmpty = vmDropOffLocationGetValue.isEmpty();
                }

                vmDropOffLocationGetValueNotEmpty = !vmDropOffLocationGetValueIsEmpty;
        }

        // Outside the haul distance group the result is false whatever the drop-off text is, which
        // is why the drop-off flow is only read for the haul case.
        if ((dirtyFlags & 0x314L) != 0) {

                // the drop-off address is shown only in the haul distance group with a non-empty drop-off location
                vmCurrentGroupHaulDistanceAndDropOffLocationNotEmpty = ((vmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUP) ? (vmDropOffLocationGetValueNotEmpty) : (false));
            if((dirtyFlags & 0x314L) != 0) {
                if(vmCurrentGroupHaulDistanceAndDropOffLocationNotEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                vmCurrentGroupHaulDistanceAndDropOffLocationNotEmptyViewVISIBLEViewGONE = ((vmCurrentGroupHaulDistanceAndDropOffLocationNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x314L) != 0) {

            this.dropOffAddressGroup.setVisibility(vmCurrentGroupHaulDistanceAndDropOffLocationNotEmptyViewVISIBLEViewGONE);
        }
        // Listeners and the fixed text colour are set only on a full invalidation. The click
        // callbacks read mVm at tap time, so a new view model needs no rebinding of them. The
        // checkbox calls pass null as the checked-change listener and attach only the inverse
        // listeners.
        if ((dirtyFlags & 0x200L) != 0) {

            this.back.setOnClickListener(mCallback3);
            this.callButton.setOnClickListener(mCallback4);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.citySelected, getColorFromResource(this.citySelected, R.color.color_d));
            this.enterInACity.setOnClickListener(mCallback6);
            this.enterInADropOffCity.setOnClickListener(mCallback7);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.localCheckbox, null, localCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.longCheckbox, null, longCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.shortCheckbox, null, shortCheckboxandroidCheckedAttrChanged);
            this.submitButton.setOnClickListener(mCallback8);
            this.useCurrentLocationButton.setOnClickListener(mCallback5);
        }
        // citySelected follows the drop-off text whenever that flow, the view model or everything
        // changes, independent of the current group.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.citySelected, vmDropOffLocationGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.haulDistanceGroup.setVisibility(vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupHAUL_DISTANCE_GROUPInt8Int0);
            this.truckEmptyLocation.setVisibility(vmCurrentGroupViewGONEViewVISIBLEVmCurrentGroupGetValueEnumCurrentGroupEMPTY_LOCATION_GROUPInt8Int0);
        }
        // CompoundButtonBindingAdapter.setChecked leaves the box alone when it already has that
        // state, so the rebind that follows a user toggle does not fire the inverse listener
        // again.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.localCheckbox, vmLocalCheckedGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.longCheckbox, vmLongCheckedGetValue);
        }
        // The visibility goes on the banner binding's root view, not on a view of this layout.
        if ((dirtyFlags & 0x320L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpLocationAddressTextView, vmPickUpLocationGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.shortCheckbox, vmShortCheckedGetValue);
        }
        // Runs the banner binding's own pending work last, in the same pass. A banner-only change
        // (0x8) reaches only this step.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 back to onBackClicked, 2 callButton to
        // onCallBrokerClicked, 3 useCurrentLocationButton to onCurrentLocationPickUp, 4
        // enterInACity to onCustomPickUpLocationClicked, 5 enterInADropOffCity to
        // onCustomDropOffLocationClicked, and 6 submitButton to onSubmitPostClicked. Each case
        // reads mVm once into a local, so a setVm between the null check and the call cannot swap
        // it, and a tap with no view model does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCurrentLocationPickUp();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCustomPickUpLocationClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onCustomDropOffLocationClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                NewTruckPostViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onSubmitPostClicked();
                }
                break;
            }
            // An unknown source id is ignored.
            default:
                break;
        }
    }
}
