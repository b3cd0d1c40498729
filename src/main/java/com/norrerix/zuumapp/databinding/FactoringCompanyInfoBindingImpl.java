/*
 * Binds a screen's views to the object set through setVm and to an upload adapter, and keeps them
 * current with a bit mask of pending changes. Setters and StateFlow change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, then re-reads only the flows whose bits are set and updates visibility, text, button
 * backgrounds and the recycler adapter. Click listeners are attached on the full-invalidation bit
 * 0x80, and each one reaches _internalCallbackOnClick with a numeric id that picks which method of
 * mVm runs. The included banner binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

/**
 * Implements the click Listener callback so that one dispatch method can serve all seven buttons
 * through the ids given to the listener objects.
 */
public class FactoringCompanyInfoBindingImpl extends FactoringCompanyInfoBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array, matching the count passed to mapBindings; slot 15
        // receives the included banner binding, which is inflated inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {15},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Views that have an id but no bound expression are still captured here, into slots 16 to
        // 22, so the superclass constructor can receive them; for example, slot 16 is cast to the
        // ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 16);
        sViewsWithIds.put(R.id.payment_information_title_label, 17);
        sViewsWithIds.put(R.id.payment_information_description_label, 18);
        sViewsWithIds.put(R.id.line_delimiter, 19);
        sViewsWithIds.put(R.id.required_documents_label, 20);
        sViewsWithIds.put(R.id.required_documents_list, 21);
        sViewsWithIds.put(R.id.notice_of_assignment_label, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * This all-ones start value never reaches a bind, because the constructor's invalidateAll
     * overwrites it with 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FactoringCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 23-entry array; the private constructor
        // then casts entries by fixed index, so every index must match the slot the layout gives
        // that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FactoringCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local slots, the same five that onFieldChange handles as
        // cases 0 to 4.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[19]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[14]
            , (android.widget.ScrollView) bindings[16]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so nothing
        // else reads it as a binding tag.
        this.back.setTag(null);
        this.changePaymentTypetButton.setTag(null);
        this.continueBtn.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included banner as a child binding so its own changes are reported back to
        // this one.
        setContainedBinding(this.noInternetConnectionLayout);
        this.noticeOfAssignmentRecycler.setTag(null);
        this.phoneIcon.setTag(null);
        this.saveAndExitButton.setTag(null);
        this.saveBtn.setTag(null);
        this.skipBtn.setTag(null);
        this.stepFourLabel.setTag(null);
        this.zuumToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Runs last so that every view field and listener exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 is part of every mask that executeBindings
                // tests, so it alone makes every branch run; for example, 0x80 & 0xa1 is nonzero.
                mDirtyFlags = 0x80L;
        }
        // Invalidation is passed on to the included banner so that it also rebinds fully.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2, which only the banner's change
            // callback sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding is also pending while the included banner still has work left.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 299 or 2 returns false, which tells the caller that this binding has
        // no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in the masks 0xa1, 0xa4, 0xa8 and 0xb0, so a new object makes all four flows
            // be read again and re-registered from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0xc0, so a new adapter resets only the recycler's adapter
            // and leaves the rest alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the same owner to the banner keeps its flow observation tied to the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateStateFlowRegistration (0, 2, 3 or 4) or slot 1
        // for the banner; each handler marks one dirty bit and returns true only when fieldId is
        // 0.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmExistAch((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmStartedFromSettings((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks bit 0x1 for a rebind of the error visibility; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeVmShowError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowError, int fieldId) {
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
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExistAch(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmExistAch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartedFromSettings(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmStartedFromSettings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them inside one lock means a change that arrives during
        // this pass sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter: when mVm is null, every flow stays null, safeUnbox turns the null
        // value into false, and the views fall to GONE or to the false-branch strings.
        int androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValueViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowError = null;
        java.lang.Boolean vmShowErrorGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        java.lang.String stringValueOfStartedFromSettingsErrorMessageAndroidStringInOrderToSaveYouWillNeedToAddANoticeOfAssignmentStartedFromSettingsErrorMessageAndroidStringInOrderToContinueYouWillNeedToAddANoticeOfAssignmentOrSkipThisSection = null;
        java.lang.String mboundView3AndroidStringAddPaymentInformationMboundView3AndroidStringAddFactoringCompany = null;
        int mboundView13ViewVISIBLEViewGONE = 0;
        int mboundView8ViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmStartedFromSettings = null;
        java.lang.Boolean vmExistAchGetValue = null;
        com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter adapter = mAdapter;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmExistAch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValue = false;
        java.lang.Boolean vmStartedFromSettingsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmExistAchGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue = false;

        // 0xa1 combines full invalidation 0x80, a new mVm 0x20 and a showError change 0x1.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (vm != null) {
                    // read vm.showError
                    vmShowError = vm.getShowError();
                }
                // Re-registering on slot 0 moves observation to the current flow, or stops it when
                // the flow is null, so later emissions reach onFieldChange case 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowError);

                if (vmShowError != null) {
                    // read vm.showError.getValue()
                    vmShowErrorGetValue = vmShowError.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showError.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowErrorGetValue);
            if((dirtyFlags & 0xa1L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showError.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa4 combines 0x80, 0x20 and the showNoInternetConnection bit 0x4; the result drives
        // only the banner root's visibility.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowNoInternetConnection);

                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue1 = vmShowNoInternetConnection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue1);
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa8 combines 0x80, 0x20 and the existAch bit 0x8; the unboxed value is later handed to
        // setBackground for both continueBtn and saveBtn.
        if ((dirtyFlags & 0xa8L) != 0) {

                if (vm != null) {
                    // read vm.existAch
                    vmExistAch = vm.getExistAch();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmExistAch);

                if (vmExistAch != null) {
                    // read vm.existAch.getValue()
                    vmExistAchGetValue = vmExistAch.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existAch.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmExistAchGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmExistAchGetValue);


            }
        // 0xb0 combines 0x80, 0x20 and the startedFromSettings bit 0x10. One boolean picks four
        // values: when it is true, mboundView13 is VISIBLE, mboundView8 is GONE and mboundView3
        // shows add_payment_information; when it is false, the reverse holds and
        // add_factoring_company is shown.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (vm != null) {
                    // read vm.startedFromSettings
                    vmStartedFromSettings = vm.getStartedFromSettings();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmStartedFromSettings);

                if (vmStartedFromSettings != null) {
                    // read vm.startedFromSettings.getValue()
                    vmStartedFromSettingsGetValue = vmStartedFromSettings.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startedFromSettings.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartedFromSettingsGetValue);
            if((dirtyFlags & 0xb0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
            }


                // read startedFromSettings ? @string/add_payment_information : @string/add_factoring_company
                mboundView3AndroidStringAddPaymentInformationMboundView3AndroidStringAddFactoringCompany = ((androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (mboundView3.getResources().getString(R.string.add_payment_information)) : (mboundView3.getResources().getString(R.string.add_factoring_company)));


                // read startedFromSettings ? View.VISIBLE : View.GONE
                mboundView13ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read startedFromSettings ? View.GONE : View.VISIBLE
                mboundView8ViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read startedFromSettings ? @string/in_order_to_save_you_will_need_to_add_a_notice_of_assignment : @string/in_order_to_continue_you_will_need_to_add_a_notice_of_assignment_or_skip_this_section
                stringValueOfStartedFromSettingsErrorMessageAndroidStringInOrderToSaveYouWillNeedToAddANoticeOfAssignmentStartedFromSettingsErrorMessageAndroidStringInOrderToContinueYouWillNeedToAddANoticeOfAssignmentOrSkipThisSection = ((androidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (errorMessage.getResources().getString(R.string.in_order_to_save_you_will_need_to_add_a_notice_of_assignment)) : (errorMessage.getResources().getString(R.string.in_order_to_continue_you_will_need_to_add_a_notice_of_assignment_or_skip_this_section)));
        }
        // 0xc0 combines 0x80 with the adapter bit 0x40, so the adapter is set on the first pass
        // and again after each setAdapter call, and a null adapter is passed through as is.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.noticeOfAssignmentRecycler.setAdapter(adapter);
        }
        // Listeners and fixed colours depend on no observed state, so they are applied only on a
        // full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.changePaymentTypetButton.setOnClickListener(mCallback3);
            this.continueBtn.setOnClickListener(mCallback4);
            this.phoneIcon.setOnClickListener(mCallback2);
            this.saveAndExitButton.setOnClickListener(mCallback6);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(saveAndExitButton, R.color.color_d));
            this.saveBtn.setOnClickListener(mCallback7);
            this.skipBtn.setOnClickListener(mCallback5);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.skipBtn, getColorFromResource(skipBtn, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(zuumToolbar, R.color.color_d));
        }
        // Both buttons get the same existAch value, so their backgrounds always change together.
        if ((dirtyFlags & 0xa8L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueBtn, androidxDatabindingViewDataBindingSafeUnboxVmExistAchGetValue);
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.saveBtn, androidxDatabindingViewDataBindingSafeUnboxVmExistAchGetValue);
        }
        // mboundView8 and stepFourLabel share one visibility value, always the opposite of
        // mboundView13, and errorMessage receives the message for the same branch.
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, stringValueOfStartedFromSettingsErrorMessageAndroidStringInOrderToSaveYouWillNeedToAddANoticeOfAssignmentStartedFromSettingsErrorMessageAndroidStringInOrderToContinueYouWillNeedToAddANoticeOfAssignmentOrSkipThisSection);
            this.mboundView13.setVisibility(mboundView13ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringAddPaymentInformationMboundView3AndroidStringAddFactoringCompany);
            this.mboundView8.setVisibility(mboundView8ViewGONEViewVISIBLE);
            this.stepFourLabel.setVisibility(mboundView8ViewGONEViewVISIBLE);
        }
        // errorMessage text comes from startedFromSettings, but its visibility comes only from
        // showError.
        if ((dirtyFlags & 0xa1L) != 0) {

            this.errorMessage.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowErrorGetValueViewVISIBLEViewGONE);
        }
        // Only the root of the included banner is shown or hidden; its inner views stay under its
        // own binding.
        if ((dirtyFlags & 0xa4L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueViewVISIBLEViewGONE);
        }
        // The included banner runs its own pending bindings after this one's views are updated.
        executeBindingsOn(noInternetConnectionLayout);
    }

    /**
     * Reads mVm into a local once per click so that the null check and the call use the same
     * object; a click while mVm is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 belongs to the back button.
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBackClicked();
                }
                break;
            }
            // Id 5 belongs to skipBtn.
            case 5: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSkipClicked();
                }
                break;
            }
            // Id 2 belongs to phoneIcon.
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCallBrokerClicked();
                }
                break;
            }
            // Id 6 belongs to saveAndExitButton.
            case 6: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSaveAndExitClicked();
                }
                break;
            }
            // Id 3 belongs to changePaymentTypetButton.
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onChangePaymentTypeClicked();
                }
                break;
            }
            // Id 7 belongs to saveBtn.
            case 7: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSaveClicked();
                }
                break;
            }
            // Id 4 belongs to continueBtn.
            case 4: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onContinueClicked();
                }
                break;
            }
        }
    }

}
