/*
 * Binds the driver-actions bottom sheet to a DriverActionsViewModel. It shows exactly one of five
 * constraint-layout Groups, chosen by the value of the view model's currentGroup StateFlow, sets
 * the activate or deactivate texts from isActive, and sends eleven button clicks to view-model
 * methods. A new view model (setVm) or a new StateFlow value sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * view model, and runs only the view updates whose mask matches. Click listeners are built once in
 * the constructor, each with a source id, and every click comes back through
 * _internalCallbackOnClick.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel;

public class LayoutDriversActionsBottomSheetBindingImpl extends LayoutDriversActionsBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are declared, so mapBindings fills the array only from the tagged
        // views and the id table below.
        sIncludes = null;
        // Each entry maps a view id to its slot in the 31-element array that mapBindings fills.
        // Slots 18 to 30 are found by id. The lower slots are the views whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_driver_label, 18);
        sViewsWithIds.put(R.id.edit_driver_description_label, 19);
        sViewsWithIds.put(R.id.deactivate_edit_delimiter, 20);
        sViewsWithIds.put(R.id.deactivate_driver_description_label, 21);
        sViewsWithIds.put(R.id.delete_deactivate_delimiter, 22);
        sViewsWithIds.put(R.id.delete_driver_label, 23);
        sViewsWithIds.put(R.id.delete_driver_description_label, 24);
        sViewsWithIds.put(R.id.delete_driver_confirmation_label, 25);
        sViewsWithIds.put(R.id.deactivate_driver_confirmation_label, 26);
        sViewsWithIds.put(R.id.activate_driver_confirmation_label, 27);
        sViewsWithIds.put(R.id.delete_or_deactivate_confirmation_label, 28);
        sViewsWithIds.put(R.id.vertical_guide, 29);
        sViewsWithIds.put(R.id.half_screed_guide, 30);
    }
    /**
     * The number in each field name differs from the source id passed when it is built (for
     * example, mCallback13 uses id 8). Use the constructor's listener block and the switch in
     * _internalCallbackOnClick to see which button and which view-model call each one maps to.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    /**
     * mapBindings walks the root view once and places the views in 31 slots, indexed as
     * sViewsWithIds and the layout tags define.
     */
    public LayoutDriversActionsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutDriversActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which here is only the currentGroup
        // StateFlow at local field id 0. Each cast must match the view type at that slot in the
        // layout, or inflation fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[3]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[20]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            );
        // Clears the tag each expression-bound view carried so mapBindings could find it. This
        // leaves the tag free for other use.
        this.actionChooserGroup.setTag(null);
        this.activateDriverConfirmationGroup.setTag(null);
        this.backButton.setTag(null);
        this.cancelActivateDriverButton.setTag(null);
        this.cancelButton.setTag(null);
        this.cancelDeactivateDriverButton.setTag(null);
        this.cancelDeleteDriverButton.setTag(null);
        this.cannotDeleteOrDeactivateDriverGroup.setTag(null);
        this.confirmationActivationButton.setTag(null);
        this.confirmationDeactivationButton.setTag(null);
        this.confirmationDeleteButton.setTag(null);
        this.deactivateButton.setTag(null);
        this.deactivateDriverConfirmationGroup.setTag(null);
        this.deactivateDriverLabel.setTag(null);
        this.deleteButton.setTag(null);
        this.deleteDriverConfirmationGroup.setTag(null);
        this.driverBottomActions.setTag(null);
        this.editButton.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding on the root returns
        // it.
        setRootTag(root);
        // listeners
        mCallback13 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback11 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 10);
        mCallback12 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback16 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 11);
        mCallback6 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x4, so the first executeBindings runs every branch, including the one-time
        // listener attachment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x4 alone passes the 0x7, 0x6 and 0x4 checks in
                // executeBindings, so a full invalidation refreshes the visibilities and texts and
                // also reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the same id that setVm passes to notifyPropertyChanged. Any other id returns
        // false, which tells the caller this layout has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel Vm) {
        // mVm is written before the flag is set, so the rebind that follows reads the new view
        // model. Flag 0x2 reruns the currentGroup and isActive blocks but not the listener block.
        // The listeners read mVm at click time, so they follow the new view model anyway.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the currentGroup StateFlow registered in executeBindings. Other ids are
        // not observed here, so they return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentGroup((kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel.CurrentGroup>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentGroup(kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel.CurrentGroup> VmCurrentGroup, int fieldId) {
        // fieldId 0 means the flow's value itself changed. Returning true after setting bit 0x1
        // tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock, so a change that arrives while
        // bindings run sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DriverActionsViewModel vm = mVm;
        boolean vmCurrentGroupIsActionGroup = false;
        boolean vmCurrentGroupIsDeleteDriverGroup = false;
        boolean vmCurrentGroupIsActionFailedGroup = false;
        boolean vmCurrentGroupIsDeactivateDriverGroup = false;
        boolean vmCurrentGroupIsActivateDriverGroup = false;
        int actionChooserGroupVisibility = 0;
        int deleteDriverConfirmationGroupVisibility = 0;
        int cannotDeleteOrDeactivateDriverGroupVisibility = 0;
        int deactivateDriverConfirmationGroupVisibility = 0;
        int activateDriverConfirmationGroupVisibility = 0;
        java.lang.Boolean vmIsActive = null;
        boolean safeUnboxVmIsActive = false;
        java.lang.String deactivateDriverLabelText = null;
        java.lang.String deactivateButtonText = null;
        kotlinx.coroutines.flow.StateFlow<DriverActionsViewModel.CurrentGroup> vmCurrentGroup = null;
        DriverActionsViewModel.CurrentGroup vmCurrentGroupValue = null;

        // 0x7 covers bit 0 (new currentGroup value), bit 1 (new view model) and bit 2 (full
        // invalidation). Any of these means the group visibilities must be computed again.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, vmCurrentGroup stays null.
                if (vm != null) {
                    // read vm.currentGroup
                    vmCurrentGroup = vm.getCurrentGroup();
                }
                // Points the observer at local field 0 to the current flow, so a replaced view
                // model's flow replaces the old one's and its emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCurrentGroup);


                // A null flow or a null value leaves all five comparisons false, so every group
                // ends up GONE.
                if (vmCurrentGroup != null) {
                    // read vm.currentGroup.getValue()
                    vmCurrentGroupValue = vmCurrentGroup.getValue();
                }


                // read vm.currentGroup.getValue() == CurrentGroup.ACTION_GROUP
                vmCurrentGroupIsActionGroup = (vmCurrentGroupValue) == (DriverActionsViewModel.CurrentGroup.ACTION_GROUP);
                // read vm.currentGroup.getValue() == CurrentGroup.DELETE_DRIVER_GROUP
                vmCurrentGroupIsDeleteDriverGroup = (vmCurrentGroupValue) == (DriverActionsViewModel.CurrentGroup.DELETE_DRIVER_GROUP);
                // read vm.currentGroup.getValue() == CurrentGroup.ACTION_FAILED_GROUP
                vmCurrentGroupIsActionFailedGroup = (vmCurrentGroupValue) == (DriverActionsViewModel.CurrentGroup.ACTION_FAILED_GROUP);
                // read vm.currentGroup.getValue() == CurrentGroup.DEACTIVATE_DRIVER_GROUP
                vmCurrentGroupIsDeactivateDriverGroup = (vmCurrentGroupValue) == (DriverActionsViewModel.CurrentGroup.DEACTIVATE_DRIVER_GROUP);
                // read vm.currentGroup.getValue() == CurrentGroup.ACTIVATE_DRIVER_GROUP
                vmCurrentGroupIsActivateDriverGroup = (vmCurrentGroupValue) == (DriverActionsViewModel.CurrentGroup.ACTIVATE_DRIVER_GROUP);
            // The branch bits go only into the local copy. Example: with the value ACTION_GROUP,
            // 0x4000 is set here, and otherwise 0x2000, which are flags 14 and 13 in the mapping
            // at the end.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentGroupIsActionGroup) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            // DELETE_DRIVER_GROUP sets 0x100, and any other value sets 0x80.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentGroupIsDeleteDriverGroup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // ACTION_FAILED_GROUP sets 0x10, and any other value sets 0x8.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentGroupIsActionFailedGroup) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // DEACTIVATE_DRIVER_GROUP sets 0x40, and any other value sets 0x20.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentGroupIsDeactivateDriverGroup) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // ACTIVATE_DRIVER_GROUP sets 0x10000, and any other value sets 0x8000.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmCurrentGroupIsActivateDriverGroup) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read vmCurrentGroupIsActionGroup ? View.VISIBLE : View.GONE
                actionChooserGroupVisibility = ((vmCurrentGroupIsActionGroup) ? (View.VISIBLE) : (View.GONE));
                // read vmCurrentGroupIsDeleteDriverGroup ? View.VISIBLE : View.GONE
                deleteDriverConfirmationGroupVisibility = ((vmCurrentGroupIsDeleteDriverGroup) ? (View.VISIBLE) : (View.GONE));
                // read vmCurrentGroupIsActionFailedGroup ? View.VISIBLE : View.GONE
                cannotDeleteOrDeactivateDriverGroupVisibility = ((vmCurrentGroupIsActionFailedGroup) ? (View.VISIBLE) : (View.GONE));
                // read vmCurrentGroupIsDeactivateDriverGroup ? View.VISIBLE : View.GONE
                deactivateDriverConfirmationGroupVisibility = ((vmCurrentGroupIsDeactivateDriverGroup) ? (View.VISIBLE) : (View.GONE));
                // read vmCurrentGroupIsActivateDriverGroup ? View.VISIBLE : View.GONE
                activateDriverConfirmationGroupVisibility = ((vmCurrentGroupIsActivateDriverGroup) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x6 leaves out bit 0, because a new currentGroup value does not change the texts.
        // isActive is read as a plain value and is not observed. A change to it shows only after
        // setVm or invalidateAll runs again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null view model or a null isActive unboxes to false here, so the activate
                // strings are shown.
                if (vm != null) {
                    // read vm.isActive
                    vmIsActive = vm.isActive();
                }


                // read ViewDataBinding.safeUnbox(vm.isActive)
                safeUnboxVmIsActive = androidx.databinding.ViewDataBinding.safeUnbox(vmIsActive);
            // The true branch sets 0x400, and the false branch sets 0x200 (flags 10 and 9).
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxVmIsActive) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // The true branch sets 0x1000, and the false branch sets 0x800 (flags 12 and 11).
            if((dirtyFlags & 0x6L) != 0) {
                if(safeUnboxVmIsActive) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read vm.isActive ? @string/deactivate_driver : @string/activate_driver
                deactivateDriverLabelText = ((safeUnboxVmIsActive) ? (deactivateDriverLabel.getResources().getString(R.string.deactivate_driver)) : (deactivateDriverLabel.getResources().getString(R.string.activate_driver)));
                // read vm.isActive ? @string/deactivate : @string/activate
                deactivateButtonText = ((safeUnboxVmIsActive) ? (deactivateButton.getResources().getString(R.string.deactivate)) : (deactivateButton.getResources().getString(R.string.activate)));
        }

        // Example: the value DELETE_DRIVER_GROUP makes deleteDriverConfirmationGroup VISIBLE and
        // the other four groups GONE. Since at most one comparison can be true, at most one group
        // is ever visible.
        if ((dirtyFlags & 0x7L) != 0) {

            this.actionChooserGroup.setVisibility(actionChooserGroupVisibility);
            this.activateDriverConfirmationGroup.setVisibility(activateDriverConfirmationGroupVisibility);
            this.cannotDeleteOrDeactivateDriverGroup.setVisibility(cannotDeleteOrDeactivateDriverGroupVisibility);
            this.deactivateDriverConfirmationGroup.setVisibility(deactivateDriverConfirmationGroupVisibility);
            this.deleteDriverConfirmationGroup.setVisibility(deleteDriverConfirmationGroupVisibility);
        }
        // Runs only on a full invalidation, so the listeners are attached once per invalidateAll
        // and not on each new view model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback16);
            this.cancelActivateDriverButton.setOnClickListener(mCallback9);
            this.cancelButton.setOnClickListener(mCallback5);
            this.cancelDeactivateDriverButton.setOnClickListener(mCallback8);
            this.cancelDeleteDriverButton.setOnClickListener(mCallback7);
            this.confirmationActivationButton.setOnClickListener(mCallback14);
            this.confirmationDeactivationButton.setOnClickListener(mCallback13);
            this.confirmationDeleteButton.setOnClickListener(mCallback12);
            this.deactivateButton.setOnClickListener(mCallback6);
            this.deleteButton.setOnClickListener(mCallback10);
            this.editButton.setOnClickListener(mCallback11);
        }
        // Strings are looked up from each view's own resources, so they follow that view's
        // configuration.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deactivateButton, deactivateButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deactivateDriverLabel, deactivateDriverLabelText);
        }
    }
    /**
     * sourceId comes from the listener that fired. Each case reads mVm at click time and does
     * nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 8 is the deactivation confirmation button.
            case 8: {
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.deactivateConfirmationPressed();
                }
                break;
            }
            // Id 4 is the edit button.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.editPressed();
                }
                break;
            }
            // Id 9 is the cancel button on the activation confirmation.
            case 9: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelPressed();
                }
                break;
            }
            // Id 5 is the cancel button on the delete confirmation.
            case 5: {
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.cancelPressed();
                }
                break;
            }
            // Id 1 is the cancel button in the action chooser. Four cancel buttons (ids 1, 5, 7
            // and 9) all call cancelPressed.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelPressed();
                }
                break;
            }
            // Id 10 is the activation confirmation button.
            case 10: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.activateConfirmationPressed();
                }
                break;
            }
            // Id 6 is the delete confirmation button.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.deleteConfirmationPressed();
                }
                break;
            }
            // Id 2 is the delete button.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.deletePressed();
                }
                break;
            }
            // Id 7 is the cancel button on the deactivation confirmation.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.cancelPressed();
                }
                break;
            }
            // Id 11 is the back button.
            case 11: {
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.backPressed();
                }
                break;
            }
            // Id 3 is the deactivate button. It is one button for both actions, and the choice is
            // made here at click time.
            case 3: {
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Uses the same isActive condition that picks the button's text: true calls
                    // deactivatePressed, and false calls activatePressed.
                    if (vm.isActive()) {
                        vm.deactivatePressed();
                    }
                    else {
                        vm.activatePressed();
                    }
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value with 0x4
     * before any binding runs. Every read and write after construction happens inside
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentGroup
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.currentGroup.getValue() == CurrentGroup.ACTION_FAILED_GROUP ? View.VISIBLE : View.GONE
        flag 4 (0x10L): vm.currentGroup.getValue() == CurrentGroup.ACTION_FAILED_GROUP ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.currentGroup.getValue() == CurrentGroup.DEACTIVATE_DRIVER_GROUP ? View.VISIBLE : View.GONE
        flag 6 (0x40L): vm.currentGroup.getValue() == CurrentGroup.DEACTIVATE_DRIVER_GROUP ? View.VISIBLE : View.GONE
        flag 7 (0x80L): vm.currentGroup.getValue() == CurrentGroup.DELETE_DRIVER_GROUP ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.currentGroup.getValue() == CurrentGroup.DELETE_DRIVER_GROUP ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.isActive ? @string/deactivate_driver : @string/activate_driver
        flag 10 (0x400L): vm.isActive ? @string/deactivate_driver : @string/activate_driver
        flag 11 (0x800L): vm.isActive ? @string/deactivate : @string/activate
        flag 12 (0x1000L): vm.isActive ? @string/deactivate : @string/activate
        flag 13 (0x2000L): vm.currentGroup.getValue() == CurrentGroup.ACTION_GROUP ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.currentGroup.getValue() == CurrentGroup.ACTION_GROUP ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.currentGroup.getValue() == CurrentGroup.ACTIVATE_DRIVER_GROUP ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.currentGroup.getValue() == CurrentGroup.ACTIVATE_DRIVER_GROUP ? View.VISIBLE : View.GONE
    flag mapping end*/
}
