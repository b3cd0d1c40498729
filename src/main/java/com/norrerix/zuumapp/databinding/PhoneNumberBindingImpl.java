/*
 * Binds a phone-number entry screen to a PhoneNumberViewModel held in mVm, and also drives an
 * included no-internet banner. Changes arrive three ways: setVm, emissions from the model's two
 * StateFlows routed through onFieldChange, and invalidateAll. Each of these only ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then snapshots and clears those bits,
 * re-reads only the model values whose bits are set, and pushes them into the views before running
 * the banner's own pass. Four click listeners and one text-change listener call whatever model is
 * in mVm at that moment, so a model set after inflation still gets the events.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.MutableStateFlow;

public class PhoneNumberBindingImpl extends PhoneNumberBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eleven slots match the size passed to mapBindings. The banner layout is included
        // under the root (slot 0) and lands in slot 7, which the constructor casts to
        // LayoutNoInternetConnectionBannerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {7},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Views that have ids but no binding expressions are placed by id into slots 8 to 10,
        // after slots 1 to 7, which hold the bound views and the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.app_logo, 9);
        sViewsWithIds.put(R.id.text_to_verify_label, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback324;
    @NonNull
    private final View.OnClickListener mCallback322;
    @NonNull
    private final View.OnClickListener mCallback325;
    @NonNull
    private final View.OnClickListener mCallback323;

    /**
     * Walks the inflated view tree once and fills an 11-slot array from the include and id tables.
     * The private constructor then casts each slot to its view type.
     */
    public PhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three local field ids (0 to 2) that onFieldChange
        // handles. Each cast relies on the slot numbers fixed in the static tables.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[7]
            , (com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.back.setTag(null);
        this.callButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the banner as a child binding of this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings each forward to it explicitly.
        setContainedBinding(this.noInternetConnectionLayout);
        this.phoneNumberTextInput.setTag(null);
        this.saveButton.setTag(null);
        this.signUpLabel.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnClickListener(this, 3);
        mCallback322 = new OnClickListener(this, 1);
        mCallback325 = new OnClickListener(this, 4);
        mCallback323 = new OnClickListener(this, 2);
        // Field initializers have already set mDirtyFlags to all ones. This call narrows it to
        // 0x10, which every mask in executeBindings includes, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x8, which lies in masks 0x19, 0x1a and 0x18. The next pass therefore re-reads all
     * three model-derived values and re-registers both flows against the new model. A null model
     * is allowed and binds defaults.
     */
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The banner is a separate binding, so it is handed the same owner explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsContinueNotEnable((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsContinueNotEnable(MutableStateFlow<java.lang.Boolean> VmIsContinueNotEnable, int fieldId) {
        // Only fieldId 0 is acted on; any other id leaves the flags unchanged. Bit 0x1 re-runs
        // only the error-listener and save-button step.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        // Bit 0x2 causes only the banner visibility to be recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests. The banner's own changes are
        // applied by executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock, so a change that lands during this pass
        // sets fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneNumberGetPhoneNumber = null;
        MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        boolean vmHideSignUpModule = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsContinueNotEnableGetValue = false;
        MutableStateFlow<java.lang.Boolean> vmIsContinueNotEnable = null;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsContinueNotEnableGetValue = null;
        com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel vm = mVm;
        int signUpLabelAndroidxDatabindingViewDataBindingSafeUnboxVmHideSignUpModuleViewVISIBLEViewGONE = 0;

        // 0x1b is the union of the three inner masks. For example, after only setVm, dirtyFlags is
        // 0x8: it hits 0x19, 0x1a and 0x18 but not the 0x10 listener block.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (vm != null) {
                        // read vm.isContinueNotEnable
                        vmIsContinueNotEnable = vm.isContinueNotEnable();
                    }
                    // Registers the current flow under local field 0, or null when vm is null.
                    // This matches case 0 of onFieldChange, so emissions from the new model's flow
                    // mark bit 0x1.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIsContinueNotEnable);

                    if (vmIsContinueNotEnable != null) {
                        // read vm.isContinueNotEnable.getValue()
                        vmIsContinueNotEnableGetValue = vmIsContinueNotEnable.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueNotEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsContinueNotEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContinueNotEnableGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueNotEnable.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsContinueNotEnableGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmIsContinueNotEnableGetValue;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    // Registers this flow under local field 1, which matches case 1 of
                    // onFieldChange and bit 0x2.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowNoInternetConnection);

                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                    // Visibility comes from the ternary below: true gives VISIBLE, and false or
                    // null gives GONE.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }


                    // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                    vmShowNoInternetConnectionViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // phoneNumber and hideSignUpModule have no flag of their own. Later changes to
                    // them inside the same model reach the views only after setVm or
                    // invalidateAll.
                    if (vm != null) {
                        // read vm.hideSignUpModule
                        vmHideSignUpModule = vm.getHideSignUpModule();
                        // read vm.phoneNumber
                        vmPhoneNumberGetPhoneNumber = vm.getPhoneNumber();
                    }
                    if(vmHideSignUpModule) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read vm.hideSignUpModule ? View.INVISIBLE : View.VISIBLE
                    signUpLabelAndroidxDatabindingViewDataBindingSafeUnboxVmHideSignUpModuleViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmHideSignUpModule) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            }
        }
        // Only invalidateAll sets bit 0x10. So the listeners, hint, required markers and fixed
        // colors are applied on the first pass and after invalidation, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback322);
            this.callButton.setOnClickListener(mCallback323);
            // The text listener copies edited text back through vm.setPhoneNumber, the reverse of
            // setEditableTextValue below.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setListener(this.phoneNumberTextInput, phoneNumberTextInputcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setHint(this.phoneNumberTextInput, this.phoneNumberTextInput.getResources().getString(R.string.phone_number_hint));
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredTitleField(this.phoneNumberTextInput, false);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.phoneNumberTextInput, false);
            this.saveButton.setOnClickListener(mCallback325);
            this.signUpLabel.setOnClickListener(mCallback324);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.signUpLabel, getColorFromResource(signUpLabel, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.toolbarLayout, getColorFromResource(toolbarLayout, R.color.color_d));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Pushes the model's number into the input; with vm null this passes null.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.phoneNumberTextInput, vmPhoneNumberGetPhoneNumber);
            this.signUpLabel.setVisibility(signUpLabelAndroidxDatabindingViewDataBindingSafeUnboxVmHideSignUpModuleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The widget gets the flow itself, while the save button background gets the negated
            // value computed above.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setErrorListener(this.phoneNumberTextInput, vmIsContinueNotEnable);
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.saveButton, androidxDatabindingViewDataBindingSafeUnboxVmIsContinueNotEnableGetValue);
        }
        // Runs the banner's pending bindings on every pass, whichever bits were dirty here.
        executeBindingsOn(noInternetConnectionLayout);
    }
    /**
     * Receives clicks from the four OnClickListener instances, with sourceId selecting the action.
     * mVm is read at click time, so a click while no model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.phoneNumber
        java.lang.String vmPhoneNumberGetPhoneNumber = null;
        // vm
        com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel vm = mVm;



        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSignUpClicked();
                }
                break;
            }
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBackClicked();
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.phoneNumber
                    vmPhoneNumberGetPhoneNumber = vm.getPhoneNumber();


                    vm.onContinueClicked(vmPhoneNumberGetPhoneNumber);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCallBrokerClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener phoneNumberTextInputcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg0 = com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(phoneNumberTextInput);
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.setPhoneNumber(((java.lang.String) (callbackArg0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//flag mapping
//        flag 0 (0x1L): vm.isContinueNotEnable
//        flag 1 (0x2L): vm.showNoInternetConnection
//        flag 2 (0x4L): noInternetConnectionLayout
//        flag 3 (0x8L): vm
//        flag 4 (0x10L): null
//        flag 5 (0x20L): vm.showNoInternetConnection ? View.VISIBLE : View.GONE
//        flag 6 (0x40L): vm.showNoInternetConnection ? View.VISIBLE : View.GONE
//        flag 7 (0x80L): vm.hideSignUpModule ? View.INVISIBLE : View.VISIBLE
//        flag 8 (0x100L): vm.hideSignUpModule ? View.INVISIBLE : View.VISIBLE
//flag mapping end
