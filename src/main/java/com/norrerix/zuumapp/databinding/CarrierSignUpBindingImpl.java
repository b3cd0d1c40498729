/*
 * Keeps the sign-up views in step with a SignUpViewModel through a bit set of dirty flags. Setters
 * and StateFlow change callbacks only set bits and request a rebind; executeBindings later takes
 * and clears the bits under the lock, reads only the view-model values whose bits are set, and
 * pushes them into the views. The number field writes edits back into vm.dotMcNumber through an
 * inverse listener, and five click listeners share one callback that forwards each tap to the view
 * model. The included banner binding is invalidated, given the lifecycle owner and executed along
 * with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;

/**
 * Implements the shared click-callback listener, so each OnClickListener built with a source id
 * calls back into _internalCallbackOnClick.
 */
public class CarrierSignUpBindingImpl extends CarrierSignUpBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: inside root slot 0, the banner layout fills slot 11 of the
     * 25-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 12 to 24, so mapBindings
     * still finds them for the public fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {11},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.scroll_view, 12);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.error_barrier, 13);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.layout_mc_dot, 14);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.title_tag, 15);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.item_dot_mc_spinner, 16);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.radioBtnMc, 17);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.radioBtnDOT, 18);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.setup_details_label, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.delimiter, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.driver_question_label, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.driver_action_details_label, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_advertise_label, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.app_logo, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept private because only its click listener is bound; it comes from slot 3.
     */
    @NonNull
    private final android.widget.ImageView callBrokerIcon;
    // listeners
    private final android.view.View.OnClickListener mBackClickListener;
    /**
     * Each of these, like the back listener above, holds a source id that selects a case in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mDriverLogInClickListener;
    private final android.view.View.OnClickListener mCallBrokerClickListener;
    private final android.view.View.OnClickListener mCreateNewAccountClickListener;
    private final android.view.View.OnClickListener mUpdateAccountClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dotOrMcNumbercustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the field's text changes; the current text is read first and then written
        // into the view model's flow.
        @Override
        public void onChange() {
            // Pushes the edited text back into vm.dotMcNumber
            java.lang.String vmDotMcNumberValue = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(dotOrMcNumber);
            // vm
            com.norrerix.zuumapp.ui.account.signup.SignUpViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.dotMcNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDotMcNumber = null;



            // With no view model set, the edit is dropped and only the view holds the text.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmDotMcNumber = vm.getDotMcNumber();

                // The same flag is reused for the flow's null check, so a view model whose
                // dotMcNumber is null also drops the edit.
                vmJavaLangObjectNull = (vmDotMcNumber) != (null);
                if (vmJavaLangObjectNull) {

                    // A changed value reaches this binding's own registration for local field 5,
                    // which marks 0x20 for the next pass.
                    vmDotMcNumber.setValue((vmDotMcNumberValue));
                }
            }
        }
    };

    /**
     * Starts with every bit set so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x80. Bits 0 to 5 mirror the local fields, bit 6 the view model
     * and bit 7 a full refresh; bits 8 to 13 are only ever set in the local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    public CarrierSignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 25 slots: tagged views by their tag,
        // id-only views through sViewsWithIds, and the banner through sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private CarrierSignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable local fields, ids 0 to 5, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.view.View) bindings[20]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[11]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // The tags on bound views only served to locate them during mapBindings and are reset to
        // null afterwards.
        this.back.setTag(null);
        this.createNewAccountBtn.setTag(null);
        this.dotOrMcNumber.setTag(null);
        this.driverLogInButton.setTag(null);
        this.haulFreightZuum.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.callBrokerIcon = (android.widget.ImageView) bindings[3];
        this.callBrokerIcon.setTag(null);
        this.mcDotRequiredError.setTag(null);
        // Links the banner binding to this one as its container.
        setContainedBinding(this.noInternetConnectionLayout);
        this.setupDetailsTitle.setTag(null);
        this.updateAccountButton.setTag(null);
        this.zuumToolbar.setTag(null);
        // Stores this binding on the root view so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mBackClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 back, 2 call-broker icon, 3 create new account, 4 update account, 5 driver
        // log-in; _internalCallbackOnClick switches on these.
        mDriverLogInClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallBrokerClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCreateNewAccountClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mUpdateAccountClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Sets flag 0x80, which every mask in executeBindings includes, so the first pass fills
        // all views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 already enables every branch and earlier
                // bits would add nothing.
                mDirtyFlags = 0x80L;
        }
        // The banner keeps its own flags, so it must be invalidated separately.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any bit set or the banner has pending work of its own.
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
        // 299 is the same id setVm reports through notifyPropertyChanged; any other id is ignored,
        // and false tells the caller this binding has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.SignUpViewModel Vm) {
        // The field is written before the flag so the next pass sees the new model; 0x40 alone is
        // enough because every mask tested in executeBindings includes it, which also re-registers
        // each flow from the new model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding's vm property hear of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner gets the same owner so its bindings follow the same lifecycle.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration (0, 2, 3, 4 or 5), while
        // case 1 treats the object as the banner binding; returning true asks the base class to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowMcDotNotValidMessage((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmShowMcDotRequiredMessage((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmMcDotNotFilled((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDotMcNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        // Unknown slots cause no rebind.
        return false;
    }
    private boolean onChangeVmShowMcDotNotValidMessage(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowMcDotNotValidMessage, int fieldId) {
        // Only BR._all counts as a change; the bit set is 1 shifted left by the local field id,
        // here 0x1, which lies inside 0xc5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // 0x2 lies outside 0xfd, so a banner-only change skips every view-model read and is
        // handled by executeBindingsOn at the end of the pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowMcDotRequiredMessage(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowMcDotRequiredMessage, int fieldId) {
        // 0x4 lies inside 0xc5, so the error label's visibility is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        // 0x8 re-enters the 0xc8 block, which recomputes the banner's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMcDotNotFilled(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmMcDotNotFilled, int fieldId) {
        // 0x10 leads to the 0xd0 block and the field's background state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDotMcNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDotMcNumber, int fieldId) {
        // 0x20 leads to the 0xe0 block, which copies the flow's value into the field.
        if (fieldId == BR._all) {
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
            // Taking and zeroing the flags under the lock means changes arriving during this pass
            // set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowMcDotRequiredMessageJavaLangBooleanFalseVmShowNoInternetConnectionVisibilityVmShowMcDotNotValidMessageVisibility = 0;
        int vmShowNoInternetConnectionVisibility = 0;
        java.lang.String vmHaulFreightText = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowMcDotRequiredMessage = null;
        java.lang.Boolean vmShowMcDotRequiredMessageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotRequiredMessageGetValue = false;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        java.lang.Boolean vmMcDotNotFilledGetValue = null;
        java.lang.Boolean vmShowMcDotNotValidMessageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageVmShowMcDotNotValidMessageValueJavaLangBooleanFalse = false;
        boolean vmMcDotNotFilledJavaLangBooleanFalse = false;
        java.lang.String vmDotMcNumberValue = null;
        java.lang.String vmErrorText = null;
        com.norrerix.zuumapp.ui.account.signup.SignUpViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmMcDotNotFilled = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowMcDotNotValidMessage = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDotMcNumber = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        java.lang.String vmWhatYouWillNeedToSetupAsACarrierText = null;


        // 0xfd is every low bit except the banner's 0x2, so a banner-only change skips the
        // view-model reads.
        if ((dirtyFlags & 0xfdL) != 0) {


            // These texts come from plain getters with no flow behind them, so they are re-read
            // only on a new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (vm != null) {
                        // read vm.haulFreightText
                        vmHaulFreightText = vm.getHaulFreightText();
                        // read vm.errorText
                        vmErrorText = vm.getErrorText();
                        // read vm.whatYouWillNeedToSetupAsACarrierText
                        vmWhatYouWillNeedToSetupAsACarrierText = vm.getWhatYouWillNeedToSetupAsACarrierText();
                    }
            }
            // read vm.showMcDotRequiredMessage
            if ((dirtyFlags & 0xc5L) != 0) {

                    // With a null view model the flow stays null and safeUnbox turns the missing
                    // value into false.
                    if (vm != null) {
                        // read vm.showMcDotRequiredMessage
                        vmShowMcDotRequiredMessage = vm.getShowMcDotRequiredMessage();
                    }
                    // Registers the flow under local slot 2, so each new value reaches case 2 of
                    // onFieldChange.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowMcDotRequiredMessage);


                    if (vmShowMcDotRequiredMessage != null) {
                        // read vm.showMcDotRequiredMessage.getValue()
                        vmShowMcDotRequiredMessageGetValue = (vmShowMcDotRequiredMessage.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showMcDotRequiredMessage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotRequiredMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowMcDotRequiredMessageGetValue);
                // The local bits record the result; 0x1000 (required is false) is what later
                // allows the not-valid flow to be read, mirroring the short-circuit of ||.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotRequiredMessageGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // read vm.showNoInternetConnection
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoInternetConnection);


                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGetValue = (vmShowNoInternetConnection.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: true makes the banner root VISIBLE; false, or a null value unboxed to
                // false, makes it GONE.
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                        vmShowNoInternetConnectionVisibility = android.view.View.VISIBLE;
                }
                else {
                        vmShowNoInternetConnectionVisibility = android.view.View.GONE;
                }
            }
            // read vm.mcDotNotFilled
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.mcDotNotFilled
                        vmMcDotNotFilled = vm.getMcDotNotFilled();
                    }
                    // Slot 4 feeds case 4 of onFieldChange; a null value unboxes to false.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmMcDotNotFilled);


                    if (vmMcDotNotFilled != null) {
                        // read vm.mcDotNotFilled.getValue()
                        vmMcDotNotFilledGetValue = (vmMcDotNotFilled.getValue());
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.mcDotNotFilled.getValue())
                    vmMcDotNotFilledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(vmMcDotNotFilledGetValue);
            }
            // read vm.dotMcNumber.value
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.dotMcNumber
                        vmDotMcNumber = vm.getDotMcNumber();
                    }
                    // Slot 5 is also the path by which the inverse listener's writes come back as
                    // 0x20.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmDotMcNumber);


                    if (vmDotMcNumber != null) {
                        // read vm.dotMcNumber.value
                        vmDotMcNumberValue = (vmDotMcNumber.getValue());
                    }
            }
        }
        // read vm.showMcDotNotValidMessage
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reached only when 0x1000 was set above, that is, when the required message is
                // off; when it is on, the not-valid flow is neither read nor registered in this
                // pass.
                if (vm != null) {
                    // read vm.showMcDotNotValidMessage
                    vmShowMcDotNotValidMessage = vm.getShowMcDotNotValidMessage();
                }
                // Slot 0 routes this flow's changes to case 0, whose 0x1 lies inside 0xc5, so a
                // not-valid change alone still re-evaluates both values.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowMcDotNotValidMessage);


                if (vmShowMcDotNotValidMessage != null) {
                    // read vm.showMcDotNotValidMessage.getValue()
                    vmShowMcDotNotValidMessageGetValue = (vmShowMcDotNotValidMessage.getValue());
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showMcDotNotValidMessage.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowMcDotNotValidMessageGetValue);
        }

        // Example: required false and not-valid true give true, so the error label gets 0
        // (visible); both false give 8 (gone). When required is true the not-valid value, still
        // false, is never consulted.
        if((dirtyFlags & 0xc5L) != 0) {

                // read vm.showMcDotRequiredMessage.getValue() || vm.showMcDotNotValidMessage.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageVmShowMcDotNotValidMessageValueJavaLangBooleanFalse = ((androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotRequiredMessageGetValue) ? true : androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageGetValue);
            if((dirtyFlags & 0xc5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageVmShowMcDotNotValidMessageValueJavaLangBooleanFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read (vm.showMcDotRequiredMessage.getValue() || vm.showMcDotNotValidMessage.getValue()) ? 0 : 8
                vmShowMcDotRequiredMessageJavaLangBooleanFalseVmShowNoInternetConnectionVisibilityVmShowMcDotNotValidMessageVisibility = (androidxDatabindingViewDataBindingSafeUnboxVmShowMcDotNotValidMessageVmShowMcDotNotValidMessageValueJavaLangBooleanFalse) ? (0) : (8);
        }
        // Runs only on a full refresh: click listeners, the inverse text listener and fixed field
        // settings such as hint, title and colors are set once, not on each view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.back.setOnClickListener(mBackClickListener);
            this.createNewAccountBtn.setOnClickListener(mCreateNewAccountClickListener);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.dotOrMcNumber, (androidx.databinding.InverseBindingListener)dotOrMcNumbercustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.dotOrMcNumber, "Enter #");
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setInputType(this.dotOrMcNumber, 2);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.dotOrMcNumber, false);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.dotOrMcNumber, "Enter MC# or DOT#");
            this.driverLogInButton.setOnClickListener(mDriverLogInClickListener);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.haulFreightZuum, getColorFromResource(this.haulFreightZuum, com.norrerix.zuumapp.R.color.color_d));
            this.callBrokerIcon.setOnClickListener(mCallBrokerClickListener);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.setupDetailsTitle, getColorFromResource(this.setupDetailsTitle, com.norrerix.zuumapp.R.color.color_d));
            this.updateAccountButton.setOnClickListener(mUpdateAccountClickListener);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Copies the flow's text into the field; a null view model or flow writes null.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.dotOrMcNumber, vmDotMcNumberValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The not-filled state is passed as a boolean to the field's own adapter.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.dotOrMcNumber, vmMcDotNotFilledJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.haulFreightZuum, vmHaulFreightText);
            // The error label's text comes from vm.errorText, while its visibility is set below
            // from the two message flows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mcDotRequiredError, vmErrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.setupDetailsTitle, vmWhatYouWillNeedToSetupAsACarrierText);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            this.mcDotRequiredError.setVisibility(vmShowMcDotRequiredMessageJavaLangBooleanFalseVmShowNoInternetConnectionVisibilityVmShowMcDotNotValidMessageVisibility);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Only the banner root's visibility is set here; its content is bound by its own pass.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionVisibility);
        }
        // Runs the banner's pending bindings after this pass, which is what applies a banner-only
        // change.
        executeBindingsOn(noInternetConnectionLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.account.signup.SignUpViewModel vm = mVm;



        // sourceId is the id given to each listener in the constructor; every case does nothing
        // when no view model is set.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCreateNewAccount();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.goToLogin();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.goToLogin();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.showMcDotNotValidMessage
        flag 1 (0x2L): noInternetConnectionLayout
        flag 2 (0x4L): vm.showMcDotRequiredMessage
        flag 3 (0x8L): vm.showNoInternetConnection
        flag 4 (0x10L): vm.mcDotNotFilled
        flag 5 (0x20L): vm.dotMcNumber
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.showNoInternetConnection.getValue() is false
        flag 9 (0x200L): vm.showNoInternetConnection.getValue() is true
        flag 10 (0x400L): vm.showMcDotRequiredMessage.getValue() || vm.showMcDotNotValidMessage.getValue() is false
        flag 11 (0x800L): vm.showMcDotRequiredMessage.getValue() || vm.showMcDotNotValidMessage.getValue() is true
        flag 12 (0x1000L): vm.showMcDotRequiredMessage.getValue() is false
        flag 13 (0x2000L): vm.showMcDotRequiredMessage.getValue() is true
    flag mapping end*/
}
