/*
 * Binds the job menu layout to a JobDetailMainViewModel. It shows or hides menu rows from flags
 * read through the view model's jobMenuVm and jobVm state flows, sets the contact row's text, and
 * routes ten click targets to JobMenuViewModel handlers. Changes arrive through setVm, or through
 * onFieldChange from the three observed slots; each ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose branch mask is hit. Clicks pass through shared listener objects into
 * _internalCallbackOnClick, which re-reads the current view model when the click happens.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the OnClickListener.Listener callback so that all ten click listeners built in the
 * constructor share one dispatch method keyed by source id.
 */
public class JobMenuBindingImpl extends JobMenuBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are declared, so mapBindings resolves only this layout's own
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The menu view is found by its id rather than by a binding tag, so it fills slot 12 of
        // the bindings array and is handed to the superclass as its field.
        sViewsWithIds.put(R.id.menu, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each listener is created once in the constructor and attached only during a full
     * invalidation, and each forwards to _internalCallbackOnClick with its own source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public JobMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array: slots 0 to 11 are the tagged views and slot 12 is the
        // menu view taken from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JobMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that onFieldChange handles: the jobVm flow, the
        // JobViewModel it holds, and the jobMenuVm flow.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once its view is captured; setRootTag then ties this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback158 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Source ids map as: 1 the root view, 2 view 3, 3 view 4, 4 view 5, 5 view 6, 6 view 7, 7
        // view 8, 8 view 9, 9 view 10, 10 view 11. The switch in _internalCallbackOnClick uses the
        // same numbers, so both places must change together.
        mCallback166 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 9);
        mCallback164 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback162 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback160 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback167 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 10);
        mCallback165 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback163 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback161 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // The all-ones starting value of mDirtyFlags is replaced here by the single 0x20 bit, so
        // the first pass attaches listeners, colours and visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every branch mask used by executeBindings (0x3b, 0x2c and the
                // listener block), so this one bit forces every view to be refreshed.
                mDirtyFlags = 0x20L;
        }
        // The rebind is only scheduled here; views change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, setVm or an observed field, means some view
            // may be stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 299 belongs to this layout. Any other id returns false, so the caller
        // knows the variable was not taken.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls inside both the jobVm mask 0x3b and the jobMenuVm mask 0x2c. A new view
            // model therefore re-reads both flows and moves both registrations to it.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding's variable id 299 are notified before the rebind is requested.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used when the object was registered in executeBindings.
        // Returning true tells the caller a rebind is needed; false leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobVm((MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel>) object, fieldId);
            case 1 :
                return onChangeVmJobVmGetValue((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
            case 2 :
                return onChangeVmJobMenuVm((MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the jobVm flow: fieldId 0 sets bit 0x1 and fieldId 191 sets 0x10. Both bits belong
     * only to mask 0x3b, so only the reset-driven visibilities refresh.
     */
    private boolean onChangeVmJobVm(MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> VmJobVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the JobViewModel value itself: fieldId 0 sets 0x2 and 191 sets 0x10. Both reach only
     * the 0x3b branch, which re-reads isReseting.
     */
    private boolean onChangeVmJobVmGetValue(com.norrerix.zuumapp.vm.job.JobViewModel VmJobVmGetValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 191) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the jobMenuVm flow: only fieldId 0 is handled, setting 0x4, which lies in mask 0x2c
     * alone. The JobMenuViewModel value read from it is not registered, so its flags are re-read
     * only when the flow emits, vm changes or everything is invalidated.
     */
    private boolean onChangeVmJobMenuVm(MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> VmJobMenuVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three independent blocks: listeners and colours on 0x20, reset
     * visibility on 0x3b, and menu flags on 0x2c.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are read and zeroed under the lock, a change reported while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once into a local, so the whole pass works from one view model. Every
        // derived value starts as null, false or 0.
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        java.lang.String vmJobMenuVmGetValueGetContactText = null;
        MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> vmJobVm = null;
        int vmJobVmGetValueIsResetingViewVISIBLEViewGONE = 0;
        boolean vmJobMenuVmGetValueShowJobContactsButton = false;
        boolean vmJobVmGetValueIsReseting = false;
        boolean vmJobMenuVmGetValueShowRestartButton = false;
        int vmJobMenuVmGetValueShowRestartButtonViewVISIBLEViewGONE = 0;
        int vmJobVmGetValueIsResetingViewGONEViewVISIBLE = 0;
        boolean vmJobMenuVmGetValueShowAcceptUpdatedJobButton = false;
        MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> vmJobMenuVm = null;
        com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel vmJobMenuVmGetValue = null;
        boolean vmJobMenuVmGetValueShouldShowGoogleMaps = false;
        int vmJobMenuVmGetValueShowJobContactsButtonViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.vm.job.JobViewModel vmJobVmGetValue = null;
        int vmJobMenuVmGetValueShowDeclineUpdatedJobButtonViewVISIBLEViewGONE = 0;
        int vmJobMenuVmGetValueShowCancelJobButtonViewVISIBLEViewGONE = 0;
        int vmJobMenuVmGetValueShowAcceptUpdatedJobButtonViewVISIBLEViewGONE = 0;
        boolean vmJobMenuVmGetValueShowDeclineUpdatedJobButton = false;
        boolean vmJobMenuVmGetValueShowCancelJobButton = false;
        int vmJobMenuVmGetValueShouldShowGoogleMapsViewVISIBLEViewGONE = 0;

        // 0x3f covers all six bits this class sets; when none is present, nothing below is
        // recomputed.
        if ((dirtyFlags & 0x3fL) != 0) {


            // This mask holds bits 0x1, 0x2, 0x8, 0x10 and 0x20; any one of them causes jobVm to
            // be re-read.
            if ((dirtyFlags & 0x3bL) != 0) {

                    if (vm != null) {
                        // read vm.jobVm
                        vmJobVm = vm.getJobVm();
                    }
                // Re-registering slot 0 on each pass moves the observer to the current flow, or
                // drops it when vm or its jobVm is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmJobVm);

                    if (vmJobVm != null) {
                        // read vm.jobVm.getValue()
                        vmJobVmGetValue = vmJobVm.getValue();
                    }
                // The JobViewModel held by the flow is registered in slot 1, so its own property
                // changes reach onChangeVmJobVmGetValue.
                updateRegistration(1, vmJobVmGetValue);

                    // With a null vm, flow or value, isReseting stays false, so view 2 is VISIBLE
                    // and view 5 is GONE. When isReseting is true the two swap: view 2 becomes
                    // GONE and view 5 VISIBLE.
                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().isReseting()
                        vmJobVmGetValueIsReseting = vmJobVmGetValue.isReseting();
                    }
                if((dirtyFlags & 0x3bL) != 0) {
                    if(vmJobVmGetValueIsReseting) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read vm.jobVm.getValue().isReseting() ? View.VISIBLE : View.GONE
                    vmJobVmGetValueIsResetingViewVISIBLEViewGONE = ((vmJobVmGetValueIsReseting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobVm.getValue().isReseting() ? View.GONE : View.VISIBLE
                    vmJobVmGetValueIsResetingViewGONEViewVISIBLE = ((vmJobVmGetValueIsReseting) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x2c is bits 0x4, 0x8 and 0x20: a jobMenuVm emission, a new vm, or a full
            // invalidation.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.jobMenuVm
                        vmJobMenuVm = vm.getJobMenuVm();
                    }
                // Slot 2 follows the current jobMenuVm flow; passing null when vm is null removes
                // the previous registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmJobMenuVm);

                    if (vmJobMenuVm != null) {
                        // read vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                    }

                    // If the menu value is null, every show flag stays false and the contact text
                    // stays null. All rows driven by this block then become GONE, and view 7 gets
                    // null text.
                    if (vmJobMenuVmGetValue != null) {
                        // read vm.jobMenuVm.getValue().showAcceptUpdatedJobButton()
                        vmJobMenuVmGetValueShowAcceptUpdatedJobButton = vmJobMenuVmGetValue.showAcceptUpdatedJobButton();
                        // read vm.jobMenuVm.getValue().showRestartButton()
                        vmJobMenuVmGetValueShowRestartButton = vmJobMenuVmGetValue.showRestartButton();
                        // read vm.jobMenuVm.getValue().shouldShowGoogleMaps()
                        vmJobMenuVmGetValueShouldShowGoogleMaps = vmJobMenuVmGetValue.shouldShowGoogleMaps();
                        // read vm.jobMenuVm.getValue().showCancelJobButton()
                        vmJobMenuVmGetValueShowCancelJobButton = vmJobMenuVmGetValue.showCancelJobButton();
                        // read vm.jobMenuVm.getValue().showDeclineUpdatedJobButton()
                        vmJobMenuVmGetValueShowDeclineUpdatedJobButton = vmJobMenuVmGetValue.showDeclineUpdatedJobButton();
                        // read vm.jobMenuVm.getValue().showJobContactsButton()
                        vmJobMenuVmGetValueShowJobContactsButton = vmJobMenuVmGetValue.showJobContactsButton();
                        // read vm.jobMenuVm.getValue().getContactText()
                        vmJobMenuVmGetValueGetContactText = vmJobMenuVmGetValue.getContactText();
                    }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShowAcceptUpdatedJobButton) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShowRestartButton) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShouldShowGoogleMaps) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShowCancelJobButton) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShowDeclineUpdatedJobButton) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmJobMenuVmGetValueShowJobContactsButton) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read vm.jobMenuVm.getValue().showAcceptUpdatedJobButton() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShowAcceptUpdatedJobButtonViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShowAcceptUpdatedJobButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobMenuVm.getValue().showRestartButton() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShowRestartButtonViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShowRestartButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobMenuVm.getValue().shouldShowGoogleMaps() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShouldShowGoogleMapsViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShouldShowGoogleMaps) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobMenuVm.getValue().showCancelJobButton() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShowCancelJobButtonViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShowCancelJobButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobMenuVm.getValue().showDeclineUpdatedJobButton() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShowDeclineUpdatedJobButtonViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShowDeclineUpdatedJobButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.jobMenuVm.getValue().showJobContactsButton() ? View.VISIBLE : View.GONE
                    vmJobMenuVmGetValueShowJobContactsButtonViewVISIBLEViewGONE = ((vmJobMenuVmGetValueShowJobContactsButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners and text colours do not depend on the view model, so they are applied only on
        // a full invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback158);
            this.mboundView10.setOnClickListener(mCallback166);
            // Views 3 to 8 and view 10 take color_d, while views 9 and 11 take color_h; each
            // colour is resolved from resources against its own view.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView10, getColorFromResource(this.mboundView10, R.color.color_d));
            this.mboundView11.setOnClickListener(mCallback167);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView11, getColorFromResource(this.mboundView11, R.color.color_h));
            this.mboundView3.setOnClickListener(mCallback159);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView3, getColorFromResource(this.mboundView3, R.color.color_d));
            this.mboundView4.setOnClickListener(mCallback160);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView4, getColorFromResource(this.mboundView4, R.color.color_d));
            this.mboundView5.setOnClickListener(mCallback161);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView5, getColorFromResource(this.mboundView5, R.color.color_d));
            this.mboundView6.setOnClickListener(mCallback162);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView6, getColorFromResource(this.mboundView6, R.color.color_d));
            this.mboundView7.setOnClickListener(mCallback163);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView7, getColorFromResource(this.mboundView7, R.color.color_d));
            this.mboundView8.setOnClickListener(mCallback164);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView8, getColorFromResource(this.mboundView8, R.color.color_d));
            this.mboundView9.setOnClickListener(mCallback165);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView9, getColorFromResource(this.mboundView9, R.color.color_h));
        }
        if ((dirtyFlags & 0x3bL) != 0) {

            // Views 2 and 5 always get opposite visibilities from the same isReseting value.
            this.mboundView2.setVisibility(vmJobVmGetValueIsResetingViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(vmJobVmGetValueIsResetingViewVISIBLEViewGONE);
        }
        // Views 6 and 7 share the showJobContactsButton visibility, so they appear and hide
        // together.
        if ((dirtyFlags & 0x2cL) != 0) {

            this.mboundView1.setVisibility(vmJobMenuVmGetValueShowRestartButtonViewVISIBLEViewGONE);
            this.mboundView10.setVisibility(vmJobMenuVmGetValueShouldShowGoogleMapsViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(vmJobMenuVmGetValueShowCancelJobButtonViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(vmJobMenuVmGetValueShowJobContactsButtonViewVISIBLEViewGONE);
            // The contact text is set on view 7 in the same pass as its visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmJobMenuVmGetValueGetContactText);
            this.mboundView7.setVisibility(vmJobMenuVmGetValueShowJobContactsButtonViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(vmJobMenuVmGetValueShowAcceptUpdatedJobButtonViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(vmJobMenuVmGetValueShowDeclineUpdatedJobButtonViewVISIBLEViewGONE);
        }
    }
    /**
     * Runs each time one of the shared listeners fires. sourceId picks the handler, and
     * callbackArg_0, the clicked view, is not used by any case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.jobMenuVm.getValue()
        com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel vmJobMenuVmGetValue = null;
        // vm.jobMenuVm.getValue() != null
        boolean vmJobMenuVmGetValueJavaLangObjectNull = false;
        // vm.jobMenuVm
        MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> vmJobMenuVm = null;
        // vm.jobMenuVm != null
        boolean vmJobMenuVmJavaLangObjectNull = false;



        // Every case walks from vm to vm.getJobMenuVm() to its current value and stops silently at
        // the first null. A click before setVm, or while the flow holds null, therefore does
        // nothing.
        switch(sourceId) {
            // Source id 1 comes from the root view (mCallback158).
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onCloseMenuClicked();
                        }
                    }
                }
                break;
            }
            // Source id 9 comes from view 10, whose visibility follows the shouldShowGoogleMaps
            // flag.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onGoogleMapsClicked();
                        }
                    }
                }
                break;
            }
            // Source id 7 comes from view 8, which is shown by showAcceptUpdatedJobButton.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onAcceptUpdatedJobClicked();
                        }
                    }
                }
                break;
            }
            // Source id 5 comes from view 6, which shares its visibility with view 7.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onReportIssueClicked();
                        }
                    }
                }
                break;
            }
            // Source id 3 comes from view 4.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onRestart34HClicked();
                        }
                    }
                }
                break;
            }
            // Source id 10 comes from view 11, which is shown by showCancelJobButton. It calls the
            // same handler as source id 8 from view 9, so both rows share one entry point.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onCancelOrDeclineJobUpdated();
                        }
                    }
                }
                break;
            }
            // Source id 8 comes from view 9, which is shown by showDeclineUpdatedJobButton.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onCancelOrDeclineJobUpdated();
                        }
                    }
                }
                break;
            }
            // Source id 6 comes from view 7, the row whose text is the contact text.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onContactUsClicked();
                        }
                    }
                }
                break;
            }
            // Source id 4 comes from view 5, the row that is visible only while isReseting is
            // true.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onEndRestartClicked();
                        }
                    }
                }
                break;
            }
            // Source id 2 comes from view 3.
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                    // vm.jobMenuVm != null
                    vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
                    if (vmJobMenuVmJavaLangObjectNull) {


                        // vm.jobMenuVm.getValue()
                        vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                        // vm.jobMenuVm.getValue() != null
                        vmJobMenuVmGetValueJavaLangObjectNull = (vmJobMenuVmGetValue) != (null);
                        if (vmJobMenuVmGetValueJavaLangObjectNull) {

                            vmJobMenuVmGetValue.onRestart10HClicked();
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
