/*
 * Implements the cancel-job dialog binding by mapping eight layout slots to views and keeping a
 * dirty-flag word that records which inputs changed. Setters and the StateFlow observer set flag
 * bits and request a rebind. executeBindings then snapshots the bits, reads vm.jobMenuVm's current
 * value and writes the button text, phone and email into their text views. Listeners and text
 * colours are written only on the pass that follows invalidateAll. Clicks go through small
 * listener objects tagged with source ids back into _internalCallbackOnClick, which reads the
 * current dialog or view model at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class CancelJobBindingImpl extends CancelJobBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are used, and phone is the one view found by its id, landing in slot
        // 7. Slots 0 to 6 are tagged views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback71;

    public CancelJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 through 7, matching the bindings array reads in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CancelJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for the
        // vm.jobMenuVm StateFlow.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears each view's binding tag once its slot has been read, so the tags no longer mark
        // the views.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback72 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback70 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback71 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Runs after all fields are assigned because it schedules executeBindings, which reads
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, replacing the all-ones start value so only the 0x8
                // bit is pending. The next pass then recomputes the texts and wires listeners and
                // colours once.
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
        // Returns false for any id it does not handle, so callers can tell the variable was not
        // taken.
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog Self) {
        this.mSelf = Self;
        // Bit 0x2 is not in the 0xd mask that executeBindings tests, so setting self redraws
        // nothing. The click handler reads mSelf directly when a click happens.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x4 falls inside the 0xd mask, so a new vm re-reads jobMenuVm, re-registers the flow
        // and rewrites all three texts.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the StateFlow registered in executeBindings.
                return onChangeVmJobMenuVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmJobMenuVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> VmJobMenuVm, int fieldId) {
        // A field id of 0 marks a change of the flow's whole value. Setting 0x1 and returning true
        // makes the next pass re-read it.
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
        // Copying and clearing under the lock means any change made during this pass sets fresh
        // bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmJobMenuVmShowCancelJobButtonButtonTextAndroidStringCancelJobVmJobMenuVmShowCancelJobButtonButtonTextAndroidStringDecli = null;
        com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel vmJobMenuVmValue = null;
        com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog self = mSelf;
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        boolean vmJobMenuVmShowCancelJobButton = false;
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> vmJobMenuVm = null;
        java.lang.String vmJobMenuVmValuePhoneNumberPhoneNumber = null;
        java.lang.String vmJobMenuVmValueEmailEmail = null;

        // 0xd is 0x1 | 0x4 | 0x8, so a new flow value, a new vm or invalidateAll all lead to
        // re-reading the menu data.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                }
                // Moves observer slot 0 to the current flow, or drops the observation when vm or
                // its flow is null, so later emissions reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmJobMenuVm);
                if (vmJobMenuVm != null) {
                    // read vm.jobMenuVm.getValue()
                    vmJobMenuVmValue = vmJobMenuVm.getValue();
                }


                // With a null vm, flow or value, the defaults stand: the flag stays false and
                // phone and email stay null. The first text then shows DECLINE_JOB_UPDATE and the
                // other two are set to null.
                if (vmJobMenuVmValue != null) {
                    // read vm.jobMenuVm.getValue().showCancelJobButton()
                    vmJobMenuVmShowCancelJobButton = vmJobMenuVmValue.showCancelJobButton();
                    // read vm.jobMenuVm.getValue().getPhoneNumber()
                    vmJobMenuVmValuePhoneNumberPhoneNumber = vmJobMenuVmValue.getPhoneNumber();
                    // read vm.jobMenuVm.getValue().getEmail()
                    vmJobMenuVmValueEmailEmail = vmJobMenuVmValue.getEmail();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmJobMenuVmShowCancelJobButton) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // For example, a value whose showCancelJobButton() returns true gives the
                // cancel_job string, and false gives DECLINE_JOB_UPDATE. Both are looked up from
                // mboundView1's resources.
                if((dirtyFlags & 0xdL) != 0) {

                        // read (vm.jobMenuVm.getValue().showCancelJobButton()) ? @string/cancel_job : @string/DECLINE_JOB_UPDATE
                        vmJobMenuVmShowCancelJobButtonButtonTextAndroidStringCancelJobVmJobMenuVmShowCancelJobButtonButtonTextAndroidStringDecli = ((vmJobMenuVmShowCancelJobButton) ? (mboundView1.getResources().getString(R.string.cancel_job)) : (mboundView1.getResources().getString(R.string.DECLINE_JOB_UPDATE)));
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmJobMenuVmShowCancelJobButtonButtonTextAndroidStringCancelJobVmJobMenuVmShowCancelJobButtonButtonTextAndroidStringDecli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmJobMenuVmValuePhoneNumberPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJobMenuVmValueEmailEmail);
        }
        // The listeners and colours depend on no variable, so only the 0x8 bit set by
        // invalidateAll writes them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback70);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView3, getColorFromResource(this.mboundView3, R.color.color_d));
            this.mboundView4.setOnClickListener(mCallback71);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView5, getColorFromResource(this.mboundView5, R.color.color_d));
            this.mboundView6.setOnClickListener(mCallback72);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ones given to the listeners: 3 is mboundView6, 1 is mboundView2 and
        // 2 is mboundView4.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull = false;
                // self
                com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog self = mSelf;



                // A click that arrives before setSelf or setVm has stored a value is ignored
                // instead of throwing.
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onOkClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEmailZuumClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jobMenuVm
        flag 1 (0x2L): self
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): (vm.jobMenuVm.getValue().showCancelJobButton()) ? @string/cancel_job : @string/DECLINE_JOB_UPDATE
        flag 5 (0x20L): (vm.jobMenuVm.getValue().showCancelJobButton()) ? @string/cancel_job : @string/DECLINE_JOB_UPDATE
    flag mapping end*/
}
