/*
 * Binds a ShipmentViewModel and a ShipmentHandler to the expired-offer dialog, where the only
 * behaviour is the click listener on the Button at binding index 1. setVm, setHandler and
 * view-model change notifications record dirty bits under the instance lock and request a rebind.
 * executeBindings swaps the bits out atomically and, only when bit 0x4 from invalidateAll is set,
 * installs mCallback0 on the button. A click ends in _internalCallbackOnClick, which hands the
 * current view model to handler.onPassOnTenderClicked if a handler exists.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FinalOfferExpiredBindingImpl extends FinalOfferExpiredBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback0;

    public FinalOfferExpiredBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root CardView at index 0 and the Button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FinalOfferExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, which holds the view model registered in setVm.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback0 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first binding pass wires the button's click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them; vm and handler bits are lost, but
                // executeBindings only checks 0x4.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id it does not know; passing an object of the wrong type fails with
        // ClassCastException.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm) {
        // Puts vm in slot 0 so that changes it reports are routed to onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm, int fieldId) {
        // fieldId 0 is the only change that dirties vm; every other id returns false.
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
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so updates made during binding are kept
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        // Changes to vm or handler leave the views untouched; the click handler looks both up when
        // the click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click with no handler does nothing; a null vm is still passed through.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onPassOnTenderClicked(vm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
