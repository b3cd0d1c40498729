/*
 * Connects the banking-information screen's layout to a BankingInfoViewModel in both directions.
 * New values from the view model's StateFlows and its one LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings then snapshots those bits, re-reads only the affected
 * properties and pushes them into the form fields, the spinner, the button backgrounds and the
 * visibility of sections. Edits in the five text fields and the spinner flow back through the
 * inverse listeners into the matching MutableStateFlow. Seven click callbacks route through
 * _internalCallbackOnClick to view-model methods. Listeners and click handlers read mVm when they
 * fire and do nothing while it is null.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implementing the Listener interface lets each OnClickListener built in the constructor hand its
 * click, together with the source id it was built with, back to _internalCallbackOnClick on this
 * object.
 */
public class BankingInfoBindingImpl extends BankingInfoBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included in this screen: under the root view in slot 0, the
     * no-internet banner layout is inflated into its own binding and stored in slot 20 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry no bound expression but are still exposed as fields are found by their
     * resource id, and each id is paired with the slot, 21 through 26, where mapBindings places
     * that view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills, with the include at slot 20
        // and the id-only views at slots 21 to 26; the public constructor passes the same count to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {20},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.scroll_view, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.banking_information_title_label, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.banking_information_description_label, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.line_delimiter, 24);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.account_type, 25);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.bank_account_sample, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The containers in slots 13 and 18 have no field in the base class and are kept here only so
     * executeBindings can show one and hide the other according to startedFromSettings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * The click listeners share this object as their Listener and differ only in the source id
     * passed in the constructor: mCallback33 carries id 1, mCallback34 id 2, and so on up to
     * mCallback39 with id 7, which is the value _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private androidx.databinding.InverseBindingListener accountNameLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the account-name field reports an edit: the field's current text is read first
        // and then written into vm.accountName, so the view model's StateFlow follows the user's
        // typing. If mVm or its accountName flow is null, the text is dropped and nothing is kept
        // for a view model set later.
        @Override
        public void onChange() {
            // Inverse of vm.accountName.value
            //         is vm.accountName.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(accountNameLabel);
            // localize variables for thread safety
            // vm.accountName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountName = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
            // vm.accountName != null
            boolean vmAccountNameJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // Both null checks cover a listener that fires before setVm or after setVm(null); in
            // either case the edit is discarded and vm.accountName keeps its old value.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountName = vm.getAccountName();

                vmAccountNameJavaLangObjectNull = (vmAccountName) != (null);
                if (vmAccountNameJavaLangObjectNull) {




                    // Writing the flow also reaches the observer registered at local field 11 in
                    // executeBindings, which sets dirty bit 0x800 and leads to a pass that writes
                    // the value back into this field; a MutableStateFlow does not emit when the
                    // new string equals its current value.
                    vmAccountName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes account-number edits into vm.accountNo; the reverse direction is the 0x60002 block in
     * executeBindings, which calls setEditableTextValue on the same field.
     */
    private androidx.databinding.InverseBindingListener accountNoLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountNo.value
            //         is vm.accountNo.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(accountNoLabel);
            // localize variables for thread safety
            // vm.accountNo
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountNo = null;
            // vm.accountNo != null
            boolean vmAccountNoJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNo = vm.getAccountNo();

                vmAccountNoJavaLangObjectNull = (vmAccountNo) != (null);
                if (vmAccountNoJavaLangObjectNull) {




                    // The new value comes back as an emission on local field 1, which
                    // onChangeVmAccountNo turns into dirty bit 0x2.
                    vmAccountNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Unlike the text fields, the spinner's selection is read with
     * SpinnerExtensionsKt.getCurrentValue and written into vm.accountType; the list it selects
     * from is supplied separately, by vm.accountArrays.
     */
    private androidx.databinding.InverseBindingListener accountSpinnercurrentValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountType.value
            //         is vm.accountType.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.util.SpinnerExtensionsKt.getCurrentValue(accountSpinner);
            // localize variables for thread safety
            // vm.accountType != null
            boolean vmAccountTypeJavaLangObjectNull = false;
            // vm.accountType
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountType = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountType = vm.getAccountType();

                vmAccountTypeJavaLangObjectNull = (vmAccountType) != (null);
                if (vmAccountTypeJavaLangObjectNull) {




                    // The emission returns on local field 2 as dirty bit 0x4, and the next pass
                    // re-applies the value to the spinner with setCurrentValue.
                    vmAccountType.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bank-name edits go into vm.bankName; executeBindings sends that flow's value back to the
     * same field under dirty bit 0x1.
     */
    private androidx.databinding.InverseBindingListener bankNameLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankName.value
            //         is vm.bankName.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(bankNameLabel);
            // localize variables for thread safety
            // vm.bankName != null
            boolean vmBankNameJavaLangObjectNull = false;
            // vm.bankName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmBankName = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankName = vm.getBankName();

                vmBankNameJavaLangObjectNull = (vmBankName) != (null);
                if (vmBankNameJavaLangObjectNull) {




                    // When vm or its bankName flow is null the text read above is discarded, just
                    // as for the other fields.
                    vmBankName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Remittance-email edits go into vm.remittanceEmail, whose changes come back on local field 3
     * as dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener remittanceEmailLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.remittanceEmail.value
            //         is vm.remittanceEmail.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(remittanceEmailLabel);
            // localize variables for thread safety
            // vm.remittanceEmail
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmRemittanceEmail = null;
            // vm.remittanceEmail != null
            boolean vmRemittanceEmailJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRemittanceEmail = vm.getRemittanceEmail();

                vmRemittanceEmailJavaLangObjectNull = (vmRemittanceEmail) != (null);
                if (vmRemittanceEmailJavaLangObjectNull) {




                    vmRemittanceEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Routing-number edits go into vm.routingNo, which executeBindings observes on local field 10
     * and maps to dirty bit 0x400.
     */
    private androidx.databinding.InverseBindingListener routingNoLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.routingNo.value
            //         is vm.routingNo.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(routingNoLabel);
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
            // vm.routingNo != null
            boolean vmRoutingNoJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.routingNo
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmRoutingNo = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRoutingNo = vm.getRoutingNo();

                vmRoutingNoJavaLangObjectNull = (vmRoutingNo) != (null);
                if (vmRoutingNoJavaLangObjectNull) {




                    vmRoutingNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

        /**
         * mapBindings walks the inflated tree under root and fills a 27-slot array using sIncludes
         * and sViewsWithIds; that array is then handed to the private constructor.
         */
        public BankingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled array, passes the typed views to the base class, keeps the three unnamed
     * containers, creates the click listeners and finally marks everything dirty, so the first
     * pass sets up every view.
     */
    private BankingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the number of observable local fields, ids 0 through 16, which matches the cases
        // in onFieldChange and the ids used with the registration calls in executeBindings.
        super(bindingComponent, root, 17
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[6]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[9]
            , (android.widget.Spinner) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[26]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[24]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[20]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[10]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.Button) bindings[19]
            , (android.widget.ScrollView) bindings[21]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags by which mapBindings located these bound views, so the tags are free
        // again; setRootTag below ties this binding to the root view.
        this.accountNameLabel.setTag(null);
        this.accountNoLabel.setTag(null);
        this.accountSpinner.setTag(null);
        this.back.setTag(null);
        this.bankNameLabel.setTag(null);
        this.callImg.setTag(null);
        this.changePaymentTypetButton.setTag(null);
        this.continueBtn.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        // Registers the included banner binding with this one; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings in this class also forward to it explicitly.
        setContainedBinding(this.noInternetConnectionLayout);
        this.remittanceEmailLabel.setTag(null);
        this.routingNoLabel.setTag(null);
        this.saveAndExitButton.setTag(null);
        this.saveBtn.setTag(null);
        this.skipBtn.setTag(null);
        this.stepFourLabel.setTag(null);
        this.termsOfUseLabel.setTag(null);
        this.zuumToolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback37 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Comes last because the pass it schedules attaches the listener fields created just
        // above, so they must already be set.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the banner.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 262144 is 0x40000, the setup bit. Every mask tested in executeBindings includes
                // it, so the next pass re-reads each view-model property and also runs the
                // one-time setup block that only this bit opens. Assignment rather than OR
                // replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 262144L;
        }
        // The banner keeps its own dirty flags, so it is invalidated directly rather than through
        // a bit of this binding.
        noInternetConnectionLayout.invalidateAll();
        // Asks for a pass that ends in executeBindings, where the views are actually updated.
        requestRebind();
    }

    /**
     * Reports true while either this binding's own bits or the banner's binding still have work,
     * so a caller waiting for bindings to settle accounts for both.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag word is read under the same lock that every writer of mDirtyFlags in this class
        // holds.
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
     * Only variable id 299 is accepted, and it is routed to setVm; any other id returns false and
     * the value is ignored. A value of the wrong type for id 299 fails with a ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and sets bit 0x20000. Every per-property mask in executeBindings
     * contains that bit, so the next pass re-reads each flow from the new view model and moves
     * each observer registration onto it. The setup block, gated by 0x40000 alone, does not rerun;
     * it needs no rerun because the listeners and click handlers read mVm only when they fire.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel Vm) {
        // The field is written before the dirty bit is set under the lock, so a pass that picks up
        // the bit reads the new view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // 299 is the same id setVariable accepts; notifying it tells anything observing this
        // binding's properties that vm changed.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the banner as well, so both bindings use the same one; LiveData such
     * as vm.saveActive is only observed through a binding while it has a lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from one observed object to the handler for the local field id it was
     * registered with in executeBindings; for example, a new emission from vm.routingNo arrives as
     * id 10. Returning true signals that a rebind is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmBankName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAccountNo((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAccountType((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmRemittanceEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAccountNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRemittanceEmailNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmRoutingNoNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAccountArrays((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                // Id 9 is the banner's binding; its bit 0x200 lies outside the value masks in
                // executeBindings, and the banner's own updates run through executeBindingsOn at
                // the end of each pass.
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 10 :
                return onChangeVmRoutingNo((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmAccountName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmBankNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSaveActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmStartedFromSettings((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmAccountNoNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each change handler follows one pattern: only a BR._all notification, which is the id
     * carried for a whole-value change, sets the field's own dirty bit and returns true; any other
     * field id is ignored and returns false. Here the bit is 0x1, which opens the 0x60001 tests
     * that re-read bankName and rewrite bankNameLabel's text.
     */
    private boolean onChangeVmBankName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmBankName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 opens the accountNo read and the setEditableTextValue call on accountNoLabel.
     */
    private boolean onChangeVmAccountNo(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAccountNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 opens the accountType read and the spinner's setCurrentValue.
     */
    private boolean onChangeVmAccountType(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAccountType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 opens the remittanceEmail read and the rewrite of remittanceEmailLabel's text.
     */
    private boolean onChangeVmRemittanceEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmRemittanceEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads accountNameNotFilled and re-applies setBackgroundColor on
     * accountNameLabel.
     */
    private boolean onChangeVmAccountNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmAccountNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads remittanceEmailNotFilled and re-applies the background of
     * remittanceEmailLabel.
     */
    private boolean onChangeVmRemittanceEmailNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmRemittanceEmailNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads routingNoNotFilled and re-applies the background of routingNoLabel.
     */
    private boolean onChangeVmRoutingNoNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmRoutingNoNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 re-reads showError and sets errorMessage's visibility; this property is a read-only
     * StateFlow, since the view only displays it and no inverse listener writes to it.
     */
    private boolean onChangeVmShowError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads accountArrays and replaces the spinner's entries.
     */
    private boolean onChangeVmAccountArrays(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> VmAccountArrays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 re-reads routingNo and rewrites routingNoLabel's text.
     */
    private boolean onChangeVmRoutingNo(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmRoutingNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads accountName and rewrites accountNameLabel's text.
     */
    private boolean onChangeVmAccountName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmAccountName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads bankNameNotFilled and re-applies the background of bankNameLabel.
     */
    private boolean onChangeVmBankNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmBankNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 comes from LiveData rather than a flow and updates the backgrounds of both
     * continueBtn and saveBtn.
     */
    private boolean onChangeVmSaveActive(androidx.lifecycle.LiveData<java.lang.Boolean> VmSaveActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 re-reads showNoInternetConnection and shows or hides the banner's root view.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 re-reads startedFromSettings, which sets the error wording, both container
     * visibilities and stepFourLabel's visibility.
     */
    private boolean onChangeVmStartedFromSettings(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmStartedFromSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 re-reads accountNoNotFilled and re-applies the background of accountNoLabel.
     */
    private boolean onChangeVmAccountNoNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmAccountNoNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. For each dirty property it first fetches the flow from vm, moves the
     * observer registration onto it and unwraps the value into a local; then it pushes each local
     * into its views under the same mask. Worked case: vm.bankName emits, onChangeVmBankName sets
     * 0x1, so dirtyFlags is 0x1; 0x7fdff & 0x1 is nonzero, only the 0x60001 tests pass, and only
     * bankNameLabel's text is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.bankName
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmBankName = null;
        // vm
        com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountNo
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountNo = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountType
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountType = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.remittanceEmail
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmRemittanceEmail = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountNameNotFilled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmAccountNameNotFilled = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.remittanceEmailNotFilled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmRemittanceEmailNotFilled = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.routingNoNotFilled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmRoutingNoNotFilled = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.showError
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowError = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountArrays
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> vmAccountArrays = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.routingNo
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmRoutingNo = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountName
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmAccountName = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.bankNameNotFilled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmBankNameNotFilled = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.saveActive
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSaveActive = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.showNoInternetConnection
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.startedFromSettings
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmStartedFromSettings = null;
        // field com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel.accountNoNotFilled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmAccountNoNotFilled = null;
        // These defaults survive when vm or a flow is null and are then written to the views as
        // they are: null text and entries, false flags, and the false branch of each visibility
        // choice.
        java.lang.String vmBankNameValue = null;
        java.lang.String vmAccountNoValue = null;
        java.lang.String vmAccountTypeValue = null;
        java.lang.String vmRemittanceEmailValue = null;
        boolean vmAccountNameNotFilledValue = false;
        boolean vmRemittanceEmailNotFilledValue = false;
        boolean vmRoutingNoNotFilledValue = false;
        int vmShowErrorViewVISIBLEViewGONE = 0;
        java.util.List<java.lang.String> vmAccountArraysValue = null;
        java.lang.String vmRoutingNoValue = null;
        java.lang.String vmAccountNameValue = null;
        boolean vmBankNameNotFilledValue = false;
        boolean vmSaveActiveValue = false;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        java.lang.String vmStartedFromSettingsErrorMessageText = null;
        int vmStartedFromSettingsViewVISIBLEViewGONE = 0;
        int vmStartedFromSettingsViewGONEViewVISIBLE = 0;
        boolean vmAccountNoNotFilledValue = false;

        // 0x7fdff covers bits 0 to 18 except 0x200, the banner's bit, so a pass caused only by the
        // banner skips every read below.
        if ((dirtyFlags & 0x7fdffL) != 0) {

            // Mask 0x60001 joins the setup bit 0x40000, the new-view-model bit 0x20000 and
            // bankName's own bit 0x1; each block below uses the same pattern with its own field
            // bit.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (vm != null) {
                    // read vm.bankName
                    vmBankName = vm.getBankName();
                }
                // Called even when vmBankName is null: registering null at local id 0 drops the
                // observer on the previous flow, so a replaced or cleared view model no longer
                // drives this field.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmBankName);
                if (vmBankName != null) {
                    // read vm.bankName.getValue()
                    vmBankNameValue = vmBankName.getValue();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                if (vm != null) {
                    // read vm.accountNo
                    vmAccountNo = vm.getAccountNo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmAccountNo);
                if (vmAccountNo != null) {
                    // read vm.accountNo.getValue()
                    vmAccountNoValue = vmAccountNo.getValue();
                }
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                if (vm != null) {
                    // read vm.accountType
                    vmAccountType = vm.getAccountType();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmAccountType);
                if (vmAccountType != null) {
                    // read vm.accountType.getValue()
                    vmAccountTypeValue = vmAccountType.getValue();
                }
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                if (vm != null) {
                    // read vm.remittanceEmail
                    vmRemittanceEmail = vm.getRemittanceEmail();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmRemittanceEmail);
                if (vmRemittanceEmail != null) {
                    // read vm.remittanceEmail.getValue()
                    vmRemittanceEmailValue = vmRemittanceEmail.getValue();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                if (vm != null) {
                    // read vm.accountNameNotFilled
                    vmAccountNameNotFilled = vm.getAccountNameNotFilled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmAccountNameNotFilled);
                // read vm.accountNameNotFilled.getValue()
                vmAccountNameNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountNameNotFilled != null ? vmAccountNameNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                if (vm != null) {
                    // read vm.remittanceEmailNotFilled
                    vmRemittanceEmailNotFilled = vm.getRemittanceEmailNotFilled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmRemittanceEmailNotFilled);
                // read vm.remittanceEmailNotFilled.getValue()
                vmRemittanceEmailNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRemittanceEmailNotFilled != null ? vmRemittanceEmailNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x60040L) != 0) {
                if (vm != null) {
                    // read vm.routingNoNotFilled
                    vmRoutingNoNotFilled = vm.getRoutingNoNotFilled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmRoutingNoNotFilled);
                // read vm.routingNoNotFilled.getValue()
                vmRoutingNoNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmRoutingNoNotFilled != null ? vmRoutingNoNotFilled.getValue() : null);
            }
            // A true showError gives VISIBLE for errorMessage; false, or a missing vm or flow,
            // gives GONE.
            if ((dirtyFlags & 0x60080L) != 0) {
                if (vm != null) {
                    // read vm.showError
                    vmShowError = vm.getShowError();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmShowError);
                // read vm.showError.getValue()
                boolean vmShowErrorValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowError != null ? vmShowError.getValue() : null);
                if ((dirtyFlags & 0x60080L) != 0) {
                    if(vmShowErrorValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read vm.showError.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                vmShowErrorViewVISIBLEViewGONE = vmShowErrorValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (vm != null) {
                    // read vm.accountArrays
                    vmAccountArrays = vm.getAccountArrays();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmAccountArrays);
                if (vmAccountArrays != null) {
                    // read vm.accountArrays.getValue()
                    vmAccountArraysValue = vmAccountArrays.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                if (vm != null) {
                    // read vm.routingNo
                    vmRoutingNo = vm.getRoutingNo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmRoutingNo);
                if (vmRoutingNo != null) {
                    // read vm.routingNo.getValue()
                    vmRoutingNoValue = vmRoutingNo.getValue();
                }
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                if (vm != null) {
                    // read vm.accountName
                    vmAccountName = vm.getAccountName();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmAccountName);
                if (vmAccountName != null) {
                    // read vm.accountName.getValue()
                    vmAccountNameValue = vmAccountName.getValue();
                }
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                if (vm != null) {
                    // read vm.bankNameNotFilled
                    vmBankNameNotFilled = vm.getBankNameNotFilled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmBankNameNotFilled);
                // read vm.bankNameNotFilled.getValue()
                vmBankNameNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmBankNameNotFilled != null ? vmBankNameNotFilled.getValue() : null);
            }
            // saveActive is LiveData rather than a flow, so it is registered with
            // updateLiveDataRegistration at local id 13.
            if ((dirtyFlags & 0x62000L) != 0) {
                if (vm != null) {
                    // read vm.saveActive
                    vmSaveActive = vm.getSaveActive();
                }
                updateLiveDataRegistration(13, vmSaveActive);
                // read vm.saveActive.getValue()
                vmSaveActiveValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSaveActive != null ? vmSaveActive.getValue() : null);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmShowNoInternetConnection);
                // read vm.showNoInternetConnection.getValue()
                boolean vmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if ((dirtyFlags & 0x64000L) != 0) {
                    if(vmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read vm.showNoInternetConnection.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                vmShowNoInternetConnectionViewVISIBLEViewGONE = vmShowNoInternetConnectionValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // One boolean drives three outputs here: the error text, one visibility and its
            // opposite. Example: true selects
            // in_order_to_save_you_will_need_to_complete_all_fields, VISIBLE for mboundView18 and
            // GONE for mboundView13 and stepFourLabel; false, or a missing value, selects the
            // continue-or-skip string and the reverse visibilities.
            if ((dirtyFlags & 0x68000L) != 0) {
                if (vm != null) {
                    // read vm.startedFromSettings
                    vmStartedFromSettings = vm.getStartedFromSettings();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmStartedFromSettings);
                // read vm.startedFromSettings.getValue()
                boolean vmStartedFromSettingsValue = androidx.databinding.ViewDataBinding.safeUnbox(vmStartedFromSettings != null ? vmStartedFromSettings.getValue() : null);
                if ((dirtyFlags & 0x68000L) != 0) {
                    if(vmStartedFromSettingsValue) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read vm.startedFromSettings.getValue() ? @string/in_order_to_save_you_will_need_to_complete_all_fields : @string/in_order_to_continue_you_will_need_to_complete_all_fields_or_skip_this_section
                vmStartedFromSettingsErrorMessageText = errorMessage.getResources().getString(vmStartedFromSettingsValue ? R.string.in_order_to_save_you_will_need_to_complete_all_fields : R.string.in_order_to_continue_you_will_need_to_complete_all_fields_or_skip_this_section);
                // read vm.startedFromSettings.getValue() ? android.view.View.VISIBLE : android.view.View.GONE
                vmStartedFromSettingsViewVISIBLEViewGONE = vmStartedFromSettingsValue ? android.view.View.VISIBLE : android.view.View.GONE;
                // read vm.startedFromSettings.getValue() ? android.view.View.GONE : android.view.View.VISIBLE
                vmStartedFromSettingsViewGONEViewVISIBLE = vmStartedFromSettingsValue ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // accountNoNotFilled uses bit 0x10000, so its mask is 0x70000 rather than the 0x6xxxx
            // form used by the others.
            if ((dirtyFlags & 0x70000L) != 0) {
                if (vm != null) {
                    // read vm.accountNoNotFilled
                    vmAccountNoNotFilled = vm.getAccountNoNotFilled();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmAccountNoNotFilled);
                // read vm.accountNoNotFilled.getValue()
                vmAccountNoNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAccountNoNotFilled != null ? vmAccountNoNotFilled.getValue() : null);
            }
        }


        // From here on, each test repeats a mask from the read phase, so a view is touched only
        // when the value it shows was just recomputed.
        if ((dirtyFlags & 0x60800L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.accountNameLabel, vmAccountNameValue);
        }
        // Bit 0x40000 alone gates the one-time setup, and in this class only invalidateAll sets
        // it: inverse listeners, hints, titles, required flags, click callbacks and fixed colours.
        // setVm does not reach this block, so these listeners stay attached across view-model
        // changes and look up mVm when they fire.
        if ((dirtyFlags & 0x40000L) != 0) {
            // Attaching the inverse listener here is what lets user edits reach
            // accountNameLabelcustomtextAttrChanged and from there vm.accountName.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.accountNameLabel, accountNameLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.accountNameLabel, accountNameLabel.getResources().getString(R.string.account_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.accountNameLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.accountNameLabel, accountNameLabel.getResources().getString(R.string.account_name_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.accountNoLabel, accountNoLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.accountNoLabel, accountNoLabel.getResources().getString(R.string.account_no_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.accountNoLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.accountNoLabel, accountNoLabel.getResources().getString(R.string.account_no_label));
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setListener(this.accountSpinner, accountSpinnercurrentValueAttrChanged);
            // back goes through mCallback33, id 1, to onBackClicked; likewise callImg reaches
            // onCallBrokerClicked, changePaymentTypetButton reaches onChangePaymentTypeClicked and
            // continueBtn reaches onContinueClicked.
            this.back.setOnClickListener(mCallback33);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.bankNameLabel, bankNameLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.bankNameLabel, bankNameLabel.getResources().getString(R.string.bank_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.bankNameLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.bankNameLabel, bankNameLabel.getResources().getString(R.string.bank_name_label));
            this.callImg.setOnClickListener(mCallback34);
            this.changePaymentTypetButton.setOnClickListener(mCallback35);
            this.continueBtn.setOnClickListener(mCallback36);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.remittanceEmailLabel, remittanceEmailLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.remittanceEmailLabel, remittanceEmailLabel.getResources().getString(R.string.remittance_email_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.remittanceEmailLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.remittanceEmailLabel, remittanceEmailLabel.getResources().getString(R.string.remittance_email_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.routingNoLabel, routingNoLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.routingNoLabel, routingNoLabel.getResources().getString(R.string.routing_no_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.routingNoLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.routingNoLabel, routingNoLabel.getResources().getString(R.string.routing_no_label));
            // saveAndExitButton reaches onSaveAndExitClicked through id 6, saveBtn reaches
            // onSaveChanges through id 7 and skipBtn reaches onSkipClicked through id 5.
            this.saveAndExitButton.setOnClickListener(mCallback38);
            // Colours are resolved from resources once, here; color_d is shared by the two text
            // buttons and the toolbar background, and color_c colours the links in
            // termsOfUseLabel.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(saveAndExitButton, com.norrerix.zuumapp.R.color.color_d));
            this.saveBtn.setOnClickListener(mCallback39);
            this.skipBtn.setOnClickListener(mCallback37);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.skipBtn, getColorFromResource(skipBtn, com.norrerix.zuumapp.R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.termsOfUseLabel, getColorFromResource(termsOfUseLabel, com.norrerix.zuumapp.R.color.color_c));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
        }
        // The not-filled flags change each field's background through setBackgroundColor,
        // independently of the bits that rewrite the field's text.
        if ((dirtyFlags & 0x60010L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.accountNameLabel, vmAccountNameNotFilledValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.accountNoLabel, vmAccountNoValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.accountNoLabel, vmAccountNoNotFilledValue);
        }
        // Entries are written before setCurrentValue below, so when both are dirty, as after
        // setVm, the list is in place before the value is set.
        if ((dirtyFlags & 0x60100L) != 0) {
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setEntries(this.accountSpinner, vmAccountArraysValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setCurrentValue(this.accountSpinner, vmAccountTypeValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.bankNameLabel, vmBankNameValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.bankNameLabel, vmBankNameNotFilledValue);
        }
        // Both continueBtn and saveBtn take their background from the same saveActive value.
        if ((dirtyFlags & 0x62000L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueBtn, vmSaveActiveValue);
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.saveBtn, vmSaveActiveValue);
        }
        // mboundView13 and stepFourLabel share one visibility and mboundView18 gets the opposite,
        // so for a given startedFromSettings exactly one of the two containers is visible.
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorMessage, vmStartedFromSettingsErrorMessageText);
            this.mboundView13.setVisibility(vmStartedFromSettingsViewGONEViewVISIBLE);
            this.mboundView18.setVisibility(vmStartedFromSettingsViewVISIBLEViewGONE);
            this.stepFourLabel.setVisibility(vmStartedFromSettingsViewGONEViewVISIBLE);
        }
        // The error text and its visibility come from different properties: startedFromSettings
        // picks the wording, and showError alone decides whether it appears.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.errorMessage.setVisibility(vmShowErrorViewVISIBLEViewGONE);
        }
        // Only the banner's root view is shown or hidden here; its content is bound by the
        // banner's own binding.
        if ((dirtyFlags & 0x64000L) != 0) {
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60008L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.remittanceEmailLabel, vmRemittanceEmailValue);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.remittanceEmailLabel, vmRemittanceEmailNotFilledValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.routingNoLabel, vmRoutingNoValue);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.routingNoLabel, vmRoutingNoNotFilledValue);
        }
        // Runs the banner's pending bindings on every pass, whichever bits were set here.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Every case
        // reads mVm once and calls the view model only when it is non-null, so a click before
        // setVm, or after setVm(null), has no effect.
        switch(sourceId) {
            // Id 7 comes from saveBtn through mCallback39.
            case 7: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveChanges();
                }
                break;
            }
            // Id 5 comes from skipBtn through mCallback37.
            case 5: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSkipClicked();
                }
                break;
            }
            // Id 6 comes from saveAndExitButton through mCallback38.
            case 6: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveAndExitClicked();
                }
                break;
            }
            // Id 3 comes from changePaymentTypetButton through mCallback35.
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangePaymentTypeClicked();
                }
                break;
            }
            // Id 4 comes from continueBtn through mCallback36.
            case 4: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClicked();
                }
                break;
            }
            // Id 1 comes from the back view through mCallback33.
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            // Id 2 comes from callImg through mCallback34.
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallBrokerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
