/*
 * Keeps the select-dates screen in step with its view model and handler through a bit set of dirty
 * flags. Setters and observable change callbacks set bits, requestRebind schedules
 * executeBindings, and executeBindings clears the bits and updates only the views whose inputs
 * changed. The view model and its isButtonEnabled field are tracked as local fields 1 and 0, so a
 * change in either one refreshes the button background. Clicks on the back, call and continue
 * views go through callback objects numbered 1, 2 and 3 into _internalCallbackOnClick, which reads
 * the current handler at click time and calls it only when it is not null.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

public class SelectDatesBindingImpl extends SelectDatesBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only stops_recycler is found by id, at slot 5. Slots 0 to 4 come from tagged views,
        // whose tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.stops_recycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback376;
    @Nullable
    private final android.view.View.OnClickListener mCallback375;
    @Nullable
    private final android.view.View.OnClickListener mCallback374;

    public SelectDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 6 slots, one for each view this class
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SelectDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: 0 for vm.isButtonEnabled and 1 for vm itself,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.backButton.setTag(null);
        this.callImg.setTag(null);
        this.continueBtn.setTag(null);
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback376 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback375 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8, which is part of both masks in executeBindings, so the first pass
        // runs every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier pending bits are replaced. No update is
                // lost, because 0x8 alone selects every branch of executeBindings.
                mDirtyFlags = 0x8L;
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
        // 80 and 299 are the BR ids for handler and vm, as the setters' notifyPropertyChanged
        // calls show. Any other id returns false, which tells the caller the variable does not
        // belong to this layout.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No branch of executeBindings tests 0x4, so a new handler changes no view. It takes
            // effect at the next click, because the callbacks read mHandler at that moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel Vm) {
        // Registering first moves the change listener from the old view model to the new one, or
        // drops it for null. Notifications from a replaced model then no longer reach this
        // binding.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside the 0xb mask, so the next executeBindings re-reads isButtonEnabled
            // from the new model and resets the button background.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> VmIsButtonEnabled, int fieldId) {
        // Only whole-object notifications (BR._all) count here; a notification carrying any other
        // property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel Vm, int fieldId) {
        // For the view model too, only BR._all marks it dirty. A change reported for one property
        // of the model returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler handler = mHandler;
        boolean vmIsButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsButtonEnabled = null;
        com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel vm = mVm;

        // 0xb is 0x1 | 0x2 | 0x8: the field changed, the model changed, or everything was
        // invalidated. For example, after setVm alone dirtyFlags is 0x2, and 0x2 & 0xb is 0x2, so
        // this branch runs while the 0x8 branch below is skipped.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.isButtonEnabled
                    vmIsButtonEnabled = vm.isButtonEnabled();
                }
                // Runs even when vmIsButtonEnabled is null, which drops the listener on a field
                // from a previous model.
                updateRegistration(0, vmIsButtonEnabled);


                if (vmIsButtonEnabled != null) {
                    // read vm.isButtonEnabled.get()
                    vmIsButtonEnabledGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsButtonEnabled.get());
                }
        }
        // Flag 0x8 is set only by invalidateAll. The listeners and the header color are applied on
        // the first pass and after later invalidateAll calls, not on each model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback374);
            this.callImg.setOnClickListener(mCallback375);
            this.continueBtn.setOnClickListener(mCallback376);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.header, getColorFromResource(header, R.color.color_d));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueBtn, vmIsButtonEnabledGet);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 3 is the continue button. mVm is passed to onContinueClicked as it stands,
            // even when it is null.
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel vm = mVm;
                // handler
                com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onContinueClicked(vm);
                }
                break;
            }
            // Source id 2 is the call image. A null handler makes the click do nothing.
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCallClicked();
                }
                break;
            }
            // Source id 1 is the back button, with the same null-handler rule.
            case 1: {
                // localize variables for thread safety
                // handler
                com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract.Handler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isButtonEnabled
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
