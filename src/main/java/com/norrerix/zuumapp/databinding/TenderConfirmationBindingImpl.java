/*
 * Keeps the tender confirmation dialog's views in step with its view model. Setters and observable
 * change callbacks set bits in mDirtyFlags and request a rebind; executeBindings later reads and
 * clears those bits and refreshes only the views they select. Three observables are watched, each
 * in its own registration slot routed through onFieldChange: the view model, its showLoading field
 * and its shipmentVm. The progress bar follows showLoading, and a text view shows the shipment
 * price with its symbol. The two buttons pass clicks through _internalCallbackOnClick to the
 * dialog given to setSelf, which is read at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class TenderConfirmationBindingImpl extends TenderConfirmationBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the two views below are located by id, landing at
        // slots 5 and 6 of the seven that mapBindings fills.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 5);
        sViewsWithIds.put(R.id.price, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;

    public TenderConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects seven views into an array indexed by binding position, which the private
        // constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TenderConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves registration slots 0 to 2 for vm.showLoading, vm and vm.shipmentVm,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags the views were located by, now that the array holds them.
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback265 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones field initializer with just 0x40, so the first executeBindings
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone selects every update block, because each mask checked in
                // executeBindings (0x67, 0x43, 0x66, 0x40) contains it.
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
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. Values are cast without checks, so a wrong type throws ClassCastException.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        // Only stores the value: no dirty bit is set, and executeBindings never reads mHandler.
        this.mHandler = Handler;
    }
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x10 is in none of the masks in executeBindings, so this rebind changes no view;
            // the click handler reads mSelf directly when a button is pressed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel Vm) {
        // Moves the slot 1 listener from the old view model to the new one, so later property
        // changes reach onChangeVm; null stops observing.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in both the 0x43 and the 0x66 masks, so a new view model refreshes both the
            // progress bar visibility and the price text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each slot holds the type registered for it: slot 0 is set in executeBindings for
                // showLoading, slot 1 in setVm, and slot 2 in executeBindings for shipmentVm.
                return onChangeVmShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel) object, fieldId);
            case 2 :
                return onChangeVmShipmentVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmShowLoading, int fieldId) {
        // fieldId 0 means the whole observable changed. Only bit 0x1 is set, so the next pass
        // updates just the progress bar (0x1 & 0x43) and leaves the price text alone (0x1 & 0x66
        // is 0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 214) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShipmentVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmShipmentVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shipmentVmCurrentPriceWithSymbol = null;
        com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog self = mSelf;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowLoading = null;
        com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVm = null;
        boolean vmShowLoadingGetValue = false;
        int progressBarVisibleGone = 0;

        // 0x67 is the union of the masks 0x43 and 0x66; when none of those bits is set, the
        // showLoading read is skipped.
        int dirtyFlagsVar0 = (int) ((dirtyFlags & 0x67L));
        if (dirtyFlagsVar0 != 0) {

        if((dirtyFlags & 0x43L) != 0) {

            // read vm.showLoading
            vmShowLoading = (vm != null) ? vm.getShowLoading() : null;
            // Registers slot 0 on the current showLoading field, replacing any earlier one, so
            // after a view model switch the old field no longer triggers rebinds.
            updateRegistration(0, vmShowLoading);


            if (vmShowLoading != null) {
                // read vm.showLoading.get()
                vmShowLoadingGetValue = ViewDataBinding.safeUnbox(vmShowLoading.get());
            }
            if(vmShowLoadingGetValue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read vmShowLoadingGetValue ? View.VISIBLE : View.GONE
            progressBarVisibleGone = ((vmShowLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        }

        if ((dirtyFlags & 0x66L) != 0) {

                // With a null vm, vmShipmentVm stays null, slot 2 is cleared and the text is set
                // to null.
                if (vm != null) {
                    // read vm.shipmentVm
                    vmShipmentVm = vm.getShipmentVm();
                }
                updateRegistration(2, vmShipmentVm);

                if (vmShipmentVm != null) {
                    // read vm.shipmentVm.currentPriceWithSymbol
                    shipmentVmCurrentPriceWithSymbol = vmShipmentVm.getCurrentPriceWithSymbol();
                }
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The price string goes to the view at binding index 2, not to the price field at
            // index 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shipmentVmCurrentPriceWithSymbol);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listeners are attached only on a full invalidation, which the constructor triggers,
            // because they never change afterwards.
            this.mboundView3.setOnClickListener(mCallback265);
            this.mboundView4.setOnClickListener(mCallback266);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.progressBar.setVisibility(progressBarVisibleGone);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: tapping the button at index 4 sends source id 2 and calls onConfirmClicked. If
        // setSelf was never called, or was given null, the click does nothing.
        switch(sourceId) {
            case 1: {
                boolean selfNot = false;
                com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog self = mSelf;
                // self != null
                selfNot = (self) != (null);
                if (selfNot) {
                    // self.onCancelClicked()
                    self.onCancelClicked();
                }
                break;
            }
            case 2: {
                boolean selfNot = false;
                com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog self = mSelf;
                // self != null
                selfNot = (self) != (null);
                if (selfNot) {
                    // self.onConfirmClicked()
                    self.onConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
