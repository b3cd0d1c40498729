/*
 * Binds the decline-offer dialog layout to a DeclineOfferViewModel and a DeclineOfferDialog. A
 * loading flag drives the progress bar, the shipment's price-with-symbol fills a text view, and
 * two buttons call back into the dialog. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * updates only the views whose masks match. Three observer slots track, in order, vm.showLoading,
 * vm itself and vm.shipmentVm, and slots 0 and 2 are re-registered whenever executeBindings
 * rereads those objects.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Implements OnClickListener.Listener so both button listeners funnel into
 * _internalCallbackOnClick with their source id.
 */
public class DeclineOfferBindingImpl extends DeclineOfferBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag get fixed slots: textView3 lands at index 5
        // and price at index 6 of the bindings array.
        sViewsWithIds = new SparseIntArray();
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
    /**
     * Created once in the constructor and reused, so repeated bindings never allocate new
     * listeners.
     */
    private final View.OnClickListener mCallback234;
    private final View.OnClickListener mCallback235;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    public DeclineOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indices 0 to 6: card, progress bar, price text,
        // two buttons, then the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DeclineOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots used by updateRegistration: 0 for showLoading, 1
        // for vm, 2 for shipmentVm.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate these views leaves them free for other
        // use.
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
        mCallback234 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings,
                // so the next pass refreshes the progress bar, the price text and the listeners
                // together.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; an unrecognised id leaves everything unchanged
        // and returns false.
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        // Only stores the handler; unlike the other setters it sets no dirty bit and requests no
        // rebind.
        this.mHandler = Handler;
    }
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x10 is in none of the masks tested in executeBindings; the dialog is read from
            // mSelf when a button is clicked instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel Vm) {
        // Registering vm in slot 1 routes its property notifications to onChangeVm; the previous
        // vm's listener is dropped.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so the slot order in
        // executeBindings and setVm must match these cases.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel) object, fieldId);
            case 2 :
                return onChangeVmShipmentVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmShowLoading, int fieldId) {
        // Field id 0 means the whole ObservableField changed, which marks the progress bar as
        // stale.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel Vm, int fieldId) {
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
            // The flags are copied and zeroed in one locked step, so a change that arrives during
            // binding sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmShipmentVmCurrentPriceWithSymbol = null;
        boolean boolVmShowLoading = false;
        com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog self = mSelf;
        com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVm = null;
        java.lang.Boolean vmShowLoadingGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowLoading = null;

        // 0x67 is the union of the progress-bar mask 0x43 and the price mask 0x66; if neither
        // matches, no view-model data is read.
        if ((dirtyFlags & 0x67L) != 0) {


            // 0x43 covers a full invalidation, a new vm or a changed showLoading. For example,
            // flags 0x1 pass here but give 0x1 & 0x66 = 0, so only the progress bar is refreshed.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.getShowLoading();
                    }
                    // Re-registering each pass follows a replaced showLoading field; when vm is
                    // null, null is passed and the old field stops being observed.
                    updateRegistration(0, vmShowLoading);


                    if (vmShowLoading != null) {
                        // read vm.showLoading.get()
                        vmShowLoadingGet = vmShowLoading.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showLoading.get())
                    boolVmShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoadingGet);
                if((dirtyFlags & 0x43L) != 0) {
                    if(boolVmShowLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }

                // 0x66 covers a full invalidation, a new vm, field 214 or a replaced shipmentVm
                // (0x4), and field 33 (0x20); any of them leads to a reread of the price string.
                if ((dirtyFlags & 0x66L) != 0) {



                        if (vm != null) {
                            // read vm.shipmentVm
                            vmShipmentVm = vm.getShipmentVm();
                        }
                        // Registering slot 2 lets field 33 of the shipment view model reach
                        // onChangeVmShipmentVm.
                        updateRegistration(2, vmShipmentVm);


                        if (vmShipmentVm != null) {
                            // read vm.shipmentVm.currentPriceWithSymbol
                            vmShipmentVmCurrentPriceWithSymbol = vmShipmentVm.getCurrentPriceWithSymbol();
                        }
                }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // INVISIBLE keeps the progress bar's layout space while hidden, so the card does not
            // resize when loading toggles.
            this.progressBar.setVisibility((boolVmShowLoading) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmShipmentVmCurrentPriceWithSymbol);
        }
        // Listeners are attached only on a full invalidation, since their targets are looked up at
        // click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback234);
            this.mboundView4.setOnClickListener(mCallback235);
        }
    }

    /**
     * sourceId is the id given to each OnClickListener in the constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // self
                com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onGoBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.tender.decline.DeclineOfferViewModel vm = mVm;
                // self
                com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // Both the dialog and the view model must be set; if either is null the click does
                // nothing.
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {

                    vmJavaLangObjectNull = (vm) != (null);
                    if (vmJavaLangObjectNull) {

                        self.onDeclineOfferConfirmationClicked(vm.getShipmentVm());
                    }
                }
                break;
            }
        }
    }
}
