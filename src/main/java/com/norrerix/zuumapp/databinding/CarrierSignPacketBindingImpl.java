/*
 * Binds the carrier sign-packet screen's views to a CarrierSignPacketViewModel. It maps nine
 * observable Boolean values from the model, plus the included no-internet banner binding, to view
 * visibility, texts and click handlers. Changes reported through onFieldChange or setVm only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * clears them, and updates only the views whose bit masks match. The 0x800 bit set by
 * invalidateAll refreshes every view and also installs the click listeners and colours. Clicks
 * come back through _internalCallbackOnClick with a source id from 1 to 5 and go to the current
 * model, if one is set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;

/**
 * Implements the click Listener so each of the five per-view click wrappers can report its own
 * source id back to _internalCallbackOnClick on this binding.
 */
public class CarrierSignPacketBindingImpl extends CarrierSignPacketBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 18 equals the slot count later passed to mapBindings, so both describe the
        // same 18-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares one included layout under root slot 0: the no-internet banner, whose binding
        // object lands in bindings slot 14 and is handed to the superclass as
        // noInternetConnectionLayout.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {14},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Views located by resource id rather than by binding tag; they take slots 15 to 17 and
        // are passed to the superclass, but executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.step_three_label, 15);
        sViewsWithIds.put(R.id.carrier_packet_signature_label, 16);
        sViewsWithIds.put(R.id.bottom_buttons, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its text colour is set only in the full-refresh block of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Title text view; its string is chosen from the sign-up flag.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown while the web view reports loading, hidden otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    /**
     * Shown only when isSigned is true, the opposite of requirementDescriptionLabel.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback378;
    /**
     * One click wrapper per clickable view, created in the constructor with source ids 1 to 5;
     * they stay fixed for the binding's lifetime and are attached only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    @Nullable
    private final android.view.View.OnClickListener mCallback377;
    @Nullable
    private final android.view.View.OnClickListener mCallback381;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array: tagged views by their
     * index, the banner binding at 14 as described by sIncludes, and the id-matched views at 15 to
     * 17.
     */
    public CarrierSignPacketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes the slots to the superclass. The 10 passed there
     * matches the local field ids 0 to 9 that onFieldChange dispatches on.
     */
    private CarrierSignPacketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.webkit.WebView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are cleared on each bound view once mapBindings has used them to find the views.
        this.back.setTag(null);
        this.layoutDetails.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Makes the banner binding part of this one, so a rebind the banner requests is routed
        // through this binding.
        setContainedBinding(this.noInternetConnectionLayout);
        this.phoneIcon.setTag(null);
        this.requirementDescriptionLabel.setTag(null);
        this.saveAndExitButton.setTag(null);
        this.signDocumentButton.setTag(null);
        this.skipBtn.setTag(null);
        this.webView.setTag(null);
        this.zuumToolbar.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from its root
        // view.
        setRootTag(root);
        // listeners
        mCallback378 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback379 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback380 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback377 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback381 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        // Marks everything dirty, so the first pass binds all views and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in. Every view mask in executeBindings contains 0x800,
     * so that one bit is enough to recompute all views, and only this bit runs the listener and
     * colour setup. The banner is invalidated too before the rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the banner has its own pending work. The
     * flags are read under the same lock that writers take.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 299, the vm variable, is accepted. Any other id returns false to tell the
     * caller it was not set here. A value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets 0x400. Every view mask contains 0x400, so the next pass re-reads
     * every property from the new model and moves the observer registrations onto its flows and
     * LiveData. Notifying 299 lets listeners on this binding see that vm changed.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the banner binding, so LiveData and StateFlow observation in both
     * bindings follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id used when a source was registered in executeBindings: 0
     * save-and-exit, 1 isSigned, 2 banner binding, 3 sign-up, 4 skip, 5 web view loading, 6 no
     * connection, 7 web view visible, 8 isPandaDocFlow, 9 done-available. Unknown ids return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowSaveAndExitButton((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsSigned((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 3 :
                return onChangeVmSignUpProcess((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowSkipButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmWebViewIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmWebViewVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmIsPandaDocFlow((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDoneAvailable((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed. The handler then sets this source's bit, 0x1, and
     * returns true so a rebind follows. Any other fieldId leaves the flags alone and returns
     * false.
     */
    private boolean onChangeVmShowSaveAndExitButton(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowSaveAndExitButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2. Three masks contain it (0xc02, 0xd02 and 0xe02), because isSigned feeds the
     * signed views, the sign button's text and the sign button's visibility.
     */
    private boolean onChangeVmIsSigned(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsSigned, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives layoutDetails visibility and the title text through mask 0xc08.
     */
    private boolean onChangeVmSignUpProcess(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmSignUpProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives skipBtn visibility through mask 0xc10.
     */
    private boolean onChangeVmShowSkipButton(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowSkipButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which drives the progress bar through mask 0xc20.
     */
    private boolean onChangeVmWebViewIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmWebViewIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which drives the banner root's visibility through mask 0xc40.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which drives webView visibility through mask 0xc80.
     */
    private boolean onChangeVmWebViewVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmWebViewVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which changes only the sign button's text through mask 0xd02.
     */
    private boolean onChangeVmIsPandaDocFlow(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsPandaDocFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200, which changes only the sign button's visibility through mask 0xe02.
     */
    private boolean onChangeVmDoneAvailable(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmDoneAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * One pass. It copies and clears the stored bits under lock, so a change that arrives during
     * the pass sets fresh bits for the next pass. It then reads only the properties whose masks
     * match and applies the results. Bits above 0x800 are never stored in mDirtyFlags; they are
     * set on the local copy to record which way each Boolean went.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When a block is skipped, its locals keep these defaults: null, false, or 0, which equals
        // View.VISIBLE. Each default is applied only to views whose mask also ran the block that
        // would have set it, so a default never reaches a view by itself.
        java.lang.String signDocumentButtonText = null;
        com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowSaveAndExitButton = null;
        java.lang.Boolean vmShowSaveAndExitButtonGetValue = null;
        boolean vmShowSaveAndExitButtonBoolean = false;
        int vmShowSaveAndExitButtonViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsSigned = null;
        java.lang.Boolean vmIsSignedGetValue = null;
        boolean vmIsSignedBoolean = false;
        int vmIsSignedViewGONEViewVISIBLE = 0;
        int vmIsSignedViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmSignUpProcess = null;
        java.lang.Boolean vmSignUpProcessGetValue = null;
        boolean vmSignUpProcessBoolean = false;
        java.lang.String vmSignUpProcessTitle = null;
        int vmSignUpProcessViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowSkipButton = null;
        java.lang.Boolean vmShowSkipButtonGetValue = null;
        boolean vmShowSkipButtonBoolean = false;
        int vmShowSkipButtonViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmWebViewIsLoading = null;
        java.lang.Boolean vmWebViewIsLoadingGetValue = null;
        boolean vmWebViewIsLoadingBoolean = false;
        int vmWebViewIsLoadingViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean vmShowNoInternetConnectionBoolean = false;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmWebViewVisible = null;
        java.lang.Boolean vmWebViewVisibleGetValue = null;
        boolean vmWebViewVisibleBoolean = false;
        int vmWebViewVisibleViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsPandaDocFlow = null;
        java.lang.Boolean vmIsPandaDocFlowGetValue = null;
        boolean vmIsPandaDocFlowBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmDoneAvailable = null;
        java.lang.Boolean vmDoneAvailableGetValue = null;
        boolean vmDoneAvailableBoolean = false;
        boolean vmDoneAvailableOrIsSigned = false;
        int signDocumentButtonViewVISIBLEViewGONE = 0;
        // Starts true, unlike the other Booleans. It is read only after the 0xd02 block has
        // recomputed it.
        boolean vmIsPandaDocFlowOrIsSigned = true;

        // 0xffb is every stored bit except 0x4, the banner bit, so a change reported only by the
        // banner skips every model read.
        if ((dirtyFlags & 0xffbL) != 0) {

                // Runs on full refresh, new model or a save-and-exit change. With a null vm the
                // flow stays null, slot 0 is registered with null, and safeUnbox turns the missing
                // value into false, so the button becomes GONE.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (vm != null) {
                            // read vm.showSaveAndExitButton
                            vmShowSaveAndExitButton = vm.getShowSaveAndExitButton();
                        }
                        // Registers on every fetch, because a new model can return a different
                        // flow object; the registration keeps id 0 pointing at the current one.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowSaveAndExitButton);


                        if (vmShowSaveAndExitButton != null) {
                            // read vm.showSaveAndExitButton.getValue()
                            vmShowSaveAndExitButtonGetValue = vmShowSaveAndExitButton.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showSaveAndExitButton.getValue())
                        vmShowSaveAndExitButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSaveAndExitButtonGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmShowSaveAndExitButtonBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showSaveAndExitButton.getValue()) ? View.VISIBLE : View.GONE
                        vmShowSaveAndExitButtonViewVISIBLEViewGONE = ((vmShowSaveAndExitButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Produces two opposite visibilities from one value. For example, true gives
                // VISIBLE for mboundView9 and GONE for requirementDescriptionLabel; false or null
                // gives the reverse.
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (vm != null) {
                            // read vm.isSigned()
                            vmIsSigned = vm.isSigned();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsSigned);


                        if (vmIsSigned != null) {
                            // read vm.isSigned().getValue()
                            vmIsSignedGetValue = vmIsSigned.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue())
                        vmIsSignedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignedGetValue);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmIsSignedBoolean) {
                            dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue()) ? View.GONE : View.VISIBLE
                        vmIsSignedViewGONEViewVISIBLE = ((vmIsSignedBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue()) ? View.VISIBLE : View.GONE
                        vmIsSignedViewVISIBLEViewGONE = ((vmIsSignedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The sign-up flag picks the title and layoutDetails visibility. True gives
                // carrier_agreement_signature and VISIBLE; false or null gives
                // sign_carrier_confirmation and GONE. Strings come from mboundView3's resources.
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (vm != null) {
                            // read vm.signUpProcess
                            vmSignUpProcess = vm.getSignUpProcess();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmSignUpProcess);


                        if (vmSignUpProcess != null) {
                            // read vm.signUpProcess.getValue()
                            vmSignUpProcessGetValue = vmSignUpProcess.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.signUpProcess.getValue())
                        vmSignUpProcessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSignUpProcessGetValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(vmSignUpProcessBoolean) {
                            dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                    }
                }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.signUpProcess.getValue()) ? @string/carrier_agreement_signature : @string/sign_carrier_confirmation
                        vmSignUpProcessTitle = ((vmSignUpProcessBoolean) ? (mboundView3.getResources().getString(com.norrerix.zuumapp.R.string.carrier_agreement_signature)) : (mboundView3.getResources().getString(com.norrerix.zuumapp.R.string.sign_carrier_confirmation)));
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.signUpProcess.getValue()) ? View.VISIBLE : View.GONE
                        vmSignUpProcessViewVISIBLEViewGONE = ((vmSignUpProcessBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // LiveData sources go through updateLiveDataRegistration rather than the StateFlow
                // helper, but use the same local-id scheme as onFieldChange.
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (vm != null) {
                            // read vm.showSkipButton
                            vmShowSkipButton = vm.getShowSkipButton();
                        }
                        updateLiveDataRegistration(4, vmShowSkipButton);


                        if (vmShowSkipButton != null) {
                            // read vm.showSkipButton.getValue()
                            vmShowSkipButtonGetValue = vmShowSkipButton.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showSkipButton.getValue())
                        vmShowSkipButtonBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSkipButtonGetValue);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmShowSkipButtonBoolean) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showSkipButton.getValue()) ? View.VISIBLE : View.GONE
                        vmShowSkipButtonViewVISIBLEViewGONE = ((vmShowSkipButtonBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Loading state maps directly to the progress bar: true is VISIBLE, false or null
                // is GONE.
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (vm != null) {
                            // read vm.webViewIsLoading
                            vmWebViewIsLoading = vm.getWebViewIsLoading();
                        }
                        updateLiveDataRegistration(5, vmWebViewIsLoading);


                        if (vmWebViewIsLoading != null) {
                            // read vm.webViewIsLoading.getValue()
                            vmWebViewIsLoadingGetValue = vmWebViewIsLoading.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.webViewIsLoading.getValue())
                        vmWebViewIsLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmWebViewIsLoadingGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmWebViewIsLoadingBoolean) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.webViewIsLoading.getValue()) ? View.VISIBLE : View.GONE
                        vmWebViewIsLoadingViewVISIBLEViewGONE = ((vmWebViewIsLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Visibility of the no-connection banner; a null model or null value hides it.
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (vm != null) {
                            // read vm.showNoInternetConnection
                            vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmShowNoInternetConnection);


                        if (vmShowNoInternetConnection != null) {
                            // read vm.showNoInternetConnection.getValue()
                            vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                        vmShowNoInternetConnectionBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                if((dirtyFlags & 0xc40L) != 0) {
                    if(vmShowNoInternetConnectionBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                        vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The web view is shown only while this value is true.
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (vm != null) {
                            // read vm.webViewVisible
                            vmWebViewVisible = vm.getWebViewVisible();
                        }
                        updateLiveDataRegistration(7, vmWebViewVisible);


                        if (vmWebViewVisible != null) {
                            // read vm.webViewVisible.getValue()
                            vmWebViewVisibleGetValue = vmWebViewVisible.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.webViewVisible.getValue())
                        vmWebViewVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmWebViewVisibleGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(vmWebViewVisibleBoolean) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                        // read android.databinding.ViewDataBinding.safeUnbox(vm.webViewVisible.getValue()) ? View.VISIBLE : View.GONE
                        vmWebViewVisibleViewVISIBLEViewGONE = ((vmWebViewVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0xd02 contains isSigned's 0x2 as well as 0x100. The button text depends on both
                // values, so isPandaDocFlow is re-read whenever isSigned changes, and the OR below
                // always has a fresh first operand.
                if ((dirtyFlags & 0xd02L) != 0) {
                        if (vm != null) {
                            // read vm.isPandaDocFlow
                            vmIsPandaDocFlow = vm.isPandaDocFlow();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmIsPandaDocFlow);


                        if (vmIsPandaDocFlow != null) {
                            // read vm.isPandaDocFlow.getValue()
                            vmIsPandaDocFlowGetValue = vmIsPandaDocFlow.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.isPandaDocFlow.getValue())
                        vmIsPandaDocFlowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsPandaDocFlowGetValue);
                // Bit 0x400000000 records a false isPandaDocFlow. The block after this one tests
                // it to decide whether isSigned still has to be read.
                if((dirtyFlags & 0xd02L) != 0) {
                    if(vmIsPandaDocFlowBoolean) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                }
                // Runs for done-available, isSigned, a new model or a full refresh; together with
                // isSigned it decides signDocumentButton's visibility.
                if ((dirtyFlags & 0xe02L) != 0) {
                        if (vm != null) {
                            // read vm.isDoneAvailable()
                            vmDoneAvailable = vm.isDoneAvailable();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmDoneAvailable);


                        if (vmDoneAvailable != null) {
                            // read vm.isDoneAvailable().getValue()
                            vmDoneAvailableGetValue = vmDoneAvailable.getValue();
                        }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.isDoneAvailable().getValue())
                        vmDoneAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmDoneAvailableGetValue);
                // Bit 0x4000 records a false isDoneAvailable, the other trigger for the isSigned
                // read that follows.
                if((dirtyFlags & 0xe02L) != 0) {
                    if(vmDoneAvailableBoolean) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                }
        }
        // isSigned is needed when either isDoneAvailable or isPandaDocFlow is false
        if ((dirtyFlags & 0x400004000L) != 0) {
                // Needed when only 0x100 or 0x200 is dirty. Then the 0xc02 block did not run and
                // vmIsSignedBoolean would still hold its default false. Example: only 0x200 dirty,
                // done-available false, isSigned true; this read keeps the button VISIBLE instead
                // of hiding it.
                if (vm != null) {
                    // read vm.isSigned()
                    vmIsSigned = vm.isSigned();
                }
                // Uses the same local id 1 as the 0xc02 block, so both reads of isSigned share one
                // registration slot and one bit in onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsSigned);


                if (vmIsSigned != null) {
                    // read vm.isSigned().getValue()
                    vmIsSignedGetValue = vmIsSigned.getValue();
                }


                // read android.databinding.ViewDataBinding.safeUnbox(vm.isSigned().getValue())
                vmIsSignedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSignedGetValue);
        if((dirtyFlags & 0xc02L) != 0) {
            if(vmIsSignedBoolean) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
            }
        }
        }
        // Done-available short-circuits. If true, the button is VISIBLE without looking at
        // isSigned. If false, isSigned decides: false and true gives VISIBLE, false and false
        // gives GONE.
        if ((dirtyFlags & 0xe02L) != 0) {

                // read vm.isDoneAvailable().getValue() || vm.isSigned().getValue()
                vmDoneAvailableOrIsSigned = ((vmDoneAvailableBoolean) ? (true) : (vmIsSignedBoolean));
                if((dirtyFlags & 0xe02L) != 0) {
                    if(vmDoneAvailableOrIsSigned) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                signDocumentButtonViewVISIBLEViewGONE = ((vmDoneAvailableOrIsSigned) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The text is continue_text when isPandaDocFlow or isSigned is true, otherwise
        // sign_document. For example, false and false gives sign_document; false and true gives
        // continue_text.
        if ((dirtyFlags & 0xd02L) != 0) {

                // read vm.isPandaDocFlow.getValue() || vm.isSigned().getValue()
                vmIsPandaDocFlowOrIsSigned = ((vmIsPandaDocFlowBoolean) ? (true) : (vmIsSignedBoolean));
                if((dirtyFlags & 0xd02L) != 0) {
                    if(vmIsPandaDocFlowOrIsSigned) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

            // @string/continue_text : @string/sign_document
            signDocumentButtonText = signDocumentButton.getResources().getString(vmIsPandaDocFlowOrIsSigned ? com.norrerix.zuumapp.R.string.continue_text : com.norrerix.zuumapp.R.string.sign_document);
        }

        // Only on full refresh. The listeners and colours do not depend on the model, so a setVm
        // that sets only 0x400 does not re-apply them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.back.setOnClickListener(mCallback377);
            // Each colour is resolved from resources against its own view and then handed to
            // DataBindingAdapters.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView10, getColorFromResource(this.mboundView10, com.norrerix.zuumapp.R.color.color_a));
            this.phoneIcon.setOnClickListener(mCallback378);
            this.saveAndExitButton.setOnClickListener(mCallback381);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(this.saveAndExitButton, com.norrerix.zuumapp.R.color.color_d));
            this.signDocumentButton.setOnClickListener(mCallback379);
            this.skipBtn.setOnClickListener(mCallback380);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.skipBtn, getColorFromResource(this.skipBtn, com.norrerix.zuumapp.R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
        }
        // Each apply block uses the same mask as the block that computed its value, so a view
        // receives only a value computed in this pass.
        if ((dirtyFlags & 0xc08L) != 0) {

            this.layoutDetails.setVisibility(vmSignUpProcessViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSignUpProcessTitle);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView8.setVisibility(vmWebViewIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView9.setVisibility(vmIsSignedViewVISIBLEViewGONE);
            this.requirementDescriptionLabel.setVisibility(vmIsSignedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The visibility goes on the banner's root view; the banner's own contents are left to
            // its binding.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.saveAndExitButton.setVisibility(vmShowSaveAndExitButtonViewVISIBLEViewGONE);
        }
        // Text and visibility of the same button use different masks, so a text change never
        // re-applies visibility and the reverse.
        if ((dirtyFlags & 0xd02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.signDocumentButton, signDocumentButtonText);
        }
        if ((dirtyFlags & 0xe02L) != 0) {

            this.signDocumentButton.setVisibility(signDocumentButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.skipBtn.setVisibility(vmShowSkipButtonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.webView.setVisibility(vmWebViewVisibleViewVISIBLEViewGONE);
        }
        // Runs the banner's pending pass after this binding has finished updating its own views.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id fixed for each wrapper in the constructor. Every case
        // re-reads mVm, checks it for null and calls one handler, so a click while no model is set
        // does nothing. An id outside 1 to 5 matches no case.
        com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            // Source id 1: the back view calls onBackClicked.
            case 1: {
                // localize variables for thread safety
                vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // mVm != null
                if (vmJavaLangObjectNull) {
                    // mVm.onBackClicked()
                    vm.onBackClicked();
                }
                break;
            }
            // Source id 2: phoneIcon calls onCallBrokerClicked.
            case 2: {
                // localize variables for thread safety
                vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // mVm != null
                if (vmJavaLangObjectNull) {
                    // mVm.onCallBrokerClicked()
                    vm.onCallBrokerClicked();
                }
                break;
            }
            // Source id 3: signDocumentButton calls onDoneClicked, whichever text the button
            // currently shows.
            case 3: {
                // localize variables for thread safety
                vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // mVm != null
                if (vmJavaLangObjectNull) {
                    // mVm.onDoneClicked()
                    vm.onDoneClicked();
                }
                break;
            }
            // Source id 4: skipBtn calls onSkipClicked.
            case 4: {
                // localize variables for thread safety
                vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // mVm != null
                if (vmJavaLangObjectNull) {
                    // mVm.onSkipClicked()
                    vm.onSkipClicked();
                }
                break;
            }
            // Source id 5: saveAndExitButton calls onSaveAndExitClicked.
            case 5: {
                // localize variables for thread safety
                vm = mVm;
                vmJavaLangObjectNull = (vm != null);
                // mVm != null
                if (vmJavaLangObjectNull) {
                    // mVm.onSaveAndExitClicked()
                    vm.onSaveAndExitClicked();
                }
                break;
            }
        }
    }

}
