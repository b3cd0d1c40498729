/*
 * Drives four visibility states of a photo picker from a PhotoPickerViewModel whose loaded,
 * loading, alignLeft and alignRight fields are observable Booleans. setVm and the per-field
 * listeners in local slots 0 to 4 set bits 0x1 to 0x10 in mDirtyFlags and ask for a rebind.
 * executeBindings then takes those bits, reads only the fields whose masks are hit, re-registers
 * each field it reads, and sets the visibility of the image, a text view, a progress bar and a
 * plain View. During a pass, bits above 0x40 are set on the local copy to record which way a
 * Boolean went, so that dependent fields are read only when needed.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class AdaptivePhotoPickerBindingImpl extends AdaptivePhotoPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // photo_view has no binding expression, so it is mapped to slot 5, which the superclass
        // receives as photoView.
        sViewsWithIds.put(R.id.photo_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public AdaptivePhotoPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 to 4 are the tagged views (root LinearLayout, text, image,
        // progress bar and plain View), and 5 is photo_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdaptivePhotoPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 5 observable slots: 0 vm, 1 loaded, 2 alignLeft, 3 loading and 4 alignRight,
        // which is the same numbering onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.image.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask that executeBindings tests (0x5f, 0x43, 0x4b, 0x49, 0x55) contains
                // 0x40, so this single bit recomputes all four visibilities.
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
        boolean variableSet = true;
        // 299: vm, 211: self
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm) {
        // Slot 0 now observes the new vm in place of any earlier one, so only changes to the
        // current model reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent Self) {
        // No binding expression reads self and its bit 0x20 is in no mask, so storing it without a
        // flag or a rebind leaves every view as it is.
        this.mSelf = Self;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n; for example, slot 3 (loading) sets 0x8. Returning true
        // tells the base class that the change matters and a rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 1 :
                return onChangeVmLoaded((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmAlignLeft((ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmLoading((ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAlignRight((ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeVm(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Each of these four handlers owns one bit: loaded 0x2, alignLeft 0x4, loading 0x8 and
     * alignRight 0x10. Any other field id returns false, and no rebind is requested.
     */
    private boolean onChangeVmLoaded(ObservableField<java.lang.Boolean> VmLoaded, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAlignLeft(ObservableField<java.lang.Boolean> VmAlignLeft, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoading(ObservableField<java.lang.Boolean> VmLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAlignRight(ObservableField<java.lang.Boolean> VmAlignRight, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are taken and cleared under the setters' lock, so changes made during
        // this pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel vm = mVm;
        // These defaults matter: with vm null every read below is skipped and safeUnbox turns null
        // into false, giving image GONE, progress bar GONE, text VISIBLE and mboundView4 GONE.
        java.lang.Boolean vmLoadedGet = null;
        java.lang.Boolean vmAlignLeftGet = null;
        int vmAlignLeftVISIBLEVmAlignLeftGoneVISIBLE = 0;
        boolean safeUnboxVmLoadingGet = false;
        int vmLoadedVISIBLEVmLoadedGONEVISIBLEGONE = 0;
        ObservableField<java.lang.Boolean> vmLoading = null;
        boolean safeUnboxVmAlignLeftGet = false;
        java.lang.Boolean vmAlignRightGet = null;
        int vmLoadingVISIBLEVmLoadingGONEVISIBLEGONE = 0;
        ObservableField<java.lang.Boolean> vmAlignRight = null;
        boolean safeUnboxVmAlignRightGet = false;
        ObservableField<java.lang.Boolean> vmLoaded = null;
        boolean vmLoadingBooleanTrueVmLoadedGet = false;
        int vmLoadingBooleanTrueVmLoadedGetGONEVISIBLE = 0;
        ObservableField<java.lang.Boolean> vmAlignLeft = null;
        java.lang.Boolean vmLoadingGet = null;
        boolean safeUnboxVmLoadedGet = false;

        // 0x5f is every variable bit except self, so a change to self alone does no work here.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x43L) != 0) {

                if (vm != null) {
                    // read vm.loaded
                    vmLoaded = vm.getLoaded();
                }
                // Registering slot 1 again on each read keeps the observed field in step with the
                // current vm, even after vm or getLoaded() has changed.
                updateRegistration(1, vmLoaded);

                if (vmLoaded != null) {
                    // read vm.loaded.get()
                    vmLoadedGet = vmLoaded.get();
                }


                // read safeUnbox(vm.loaded.get())
                safeUnboxVmLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadedGet);
            if ((dirtyFlags & 0x43L) != 0) {
                if(safeUnboxVmLoadedGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // read safeUnbox(vm.loaded.get()) ? VISIBLE : GONE
            vmLoadedVISIBLEVmLoadedGONEVISIBLEGONE = ((safeUnboxVmLoadedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x4b covers vm, loaded, loading and the full bit, because the text view depends on
            // both loading and loaded.
            if ((dirtyFlags & 0x4bL) != 0) {

                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateRegistration(3, vmLoading);


                if (vmLoading != null) {
                    // read vm.loading.get()
                    vmLoadingGet = vmLoading.get();
                }


                // read safeUnbox(vm.loading.get())
                safeUnboxVmLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingGet);
            // A false loading sets 0x2000, which makes the later block fetch loaded. Example: if
            // only loading changed to false, dirty is 0x8, so mask 0x43 misses and the loaded
            // block is skipped; this sets 0x2000, and the later block reads loaded so the text
            // view can still be decided.
            if ((dirtyFlags & 0x4bL) != 0) {
                if(safeUnboxVmLoadingGet) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if(safeUnboxVmLoadingGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // The progress bar depends on loading alone, so mask 0x49 leaves out the loaded bit.
            if ((dirtyFlags & 0x49L) != 0) {

                // read safeUnbox(vm.loading.get()) ? VISIBLE : GONE
                vmLoadingVISIBLEVmLoadingGONEVISIBLEGONE = ((safeUnboxVmLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            }
            // mboundView4 depends on alignRight first and uses alignLeft only as a fallback, so
            // alignRight is read here and alignLeft later.
            if ((dirtyFlags & 0x55L) != 0) {
                if (vm != null) {
                    // read vm.alignRight
                    vmAlignRight = vm.getAlignRight();
                }
                updateRegistration(4, vmAlignRight);

                if (vmAlignRight != null) {
                    // read vm.alignRight.get()
                    vmAlignRightGet = vmAlignRight.get();
                }


                // read safeUnbox(vm.alignRight.get())
                safeUnboxVmAlignRightGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAlignRightGet);
            // A false alignRight sets 0x800, which is the only way the alignLeft block runs.
            if ((dirtyFlags & 0x55L) != 0) {
                if(safeUnboxVmAlignRightGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            }
        }
        // vm.loaded is only needed here when vm.loading is false
        if ((dirtyFlags & 0x2000L) != 0) {

                // vm is checked again here as in the earlier block, since that block may not have
                // run in this pass.
                if (vm != null) {
                    // read vm.loaded
                    vmLoaded = vm.getLoaded();
                }
                updateRegistration(1, vmLoaded);


                if (vmLoaded != null) {
                    // read vm.loaded.get()
                    vmLoadedGet = vmLoaded.get();
                }


                // read safeUnbox(vm.loaded.get())
                safeUnboxVmLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadedGet);
            if ((dirtyFlags & 0x43L) != 0) {
                if(safeUnboxVmLoadedGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // vm.alignLeft is only needed when vm.alignRight is false
        if ((dirtyFlags & 0x800L) != 0) {

                // Example: alignRight false with alignLeft true gives mboundView4 VISIBLE;
                // alignLeft false or null gives GONE.
                if (vm != null) {
                    // read vm.alignLeft
                    vmAlignLeft = vm.getAlignLeft();
                }
                updateRegistration(2, vmAlignLeft);


                if (vmAlignLeft != null) {
                    // read vm.alignLeft.get()
                    vmAlignLeftGet = vmAlignLeft.get();
                }


                // read safeUnbox(vm.alignLeft.get())
                safeUnboxVmAlignLeftGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAlignLeftGet);
            if ((dirtyFlags & 0x800L) != 0) {
                if(safeUnboxVmAlignLeftGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // read safeUnbox(vm.alignLeft.get()) ? VISIBLE : GONE
            vmAlignLeftVISIBLEVmAlignLeftGoneVISIBLE = ((safeUnboxVmAlignLeftGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The int defaults to 0, which is View.VISIBLE, so a true alignRight must force GONE here,
        // and alignLeft is then never read.
        if ((dirtyFlags & 0x55L) != 0) {

            if(safeUnboxVmAlignRightGet) {
                    vmAlignLeftVISIBLEVmAlignLeftGoneVISIBLE = android.view.View.GONE;
            }
        }
        // Because loading true short-circuits the expression, loaded need not have been read in
        // that case.
        if ((dirtyFlags & 0x4bL) != 0) {

            // read safeUnbox(vm.loading.get()) ? true : safeUnbox(vm.loaded.get())
            vmLoadingBooleanTrueVmLoadedGet = ((safeUnboxVmLoadingGet) ? (true) : (safeUnboxVmLoadedGet));
            if(vmLoadingBooleanTrueVmLoadedGet) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // The result is inverted, so the text view shows only when neither flag is true.
            // Example: loading false and loaded false give VISIBLE, while loading true gives GONE
            // whatever loaded holds.
            vmLoadingBooleanTrueVmLoadedGetGONEVISIBLE = ((vmLoadingBooleanTrueVmLoadedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each view is touched only when its own mask is hit; for example, a change to alignLeft
        // alone (0x4) updates only mboundView4.
        if ((dirtyFlags & 0x43L) != 0) {

            this.image.setVisibility(vmLoadedVISIBLEVmLoadedGONEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            this.mboundView1.setVisibility(vmLoadingBooleanTrueVmLoadedGetGONEVISIBLE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setVisibility(vmLoadingVISIBLEVmLoadingGONEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            this.mboundView4.setVisibility(vmAlignLeftVISIBLEVmAlignLeftGoneVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.loaded
        flag 2 (0x4L): vm.alignLeft
        flag 3 (0x8L): vm.loading
        flag 4 (0x10L): vm.alignRight
        flag 5 (0x20L): self
        flag 6 (0x40L): null
    flag mapping end*/
}
