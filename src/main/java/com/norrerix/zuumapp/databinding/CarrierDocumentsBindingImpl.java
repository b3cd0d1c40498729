package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Data-binding implementation of the carrier documents screen. Each observed value owns one bit in
 * mDirtyFlags, and executeBindings only touches the views whose bits are set, so the bit
 * assignments below must stay consistent across setters, change handlers and executeBindings.
 */
public class CarrierDocumentsBindingImpl extends CarrierDocumentsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding tracks 22 view slots (0 through 21). This count must equal the size passed
        // to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root (slot 0) includes the no-internet banner layout, and its binding lands in slot
        // 11 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {11},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // These views have ids but no bound expressions. They only need slots so the superclass
        // constructor can receive them from the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.scroll_view, 12);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.step_three_label, 13);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.carrier_documents_label, 14);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.requirement_description_label, 15);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.line_delimiter, 16);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_documents_label, 17);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_documents_list, 18);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.certificate_of_insurance_label, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.carrier_authority_label, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.w_9_label, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The array built by mapBindings is indexed by the slot numbers declared above, and the
     * private constructor reads it positionally.
     */
    public CarrierDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CarrierDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 4 is the local field count, one for each observed flow or child binding
        // (localFieldId 0 to 3 in onFieldChange). The argument order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[16]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are cleared because mapBindings uses view tags to locate bound views, and they must
        // not linger once the views are captured.
        this.back.setTag(null);
        this.callImg.setTag(null);
        this.carrierAuthorityRecycler.setTag(null);
        this.certificateOfInsuranceRecycler.setTag(null);
        this.continueBtn.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included banner binding as a child, so its changes arrive through
        // localFieldId 1.
        this.setContainedBinding(this.noInternetConnectionLayout);
        this.saveAndExitButton.setTag(null);
        this.skipBtn.setTag(null);
        this.w9Recycler.setTag(null);
        this.zuumToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback77 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback81 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        // Marks every binding dirty so the first executeBindings populates all views.
        invalidateAll();
    }

    /**
     * Setting the flags to 0x100 selects the "everything" bit. Every block in executeBindings
     * tests a mask that includes 0x100, so all blocks run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The child banner is invalidated as well, because it keeps its own dirty state.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Also reports pending work when only the included banner has unapplied changes.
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
     * The numeric ids are the data-binding BR constants for vm, certificateOfInsuranceAdapter,
     * w9Adapter and carrierAuthorityAdapter. It returns false for any id this layout does not
     * declare, so callers can try other bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel) variable);
        }
        else if (20 == variableId) {
            setCertificateOfInsuranceAdapter((com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter) variable);
        }
        else if (300 == variableId) {
            setW9Adapter((com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter) variable);
        }
        else if (18 == variableId) {
            setCarrierAuthorityAdapter((com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Adapter setters use bits 0x20, 0x40 and 0x80, which only affect their own RecyclerView.
     * Passing null sets a null adapter on that list.
     */
    @Override
    public void setCertificateOfInsuranceAdapter(@Nullable com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter CertificateOfInsuranceAdapter) {
        this.mCertificateOfInsuranceAdapter = CertificateOfInsuranceAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setW9Adapter(@Nullable com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter W9Adapter) {
        this.mW9Adapter = W9Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(300);
        super.requestRebind();
    }
    @Override
    public void setCarrierAuthorityAdapter(@Nullable com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter CarrierAuthorityAdapter) {
        this.mCarrierAuthorityAdapter = CarrierAuthorityAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is forwarded to the banner, since StateFlow observation needs an owner
     * to collect values.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registration slot to its change handler. Slots 0, 2 and 3 are the flows registered
     * in executeBindings, and slot 1 is the included banner. It returns false for unknown slots,
     * so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowError((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmContinueButtonEnabled((StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals a whole-object change. Only that case sets the bit, and any other id is
     * ignored.
     */
    private boolean onChangeVmShowError(StateFlow<java.lang.Boolean> VmShowError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContinueButtonEnabled(StateFlow<java.lang.Boolean> VmContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are snapshotted and cleared under the lock, so changes arriving while views update
     * will schedule another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StateFlow<java.lang.Boolean> vmShowError = null;
        boolean vmShowErrorValueUnboxed = false;
        com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;
        java.lang.Boolean vmShowErrorValue = null;
        int vmShowErrorValueViewVisibleViewGone = 0;
        java.lang.Boolean vmContinueButtonEnabledValue = null;
        StateFlow<java.lang.Boolean> vmContinueButtonEnabled = null;
        MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter certificateOfInsuranceAdapter = mCertificateOfInsuranceAdapter;
        com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter w9Adapter = mW9Adapter;
        boolean vmContinueButtonEnabledValueUnboxed = false;
        java.lang.Boolean vmShowNoInternetConnectionValue = null;
        boolean vmShowNoInternetConnectionValueUnboxed = false;
        int vmShowNoInternetConnectionValueViewVisibleViewGone = 0;
        com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter carrierAuthorityAdapter = mCarrierAuthorityAdapter;

        // Mask 0x111 is the showError flow (0x1), the vm (0x10) or a full refresh (0x100).
        if ((dirtyFlags & 0x111L) != 0) {

                if (vm != null) {
                    // read vm.showError
                    vmShowError = vm.getShowError();
                }
                // This re-registers slot 0 to the current flow, or unregisters it when vm or the
                // flow is null. Doing it on every vm change stops an old vm's flow from driving
                // this view.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowError);


                if (vmShowError != null) {
                    // read vm.showError.getValue()
                    vmShowErrorValue = vmShowError.getValue();
                }


                // read safeUnbox(vm.showError.getValue())
                vmShowErrorValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowErrorValue);
            if((dirtyFlags & 0x111L) != 0) {
                if(vmShowErrorValueUnboxed) {
                        // The 0x800 and 0x1000 bits record which branch was taken. They are set
                        // only in the local copy and are not tested below.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read safeUnbox(vm.showError.getValue()) ? View.VISIBLE : View.GONE
                vmShowErrorValueViewVisibleViewGone = vmShowErrorValueUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x114 is continueButtonEnabled (0x4), the vm or a full refresh.
        if ((dirtyFlags & 0x114L) != 0) {

                if (vm != null) {
                    // read vm.continueButtonEnabled
                    vmContinueButtonEnabled = vm.getContinueButtonEnabled();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmContinueButtonEnabled);


                if (vmContinueButtonEnabled != null) {
                    // read vm.continueButtonEnabled.getValue()
                    vmContinueButtonEnabledValue = vmContinueButtonEnabled.getValue();
                }


                // read safeUnbox(vm.continueButtonEnabled.getValue())
                vmContinueButtonEnabledValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmContinueButtonEnabledValue);
        }
        // Mask 0x118 is showNoInternetConnection (0x8), the vm or a full refresh. A null value
        // leaves the banner GONE.
        if ((dirtyFlags & 0x118L) != 0) {

                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoInternetConnection);


                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionValue = vmShowNoInternetConnection.getValue();
                }


                // read safeUnbox(vm.showNoInternetConnection.getValue())
                vmShowNoInternetConnectionValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionValue);
            if((dirtyFlags & 0x118L) != 0) {
                if(vmShowNoInternetConnectionValueUnboxed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionValueViewVisibleViewGone = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // set adapter
            this.carrierAuthorityRecycler.setAdapter(carrierAuthorityAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            // set adapter
            this.certificateOfInsuranceRecycler.setAdapter(certificateOfInsuranceAdapter);
        }
        // Click listeners and the fixed colors never change after construction, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mCallback77);
            this.callImg.setOnClickListener(mCallback78);
            this.continueBtn.setOnClickListener(mCallback79);
            this.saveAndExitButton.setOnClickListener(mCallback81);
            // read @color/color_d
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(this.saveAndExitButton, R.color.color_d));
            this.skipBtn.setOnClickListener(mCallback80);
            // read @color/color_d
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.skipBtn, getColorFromResource(this.skipBtn, R.color.color_d));
            // read @color/color_d
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, R.color.color_d));
        }
        if ((dirtyFlags & 0x114L) != 0) {

            // The enabled state only changes the button's background through the adapter. The
            // click itself still reaches vm.onContinueClicked.
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueBtn, vmContinueButtonEnabledValueUnboxed);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.errorMessage.setVisibility(vmShowErrorValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x118L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionValueViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // set adapter
            this.w9Recycler.setAdapter(w9Adapter);
        }
        // The child banner's pending bindings are flushed in the same pass as the parent's.
        executeBindingsOn(noInternetConnectionLayout);
    }

    /**
     * Clicks are routed here by source id. The vm is read once into a local, so a concurrent setVm
     * cannot null it between the check and the call. Clicks received while no vm is set are
     * dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onContinueClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSkipClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSaveAndExitClicked();
                }
                break;
            }
        }
    }
}
