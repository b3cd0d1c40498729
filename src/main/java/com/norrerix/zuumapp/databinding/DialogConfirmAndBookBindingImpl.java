/*
 * Keeps the confirm-and-book dialog's views in step with its view model. Setters and observed
 * fields set bits in mDirtyFlags and requestRebind schedules executeBindings, which takes and
 * clears those bits, recomputes only what they mark stale and writes it into the views. It
 * observes vm.shipmentVm, a MutableStateFlow, in slot 1 and that flow's current ShipmentViewModel
 * in slot 0, so a new value or a price change refreshes the price text. Two listener objects carry
 * source ids 1 and 2 and route button clicks through _internalCallbackOnClick to the dialog held
 * in mSelf.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class DialogConfirmAndBookBindingImpl extends DialogConfirmAndBookBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the seven tagged views
        // at 0 to 6: textView3 at 7 and pay at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 7);
        sViewsWithIds.put(R.id.pay, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView2 shows vm.driversName and mboundView3 the load price; mboundView5 is the cancel
     * button and mboundView6 the book button. None of these has an id, so they are reachable only
     * through these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    @Nullable
    private final android.view.View.OnClickListener mCallback264;

    /**
     * -1 marks every bit pending; the constructor's invalidateAll then narrows it to 0x20, which
     * still enables every branch of executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmAndBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the seven tagged views plus the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogConfirmAndBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count: slot 0 for the ShipmentViewModel value, slot 1 for the
        // shipmentVm flow.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.drivers.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.txtTermsAndPrivacy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback263 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback264 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x20, yet each mask tested in executeBindings contains it, so every
                // view is rewritten on the next pass.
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
        // Returns false for any id other than self (211) and vm (299), telling the caller the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 211: self
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog) variable);
        }
        // 299: vm
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x4 is in no mask that executeBindings tests, so setting self rewrites no view;
            // the click handlers read mSelf only when a button is pressed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel Vm) {
        // The view model itself is not registered for observation, only its shipmentVm flow and
        // that flow's value, so the driver texts refresh only through setVm or invalidateAll.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShipmentVmGetValue((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 1 :
                return onChangeVmShipmentVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.offer.ShipmentViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShipmentVmGetValue(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmShipmentVmGetValue, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 131: loadAndReloadsPriceWithSymbol
        else if (fieldId == 131) {
            // A price change sets 0x10. In executeBindings 0x10 & 0x3b is nonzero but 0x10 & 0x28
            // is zero, so only the price text is rewritten and the driver texts are left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShipmentVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> VmShipmentVm, int fieldId) {
        // Only field id 0 marks the flow as having a new value (0x2); any other id reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the setters' lock, so a change made during this pass
            // marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShipmentVmGetValueLoadAndReloadsPriceWithSymbol = null;
        java.lang.String vmDriversName = null;
        com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog self = mSelf;
        com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGetValue = null;
        java.lang.String vmDriverText = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm = null;

        if ((dirtyFlags & 0x3bL) != 0) {


            // Driver strings are reread only when vm was replaced (0x8) or on a full pass (0x20);
            // with a null vm both stay null and are written as null.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (vm != null) {
                        // read vm.driversName
                        vmDriversName = vm.getDriversName();
                        // read vm.driverText
                        vmDriverText = vm.getDriverText();
                    }
            }
            // shipmentVm is reread whenever any observed bit is set, because the flow, its value
            // or the price may be what changed.
            if (vm != null) {
                // read vm.shipmentVm
                vmShipmentVm = vm.getShipmentVm();
            }
            // Moves slot 1 onto the current flow and drops the previous one; with a null vm or
            // flow the slot is left unobserved.
            androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShipmentVm);


            if (vmShipmentVm != null) {
                // read vm.shipmentVm.getValue()
                vmShipmentVmGetValue = vmShipmentVm.getValue();
            }
            // Slot 0 follows the flow's current value, so once the flow emits a new
            // ShipmentViewModel the old one stops triggering rebinds.
            updateRegistration(0, vmShipmentVmGetValue);


            if (vmShipmentVmGetValue != null) {
                // read vm.shipmentVm.getValue().loadAndReloadsPriceWithSymbol
                vmShipmentVmGetValueLoadAndReloadsPriceWithSymbol = vmShipmentVmGetValue.getLoadAndReloadsPriceWithSymbol();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The public drivers view receives driverText; mboundView2 receives driversName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drivers, vmDriverText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmDriversName);
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmShipmentVmGetValueLoadAndReloadsPriceWithSymbol);
        }
        // 0x20 comes only from invalidateAll, so listeners and the link color are set on full
        // passes, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView5.setOnClickListener(mCallback263);
            this.mboundView6.setOnClickListener(mCallback264);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.txtTermsAndPrivacy, getColorFromResource(this.txtTermsAndPrivacy, R.color.color_c));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the cancel button and 2 the book button; with no self set, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog self = mSelf;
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
                com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;

                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onBookClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): vm.shipmentVm.getValue()
        flag 1 (0x2L): vm.shipmentVm
        flag 2 (0x4L): self
        flag 3 (0x8L): vm
        flag 4 (0x10L): vm.shipmentVm.getValue().loadAndReloadsPriceWithSymbol
        flag 5 (0x20L): null
    flag mapping end*/
}
