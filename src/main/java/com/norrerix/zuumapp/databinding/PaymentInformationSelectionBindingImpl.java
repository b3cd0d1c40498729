/*
 * Binds the payment-information selection screen to a PaymentInformationSelectionViewModel. It
 * observes six StateFlow<Boolean> registrations on the view model (two of them on the same
 * isFactoringSelected flow) and turns their values into visibility, text and background settings.
 * It also routes clicks on seven views to view-model handlers. Each change sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind; executeBindings later takes and
 * clears those bits and recomputes only the groups whose bits are set. The vm bit and the
 * static-bindings bit are part of every group mask, so a new vm or invalidateAll recomputes all
 * groups. The included no-internet banner binding is kept in step through forwarded invalidation,
 * lifecycle owner, pending checks and execution.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.util.DataBindingAdapters;

/**
 * Implementing the callback Listener lets each click listener built with a source id call back
 * into _internalCallbackOnClick on this same object.
 */
public class PaymentInformationSelectionBindingImpl extends PaymentInformationSelectionBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: the root slot 0 contains
     * layout_no_internet_connection_banner, and its binding is stored at index 16 of the 31-slot
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings slots 17 to 30, for views that have an id but no binding
     * expression, so mapBindings can find them by id; slots 1 to 15 are found through their
     * binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {16},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.scroll_view, 17);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.payment_information_title_label, 18);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.bank_payment_label_boarding, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.bank_image_boarding, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.factory_company_label_boarding, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.factory_company_image_boarding, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.layout_bank, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.img_bank_selected, 24);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.bank_image, 25);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.bank_payment_label, 26);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.layout_factoring_company, 27);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.img_factory_selected, 28);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.factory_company_image, 29);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.factory_company_label, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView11 and mboundView8 both take their visibility from existBankOrFactoring, in
     * opposite senses: when it is true the first is VISIBLE and the second GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    /**
     * Bank button: its text and background follow isBankSelected, and a click calls onBankClicked.
     */
    @NonNull
    private final android.widget.Button mboundView13;
    /**
     * Factoring button: its text follows the slot-0 registration of isFactoringSelected and its
     * background the slot-2 registration of the same flow; a click calls
     * onFactoringCompanyClicked.
     */
    @NonNull
    private final android.widget.Button mboundView15;
    /**
     * Header text: payment_information when existBankOrFactoring is true, add_payment_information
     * when it is false or there is no vm.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    /**
     * The digit in each field name differs from the source id passed to its constructor, and only
     * the id matters. For example, mCallback4 carries id 2, so a click on callImg reaches case 2
     * and calls onCallBrokerClicked.
     */
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * mapBindings walks the inflated root and fills a 31-slot array using the view tags, sIncludes
     * and sViewsWithIds; the private constructor then takes each view out of that array by index.
     */
    public PaymentInformationSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the local field count, matching observable slots 0 to 6 handled by
     * onFieldChange.
     */
    private PaymentInformationSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[20]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Views found through binding tags have those tags cleared once they are held in fields.
        this.back.setTag(null);
        this.bankInfoBackground.setTag(null);
        this.callImg.setTag(null);
        this.factoryCompanyBackground.setTag(null);
        this.layoutBankSelectedBanner.setTag(null);
        this.layoutFactorySelectedBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.Button) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Links the banner binding to this one so rebind requests raised by the banner are handled
        // by this binding.
        setContainedBinding(this.noInternetConnectionLayout);
        this.paymentInformationDescriptionLabel.setTag(null);
        this.skipText.setTag(null);
        this.stepFourLabel.setTag(null);
        this.zuumToolbar.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil.getBinding(root) returns
        // it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        // Queues the first pass; because it sets the static bit 0x100, that pass also attaches the
        // click listeners and the toolbar color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // 299 is the binding variable id of vm
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in every group mask, so the next pass re-reads all flows from the new vm and
     * replaces their registrations. With a null vm every registration gets null and every derived
     * Boolean falls to false through safeUnbox. Click handlers read mVm at click time, so they
     * pick up the new value without being reattached.
     */
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsFactoringSelected((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmFactoringSelected((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmExistBankOrFactoring((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmStartedFromSettings((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmBankSelected((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification marks the bit; a notification for a specific field id is ignored
     * and returns false. The other handlers below follow the same rule with their own bit.
     */
    private boolean onChangeVmIsFactoringSelected(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsFactoringSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is outside the 0x1fd compute mask, so a banner change recomputes nothing here and
     * only reaches the banner through executeBindingsOn at the end of the pass.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same flow as slot 0 under its own slot and bit 0x4; only the factoring button background
     * depends on it.
     */
    private boolean onChangeVmFactoringSelected(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmFactoringSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExistBankOrFactoring(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmExistBankOrFactoring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartedFromSettings(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmStartedFromSettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankSelected(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmBankSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue21 = 0;
        int vmExistBankOrFactoringViewMBankView11ViewStepFourLabelAndroidVisibilityGone = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsFactoringSelected = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmFactoringSelected = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        boolean vmShowNoInternetConnectionAndroidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        int vmShowNoInternetConnectionNoInternetConnectionLayoutGetRootAndroidVisibilityVisibleAndroidVisibilityGone = 0;
        java.lang.String vmExistBankOrFactoringViewMBankView11PaymentInformationDescriptionLabelAndroidStringEdit_or_change_how_you_want_to_be_paidViewMBankView11PaymentInformationDescriptionLabelAndroidStringPlease_select_how_you_would_like_to_be_paid = null;
        boolean vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue = false;
        boolean vmFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmFactoringSelectedGetValue1 = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmExistBankOrFactoring = null;
        boolean vmIsFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmIsFactoringSelectedGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmBankSelected = null;
        java.lang.String stringSwitchToFactoring = null;
        java.lang.String vmBankSelectedMBankButtonAndroidStringEdit_your_bank_infoMBankButtonAndroidStringSwitch_to_bank = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmStartedFromSettings = null;
        boolean vmStartedFromSettingsAndroidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue = false;
        int vmStartedFromSettingsViewSkipTextAndroidVisibilityGone = 0;
        boolean vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1 = false;
        int stepFourLabelViewSkipTextAndroidVisibilityGone = 0;
        int vmBankSelectedLayoutBankSelectedBannerAndroidVisibilityGoneViewLayoutBankSelectedBannerAndroidVisibilityVisible = 0;
        java.lang.String vmExistBankOrFactoringViewMBankView11AndroidStringAdd_payment_information = null;
        int vmIsFactoringSelectedLayoutFactorySelectedBannerAndroidVisibilityGoneViewLayoutFactorySelectedBannerAndroidVisibilityVisible = 0;
        // vm is read once so every group in this pass works from the same instance.
        com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;

        // 0x1fd covers bits 0 and 2 to 8 and leaves out bit 1, so a pass caused only by the banner
        // skips all computation.
        if ((dirtyFlags & 0x1fdL) != 0) {


                // 0x181 is slot-0 bit 0x1 plus the vm and static bits. Example:
                // isFactoringSelected emits true, so onFieldChange sets 0x1. Then only this group
                // and the apply block for mask 0x181 run, showing the factoring banner and setting
                // the button text to edit_factoring_info.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (vm != null) {
                            // read vm.isFactoringSelected
                            vmIsFactoringSelected = vm.isFactoringSelected();
                        }
                    // Adds, replaces or (for null) removes the observer for slot 0, so later
                    // emissions of this flow call onFieldChange with localFieldId 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmIsFactoringSelected);


                    if ((dirtyFlags & 0x181L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFactoringSelected.getValue())
                        vmIsFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmIsFactoringSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmIsFactoringSelected != null) ? vmIsFactoringSelected.getValue() : null);
                        if((dirtyFlags & 0x181L) != 0) {
                            if(vmIsFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmIsFactoringSelectedGetValue) {
                                    // Records which branch was taken in the local copy of the
                                    // flags, following the flag map at the end of the class.
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFactoringSelected.getValue()) ? View.VISIBLE : View.GONE
                    vmIsFactoringSelectedLayoutFactorySelectedBannerAndroidVisibilityGoneViewLayoutFactorySelectedBannerAndroidVisibilityVisible = ((vmIsFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmIsFactoringSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFactoringSelected.getValue()) ? mboundView15.getResources().getString(R.string.edit_factoring_info) : mboundView15.getResources().getString(R.string.switch_to_factoring)
                    stringSwitchToFactoring = ((vmIsFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmIsFactoringSelectedGetValue) ? (mboundView15.getResources().getString(R.string.edit_factoring_info)) : (mboundView15.getResources().getString(R.string.switch_to_factoring)));
                }

                // Second registration of isFactoringSelected under slot 2; its value is used only
                // for the factoring button background.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (vm != null) {
                            // read vm.isFactoringSelected
                            vmFactoringSelected = vm.isFactoringSelected();
                        }
                    // Registering under slot 2 means emissions set bit 0x4 and redraw only the
                    // factoring background.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmFactoringSelected);


                    if ((dirtyFlags & 0x184L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isFactoringSelected.getValue())
                        vmFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmFactoringSelectedGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox((vmFactoringSelected != null) ? vmFactoringSelected.getValue() : null);
                    }
                }

                // existBankOrFactoring drives four outputs. When true: mboundView11 VISIBLE,
                // mboundView8 GONE, header payment_information and description
                // edit_or_change_how_you_want_to_be_paid. When false or with no vm: the reverse
                // visibilities, add_payment_information and
                // please_select_how_you_would_like_to_be_paid.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (vm != null) {
                            // read vm.getExistBankOrFactoring()
                            vmExistBankOrFactoring = vm.getExistBankOrFactoring();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmExistBankOrFactoring);


                    if ((dirtyFlags & 0x188L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existBankOrFactoring.getValue())
                        vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox((vmExistBankOrFactoring != null) ? vmExistBankOrFactoring.getValue() : null);
                        if((dirtyFlags & 0x188L) != 0) {
                            if(vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1) {
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x10000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x8000000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existBankOrFactoring.getValue()) ? View.GONE : View.VISIBLE
                    vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue21 = ((vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existBankOrFactoring.getValue()) ? View.VISIBLE : View.GONE
                    vmExistBankOrFactoringViewMBankView11ViewStepFourLabelAndroidVisibilityGone = ((vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existBankOrFactoring.getValue()) ? mboundView3.getResources().getString(R.string.payment_information) : mboundView3.getResources().getString(R.string.add_payment_information)
                    vmExistBankOrFactoringViewMBankView11AndroidStringAdd_payment_information = ((vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1) ? (mboundView3.getResources().getString(R.string.payment_information)) : (mboundView3.getResources().getString(R.string.add_payment_information)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.existBankOrFactoring.getValue()) ? paymentInformationDescriptionLabel.getResources().getString(R.string.edit_or_change_how_you_want_to_be_paid) : paymentInformationDescriptionLabel.getResources().getString(R.string.please_select_how_you_would_like_to_be_paid)
                    vmExistBankOrFactoringViewMBankView11PaymentInformationDescriptionLabelAndroidStringEdit_or_change_how_you_want_to_be_paidViewMBankView11PaymentInformationDescriptionLabelAndroidStringPlease_select_how_you_would_like_to_be_paid = paymentInformationDescriptionLabel.getResources().getString((vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue1) ? (R.string.edit_or_change_how_you_want_to_be_paid) : (R.string.please_select_how_you_would_like_to_be_paid));
                }

                // True makes the banner's root VISIBLE; false, a null value or no vm makes it
                // GONE.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (vm != null) {
                            // read vm.getShowNoInternetConnection()
                            vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShowNoInternetConnection);


                    if ((dirtyFlags & 0x190L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                        vmShowNoInternetConnectionAndroidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmShowNoInternetConnection != null) ? vmShowNoInternetConnection.getValue() : null);
                        if((dirtyFlags & 0x190L) != 0) {
                            if(vmShowNoInternetConnectionAndroidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                                    dirtyFlags |= 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNoInternetConnectionNoInternetConnectionLayoutGetRootAndroidVisibilityVisibleAndroidVisibilityGone = ((vmShowNoInternetConnectionAndroidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

                // startedFromSettings true hides both skipText and stepFourLabel; false or no vm
                // shows both.
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (vm != null) {
                            // read vm.getStartedFromSettings()
                            vmStartedFromSettings = vm.getStartedFromSettings();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmStartedFromSettings);


                    if ((dirtyFlags & 0x1a0L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startedFromSettings.getValue())
                        vmStartedFromSettingsAndroidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmStartedFromSettings != null) ? vmStartedFromSettings.getValue() : null);
                        if((dirtyFlags & 0x1a0L) != 0) {
                            if(vmStartedFromSettingsAndroidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startedFromSettings.getValue()) ? View.GONE : View.VISIBLE
                    vmStartedFromSettingsViewSkipTextAndroidVisibilityGone = ((vmStartedFromSettingsAndroidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.startedFromSettings.getValue()) ? View.GONE : View.VISIBLE
                    stepFourLabelViewSkipTextAndroidVisibilityGone = ((vmStartedFromSettingsAndroidxDatabindingViewDataBindingSafeUnboxVmStartedFromSettingsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // isBankSelected chooses the bank button text (edit_your_bank_info when true,
                // switch_to_bank when false), the selected-bank banner visibility, and the Boolean
                // passed to setbankBackground.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (vm != null) {
                            // read vm.isBankSelected()
                            vmBankSelected = vm.isBankSelected();
                        }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmBankSelected);


                    if ((dirtyFlags & 0x1c0L) != 0) {
                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBankSelected.getValue())
                        vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmBankSelected != null) ? vmBankSelected.getValue() : null);
                        if((dirtyFlags & 0x1c0L) != 0) {
                            if(vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue) {
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBankSelected.getValue()) ? mboundView13.getResources().getString(R.string.edit_your_bank_info) : mboundView13.getResources().getString(R.string.switch_to_bank)
                    vmBankSelectedMBankButtonAndroidStringEdit_your_bank_infoMBankButtonAndroidStringSwitch_to_bank = mboundView13.getResources().getString((vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue) ? (R.string.edit_your_bank_info) : (R.string.switch_to_bank));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBankSelected.getValue()) ? View.VISIBLE : View.GONE
                    vmBankSelectedLayoutBankSelectedBannerAndroidVisibilityGoneViewLayoutBankSelectedBannerAndroidVisibilityVisible = ((vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Runs only when bit 0x100 is set, that is after invalidateAll. A plain setVm does not
        // re-run it, because the listeners read mVm when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.back.setOnClickListener(mCallback3);
            this.bankInfoBackground.setOnClickListener(mCallback2);
            this.callImg.setOnClickListener(mCallback4);
            this.factoryCompanyBackground.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback6);
            this.mboundView15.setOnClickListener(mCallback5);
            this.skipText.setOnClickListener(mCallback1);
            // The toolbar background comes from R.color.color_d, resolved against the toolbar's
            // context and passed to setDynamicBackgroundColor.
            DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
        }
        // Each apply block uses the same mask as its compute group, so a view is written only when
        // its source flow, the vm or the static bit changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.layoutBankSelectedBanner.setVisibility(vmBankSelectedLayoutBankSelectedBannerAndroidVisibilityGoneViewLayoutBankSelectedBannerAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmBankSelectedMBankButtonAndroidStringEdit_your_bank_infoMBankButtonAndroidStringSwitch_to_bank);
            // Receives the unboxed Boolean, so a missing vm draws the unselected bank background.
            DataBindingAdapters.setbankBackground(this.mboundView13, vmBankSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmBankSelectedGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.layoutFactorySelectedBanner.setVisibility(vmIsFactoringSelectedLayoutFactorySelectedBannerAndroidVisibilityGoneViewLayoutFactorySelectedBannerAndroidVisibilityVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringSwitchToFactoring);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.mboundView11.setVisibility(vmExistBankOrFactoringViewMBankView11ViewStepFourLabelAndroidVisibilityGone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmExistBankOrFactoringViewMBankView11AndroidStringAdd_payment_information);
            this.mboundView8.setVisibility(vmExistBankOrFactoringViewMBankView11AndroidxDatabindingViewDataBindingSafeUnboxVmExistBankOrFactoringGetValue21);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentInformationDescriptionLabel, vmExistBankOrFactoringViewMBankView11PaymentInformationDescriptionLabelAndroidStringEdit_or_change_how_you_want_to_be_paidViewMBankView11PaymentInformationDescriptionLabelAndroidStringPlease_select_how_you_would_like_to_be_paid);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Takes its value from the slot-2 registration, not the slot-0 one used for the text
            // just above.
            DataBindingAdapters.setFactoringBackground(this.mboundView15, vmFactoringSelectedAndroidxDatabindingViewDataBindingSafeUnboxVmFactoringSelectedGetValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Only the banner's root visibility is set here; the banner's inner views are updated
            // in its own pass.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionNoInternetConnectionLayoutGetRootAndroidVisibilityVisibleAndroidVisibilityGone);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.skipText.setVisibility(vmStartedFromSettingsViewSkipTextAndroidVisibilityGone);
            this.stepFourLabel.setVisibility(stepFourLabelViewSkipTextAndroidVisibilityGone);
        }
        // Runs the banner binding's pending work in the same pass, after this binding's own views
        // are written.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got at construction: 1 back, 2 callImg, 3
        // skipText, 4 bankInfoBackground, 5 factoryCompanyBackground, 6 bank button, 7 factoring
        // button. Each case reads mVm at click time and ignores the click if it is null.
        switch(sourceId) {
            case 1: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 3: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onSkipClicked();
                }
                break;
            }
            case 4: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onBankClicked();
                }
                break;
            }
            case 5: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onFactoringCompanyClicked();
                }
                break;
            }
            case 6: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    // Ids 4 and 6 both call onBankClicked, so the bank card and the bank button
                    // trigger the same action; ids 5 and 7 do the same for factoring.
                    vm.onBankClicked();
                }
                break;
            }
            case 7: {
                com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel vm = mVm;
                boolean vmNotNull = false;
                // vm != null
                vmNotNull = (vm) != (null);
                if (vmNotNull) {


                    vm.onFactoringCompanyClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isFactoringSelected
        flag 1 (0x2L): noInternetConnectionLayout
        flag 2 (0x4L): vm.isFactoringSelected
        flag 3 (0x8L): vm.existBankOrFactoring
        flag 4 (0x10L): vm.showNoInternetConnection
        flag 5 (0x20L): vm.startedFromSettings
        flag 6 (0x40L): vm.isBankSelected
        flag 7 (0x80L): vm
        flag 8 (0x100L): static bindings
        flag 9 (0x200L): vm.isFactoringSelected.getValue()
        flag 10 (0x400L): vm.isFactoringSelected.getValue()
        flag 11 (0x800L): vm.existBankOrFactoring.getValue()
        flag 12 (0x1000L): vm.existBankOrFactoring.getValue()
        flag 13 (0x2000L): vm.showNoInternetConnection.getValue()
        flag 14 (0x4000L): vm.showNoInternetConnection.getValue()
        flag 15 (0x8000L): vm.existBankOrFactoring.getValue()
        flag 16 (0x10000L): vm.existBankOrFactoring.getValue()
        flag 17 (0x20000L): vm.isFactoringSelected.getValue()
        flag 18 (0x40000L): vm.isFactoringSelected.getValue()
        flag 19 (0x80000L): vm.isBankSelected.getValue()
        flag 20 (0x100000L): vm.isBankSelected.getValue()
        flag 21 (0x200000L): vm.isBankSelected.getValue()
        flag 22 (0x400000L): vm.isBankSelected.getValue()
        flag 23 (0x800000L): vm.existBankOrFactoring.getValue()
        flag 24 (0x1000000L): vm.existBankOrFactoring.getValue()
        flag 25 (0x2000000L): vm.startedFromSettings.getValue()
        flag 26 (0x4000000L): vm.startedFromSettings.getValue()
        flag 27 (0x8000000L): vm.existBankOrFactoring.getValue()
        flag 28 (0x10000000L): vm.existBankOrFactoring.getValue()
    flag mapping end*/
}
