/*
 * Keeps the driver-assignment confirmation dialog's views in step with its view model. setVm
 * registers the model in observation slot 0, so a property change reaches onChangeVm, which sets
 * one dirty bit per property. executeBindings then takes the bits and rereads and rewrites only
 * the matching views. Each property's mask combines its own bit with the vm bit 0x1 and the
 * full-pass bit 0x40. Two listener objects with source ids 1 and 2 send button clicks through
 * _internalCallbackOnClick to the dialog held in mSelf.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogConfirmDriverAsignmentBindingImpl extends DialogConfirmDriverAsignmentBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is kept only by id here, so every captured view comes from a binding tag in
        // slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 shows vm.subtitle and mboundView4 vm.driversName; mboundView5 is the cancel
     * button and mboundView6 the confirm button.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    /**
     * mCallback187 carries source id 1 (cancel) and mCallback188 source id 2 (confirm).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback187;

    /**
     * -1 marks everything pending until the constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmDriverAsignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogConfirmDriverAsignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model; drivers comes from slot 3 and textView3 from
        // slot 1.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        this.drivers.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback187 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask in executeBindings includes it, so all views
                // and both listeners are rewritten.
                mDirtyFlags = 0x40L;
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
        // Any id other than self (211) or vm (299) returns false.
        boolean variableSet = true;
        // 211: self
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog) variable);
        }
        // 299: vm
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // 0x2 is in no mask that executeBindings tests, so a new self rewrites no view; clicks
            // read mSelf when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel Vm) {
        // Moves slot 0 to the new model and stops observing the old one, so changes on a replaced
        // model no longer trigger rebinds; a null model leaves the slot unobserved.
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
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel Vm, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            // A whole-object change sets the vm bit 0x1, which is in every property mask, so all
            // four texts are reread.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 284: title
        else if (fieldId == 284) {
            // Worked case: a title change gives 0x4. 0x4 & 0x45 is nonzero, while 0x4 & 0x61, 0x4
            // & 0x51 and 0x4 & 0x49 are zero, so only textView3 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 280: subtitle
        else if (fieldId == 280) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 47: driverText
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // 48: driversName
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Unlisted field ids report no change and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are read and cleared under the setters' lock, so a change arriving during the
            // pass marks a new rebind.
            mDirtyFlags = 0;
        }
        java.lang.String vmDriversName = null;
        com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog self = mSelf;
        com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel vm = mVm;
        java.lang.String vmSubtitle = null;
        java.lang.String vmDriverText = null;
        java.lang.String vmTitle = null;

        // 0x7d is the union of the four property masks; it leaves out only 0x2, the self bit.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {
                    // With a null vm every string stays null and is written as null to its view.
                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (vm != null) {
                        // read vm.driversName
                        vmDriversName = vm.getDriversName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (vm != null) {
                        // read vm.driverText
                        vmDriverText = vm.getDriverText();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (vm != null) {
                        // read vm.subtitle
                        vmSubtitle = vm.getSubtitle();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivers, vmDriverText);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSubtitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDriversName);
        }
        // 0x40 comes only from invalidateAll, so listeners are set on full passes only.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView5.setOnClickListener(mCallback187);
            this.mboundView6.setOnClickListener(mCallback188);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, vmTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 calls onCancelClicked and 2 calls onConfirmClicked; with no self set, the click
        // is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;

                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onCancelClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;

                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): self
        flag 2 (0x4L): vm.title
        flag 3 (0x8L): vm.subtitle
        flag 4 (0x10L): vm.driverText
        flag 5 (0x20L): vm.driversName
        flag 6 (0x40L): null
    flag mapping end*/
}
