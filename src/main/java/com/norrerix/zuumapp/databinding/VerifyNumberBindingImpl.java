/*
 * Binds the phone-verification layout to a VerifyPhoneNumberViewModel. It shows the view model's
 * phone number, shows or hides the included no-internet banner from a Boolean flow, and turns
 * clicks on four views into view-model calls. Setters and flow changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits, re-registers flow observers and updates
 * only the views whose inputs changed. The banner binding receives invalidation, lifecycle owner
 * and pending-binding checks so it updates in step, and click handlers read the current mVm and
 * view text at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

public class VerifyNumberBindingImpl extends VerifyNumberBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the root in slot 0 includes the banner layout, whose binding lands
        // in slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {7},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // Views that have ids but no binding expressions; they take slots 8 to 10 so the
        // constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.title_layout, 8);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.code_input, 9);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.code_not_sent_label, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;

    public VerifyNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an eleven-entry array indexed by the slots set
        // up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private VerifyNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields: slot 0 the showNoInternetConnection
        // flow, 1 the banner binding, 2 the phoneNumber flow, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.norrerix.zuumapp.ui.widget.PinEntryEditText) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.back.setTag(null);
        this.callButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the banner binding, so a rebind requested by the
        // banner runs through this one.
        setContainedBinding(this.noInternetConnectionLayout);
        this.phoneNumber.setTag(null);
        this.resendCodeButton.setTag(null);
        this.saveButton.setTag(null);
        this.zuumToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback364 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback366 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback365 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback363 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Starts with the initial-binding bit, so the first executeBindings wires listeners and
        // the toolbar color and reads every observed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the initial-binding bit alone is enough, because masks 0x19
                // and 0x1c both include 0x10 and so refresh every value.
                mDirtyFlags = 0x10L;
        }
        // The banner binding keeps its own dirty flags, so it has to be invalidated separately.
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
        // Pending work in the included banner counts as pending here too.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the variable id this binding gives to vm; any other id leaves state untouched and
        // returns false so the caller knows it was not accepted.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 lies inside both masks 0x19 and 0x1c, so a new view model re-reads both
            // flows and re-registers their observers.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own vm property before scheduling the rebind.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so flows observed by the banner binding follow the same lifecycle as this one.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 and 2 come from
        // updateStateFlowRegistration in executeBindings, 1 is the banner binding.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmPhoneNumber((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true asks the base
        // class to rebind.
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
    private boolean onChangeVmPhoneNumber(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmPhoneNumber, int fieldId) {
        // Bit 0x4 lies only inside mask 0x1c, so a new phone number refreshes the text without
        // touching the banner.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a change arriving while views are
            // being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneNumberGetValue = null;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel vm = mVm;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmPhoneNumber = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;

        // 0x19 joins showNoInternetConnection (0x1), vm (0x8) and the initial binding (0x10).
        if ((dirtyFlags & 0x19L) != 0) {

                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                // Moves the slot-0 observer to the current flow; with a null vm the flow is null
                // and observation stops.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowNoInternetConnection);


                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                }

                // safeUnbox turns a null value into false, so a missing vm or flow value hides the
                // banner.
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0x1c joins phoneNumber (0x4), vm (0x8) and the initial binding (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vm != null) {
                    // read vm.phoneNumber
                    vmPhoneNumber = vm.getPhoneNumber();
                }
                // The same re-registration for the phoneNumber flow in slot 2; a null vm leaves
                // vmPhoneNumberGetValue null, and that null is passed on to setText.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmPhoneNumber);


                if (vmPhoneNumber != null) {
                    // read vm.phoneNumber.getValue()
                    vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                }
        }
        // Runs only on the initial-binding bit: the listeners and the toolbar color do not depend
        // on the view model, so they are set once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback363);
            this.callButton.setOnClickListener(mCallback364);
            this.resendCodeButton.setOnClickListener(mCallback365);
            this.saveButton.setOnClickListener(mCallback366);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: vm is set and its flow holds true, so safeUnbox gives true and the banner
            // root becomes VISIBLE; false or null gives GONE.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumber, vmPhoneNumberGetValue);
        }
        // Lets the banner binding apply its own pending changes after this one's.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // phoneNumber.getText().toString()
        java.lang.String phoneNumberGetTextToString = null;
        // codeInput.getText().toString()
        java.lang.String codeInputGetTextToString = null;
        // codeInput.getText()
        android.text.Editable codeInputGetText = null;
        // codeInput.getText() != null
        boolean codeInputGetTextJavaLangObjectNull = false;
        // phoneNumber.getText()
        java.lang.CharSequence phoneNumberGetText = null;
        // phoneNumber.getText() != null
        boolean phoneNumberGetTextJavaLangObjectNull = false;



        // Source ids match the listeners built in the constructor: 4 save, 3 resend code, 2 call
        // button, 1 back.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Save calls onContinueClicked with the code and then the phone number, only when
                // vm is set and both codeInput and phoneNumber return non-null text; otherwise the
                // click does nothing.
                if (vmJavaLangObjectNull && codeInput != null) {
                    // vm.onContinueClicked(codeInput.getText().toString(), phoneNumber.getText().toString())


                        // codeInput.getText()
                        codeInputGetText = codeInput.getText();

                    // codeInput.getText() != null
                    codeInputGetTextJavaLangObjectNull = (codeInputGetText) != (null);
                    if (codeInputGetTextJavaLangObjectNull) {


                        // codeInput.getText().toString()
                        codeInputGetTextToString = codeInput.getText().toString();

                        if (phoneNumber != null) {
                            // phoneNumber.getText()
                            phoneNumberGetText = phoneNumber.getText();

                            // phoneNumber.getText() != null
                            phoneNumberGetTextJavaLangObjectNull = (phoneNumberGetText) != (null);
                            if (phoneNumberGetTextJavaLangObjectNull) {


                                // phoneNumber.getText().toString()
                                phoneNumberGetTextToString = phoneNumber.getText().toString();

                                vm.onContinueClicked(codeInputGetTextToString, phoneNumberGetTextToString);
                            }
                        }
                    }
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Resend passes the phone number text shown on screen, which executeBindings
                // filled from vm.phoneNumber.
                if (vmJavaLangObjectNull && phoneNumber != null) {
                    // vm.onResendCodeClicked(phoneNumber.getText().toString())


                        // phoneNumber.getText()
                        phoneNumberGetText = phoneNumber.getText();

                    // phoneNumber.getText() != null
                    phoneNumberGetTextJavaLangObjectNull = (phoneNumberGetText) != (null);
                    if (phoneNumberGetTextJavaLangObjectNull) {


                        // phoneNumber.getText().toString()
                        phoneNumberGetTextToString = phoneNumber.getText().toString();

                        vm.onResendCodeClicked(phoneNumberGetTextToString);
                    }
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // The call and back clicks need only a non-null vm.
                if (vmJavaLangObjectNull) {
                    // vm.onCallBrokerClicked()

                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.onBackClicked()

                    vm.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoInternetConnection
        flag 1 (0x2L): noInternetConnectionLayout
        flag 2 (0x4L): vm.phoneNumber
        flag 3 (0x8L): vm
        flag 4 (0x10L): initial binding
        flag 5 (0x20L): no-internet banner hidden
        flag 6 (0x40L): no-internet banner shown
    flag mapping end*/
}
