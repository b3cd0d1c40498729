/*
 * Binds the add or edit driver screen to an AddEditDriverViewModel held in mVm. The ViewModel's
 * StateFlow and LiveData values drive texts, visibilities and backgrounds. Typing flows back
 * through two inverse listeners, and button clicks are routed by numeric id to ViewModel methods.
 * State lives in one 64-bit mask, mDirtyFlags. Bits 0x1 to 0x800 mark the twelve observed fields,
 * 0x1000 marks a new ViewModel and 0x2000 marks a full invalidation. Observer callbacks and
 * setters OR bits in, and executeBindings consumes the mask under the object lock before touching
 * views.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Extends the layout's binding base, which holds the public view fields, and implements the
 * click-callback listener, so each OnClickListener built in the constructor sends its id back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivityAddEditDriverBindingImpl extends ActivityAddEditDriverBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in this layout: the no-internet banner, whose binding object
     * lands in bindings slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 15 to 19, so mapBindings can
     * still place them in the bindings array for the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 20 to match the number of slots mapBindings fills, indices 0 to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Index 0 is the root ConstraintLayout; the include named here is inflated into that
        // parent and its binding stored at slot 14.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {14},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // These five views are reached only by id, so their slots (15 to 19) lie above every view
        // that has an expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_success, 15);
        sViewsWithIds.put(R.id.success__text_label, 16);
        sViewsWithIds.put(R.id.bottom_button_delimiter, 17);
        sViewsWithIds.put(R.id.zuum_toolbar, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.Group successGroup;
    @NonNull
    private final android.widget.TextView screenTitleLabel;
    /**
     * Each of the five click listeners carries a source id from 1 to 5. The field suffix is one
     * higher than that id, for example mCallback5 uses id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // listeners
    private InverseBindingListener driverNameAttrChanged = new InverseBindingListener() {
        // Fires when the name widget reports an edit. It reads the widget's current text and
        // writes it into viewModel.driverName. If mVm or that flow is null, the edit is dropped
        // and the ViewModel keeps its old value.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverName.value
            //         is viewModel.driverName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(driverNameInputLayout);
            // localize variables for thread safety
            // viewModel
            com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDriverName()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDriverName = null;

            // mVm is copied into a local first, so a concurrent setVm cannot turn it null between
            // the check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverName = viewModel.getDriverName();

                boolean viewModelDriverNameJavaLangObjectNull = false;
                viewModelDriverNameJavaLangObjectNull = (viewModelDriverName) != (null);
                if (viewModelDriverNameJavaLangObjectNull) {




                    // Setting the flow value emits to the collector registered for local field 4.
                    // That marks 0x10 dirty, and the next pass pushes the same text back into the
                    // widget and createdDriverNameLabel.
                    viewModelDriverName.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Mirrors the name listener for the phone widget, copying its text into
     * viewModel.driverCellPhone. A null ViewModel or flow silently discards the input; otherwise
     * local field 10 (bit 0x400) is dirtied by the emission.
     */
    private InverseBindingListener driverPhoneAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverCellPhone.value
            //         is viewModel.driverCellPhone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(driverPhoneInputLayout);
            // localize variables for thread safety
            // viewModel.getDriverCellPhone()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelDriverCellPhone = null;
            // viewModel
            com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverCellPhone = viewModel.getDriverCellPhone();

                boolean viewModelDriverCellPhoneJavaLangObjectNull = false;
                viewModelDriverCellPhoneJavaLangObjectNull = (viewModelDriverCellPhone) != (null);
                if (viewModelDriverCellPhoneJavaLangObjectNull) {




                    viewModelDriverCellPhone.setValue((((java.lang.String) (callbackArg_0))));
                }
            }
        }
    };
    /**
     * Starts with every bit set, so the first pass treats every binding as changed even before
     * invalidateAll narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It lets mapBindings walk the inflated tree and fill a 20-slot array,
     * using the include table and the id map, before delegating.
     */
    public ActivityAddEditDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed by mapBindings. Each cast must match the view type at that slot, or
     * construction fails with ClassCastException.
     */
    private ActivityAddEditDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 passed here is the count of observable local fields, ids 0 to 11, that
        // onFieldChange switches over.
        super(bindingComponent, root, 12
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[12]
            , (com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[14]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving tags
        // free for other uses.
        this.addAnotherDriverButton.setTag(null);
        this.back.setTag(null);
        this.cancelButton.setTag(null);
        this.continueButton.setTag(null);
        this.createdDriverNameLabel.setTag(null);
        this.driverInfoLabel.setTag(null);
        this.driverNameInputLayout.setTag(null);
        this.driverPhoneInputLayout.setTag(null);
        this.group.setTag(null);
        // The root, success group and title label are kept privately here, because only this class
        // binds them directly.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.successGroup = (androidx.constraintlayout.widget.Group) bindings[10];
        this.successGroup.setTag(null);
        this.screenTitleLabel = (android.widget.TextView) bindings[7];
        this.screenTitleLabel.setTag(null);
        // Registers the banner's binding as a child, so its own pending changes and lifecycle
        // follow this binding.
        setContainedBinding(this.noInternetConnectionLayout);
        this.saveButton.setTag(null);
        this.textError.setTag(null);
        // Stores this binding on the root view so it can later be recovered from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Creates the five click listeners in advance. Their ids (1 save, 2 continue, 3 add
        // another, 4 back, 5 cancel) select the branch in _internalCallbackOnClick.
        mCallback6 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full binding pass from inside the constructor, so the views show
        // ViewModel state once a frame runs or bindings execute.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and the included banner.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing is enough here: 0x2000 is inside every block mask (all
            // end in 0x3xxx), so the next pass recomputes everything. It also runs the one-time
            // setup block.
            mDirtyFlags = 0x2000L;
        }
        // The banner keeps its own flags, so it must be invalidated separately or it would keep
        // stale values.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding or the included banner still has unapplied changes. The
     * banner is checked outside the lock because its state belongs to a different object.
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
     * Generic setter used by layout-inflation code. Only variable id 299, the vm variable, is
     * accepted; any other id returns false and leaves state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound ViewModel. It marks 0x1000, which every block mask includes, so the next
     * pass re-reads all twelve properties from the new instance and moves each observer to the new
     * flow or LiveData.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners registered on this binding that property 299 changed, then requests a
        // rebind of this binding itself.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the banner as well, so LiveData and StateFlow observers in both
     * bindings start and stop with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable for a local field changes. Each local id maps to dirty
     * bit 1 << id; for example, case 6 (textError) sets 0x40. The return value tells the framework
     * whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhoneNotValid((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSuccessScreenShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFieldsNotCompeted((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsEditMode((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmDriverName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 6 :
                return onChangeVmTextError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmDriverNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmContinueIsShown((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDriverCellPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmIsContinueEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown local id requests no rebind.
        return false;
    }
    /**
     * Every handler below marks its bit only for BR._all, the whole-object change that a flow
     * emission or LiveData update reports. Any other property id returns false and leaves the
     * flags alone.
     */
    private boolean onChangeVmPhoneNotValid(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmPhoneNotValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSuccessScreenShown(androidx.lifecycle.LiveData<java.lang.Boolean> VmSuccessScreenShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFieldsNotCompeted(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmFieldsNotCompeted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsEditMode(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDriverName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is excluded from the 0x3fdf mask in executeBindings, so a change inside the banner
     * alone reads nothing from the ViewModel. The banner's own pass handles it.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTextError(androidx.lifecycle.LiveData<java.lang.String> VmTextError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmDriverNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContinueIsShown(androidx.lifecycle.LiveData<java.lang.Boolean> VmContinueIsShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDriverCellPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDriverCellPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsContinueEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsContinueEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first reads and derives values only for the dirty inputs, then writes
     * to views only where the matching mask hits. Each mask is the field's own bit plus 0x1000 and
     * 0x2000, so a new ViewModel or full invalidation touches everything.
     */
    @Override
    protected void executeBindings() {
        // Bits above 0x2000 are added only to this local copy to record which ternary arm was
        // chosen. They are discarded when the method returns.
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every property in this pass comes from the same ViewModel even if setVm
        // runs concurrently.
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmPhoneNotValid = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSuccessScreenShown = null;
        java.lang.Boolean vmSuccessScreenShownGetValue = null;
        boolean vmSuccessScreenShownValue = false;
        int vmSuccessScreenShownVisibility = 0;
        java.lang.String cancelButtonText = null;
        int vmFieldsNotCompetedVisibility = 0;
        boolean vmIsEditModeValue = false;
        int saveButtonVisibility = 0;
        java.lang.String vmDriverNameGetValue = null;
        java.lang.String vmTextErrorGetValue = null;
        boolean vmDriverNameNotFilledValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmContinueIsShown = null;
        java.lang.Boolean vmContinueIsShownGetValue = null;
        boolean vmContinueIsShownValue = false;
        int vmContinueIsShownVisibility = 0;
        int noInternetConnectionLayoutRootVisibility = 0;
        java.lang.String vmWillSendTextToDriver = null;
        java.lang.String vmDriverCellPhoneGetValue = null;
        boolean vmIsContinueEnabledValue = false;
        java.lang.String successTitleText = null;
        java.lang.String screenTitleText = null;
        int groupVisibility = 0;

        // 0x3fdf is 0x3fff with 0x20 cleared: any ViewModel-driven bit, a new vm or full
        // invalidation enters this block, but a banner-only change does not.
        if ((dirtyFlags & 0x3fdfL) != 0) {


            // Reading the flow and re-registering slot 0 on each relevant pass keeps the observer
            // attached to the current ViewModel's flow. Passing null when vm is null drops the old
            // registration.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (vm != null) {
                        // read vm.phoneNotValid
                        vmPhoneNotValid = vm.getPhoneNotValid();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPhoneNotValid);


                    if (vmPhoneNotValid != null) {
                        // read vm.phoneNotValid.value
                        vmPhoneNotValid.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (vm != null) {
                        // read vm.successScreenShown
                        vmSuccessScreenShown = vm.getSuccessScreenShown();
                    }
                    // updateLiveDataRegistration swaps the observer for slot 1 to this LiveData;
                    // observation follows the lifecycle owner when one is set.
                    updateLiveDataRegistration(1, vmSuccessScreenShown);


                    if (vmSuccessScreenShown != null) {
                        // read vm.successScreenShown.value
                        vmSuccessScreenShownGetValue = vmSuccessScreenShown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.successScreenShown.value)
                    vmSuccessScreenShownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSuccessScreenShownGetValue);
                // The bits OR-ed here only record the chosen branch. For example, a false value
                // adds 0x400000 and 0x4000000, and nothing below tests either bit.
                if((dirtyFlags & 0x3002L) != 0) {
                    if(vmSuccessScreenShownValue) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // 0x10000 is set later, in the isEditMode block, so at this point it is only ever
                // present if carried in from earlier. The success title is computed in the
                // separate 0x10000 block below.
                if((dirtyFlags & 0x10000L) != 0) {
                    if(vmSuccessScreenShownValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.successScreenShown.value) ? View.VISIBLE : View.GONE
                    vmSuccessScreenShownVisibility = ((vmSuccessScreenShownValue) ? (View.VISIBLE) : (View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.successScreenShown.value) ? @string/done : @string/cancel
                    cancelButtonText = ((vmSuccessScreenShownValue) ? (cancelButton.getResources().getString(R.string.done)) : (cancelButton.getResources().getString(R.string.cancel)));
            }
            // safeUnbox turns a null flow or null value into false, so with no ViewModel the error
            // text is hidden (GONE).
            if ((dirtyFlags & 0x3004L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmFieldsNotCompeted = null;

                    if (vm != null) {
                        // read vm.fieldsNotCompeted
                        vmFieldsNotCompeted = vm.getFieldsNotCompeted();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmFieldsNotCompeted);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompeted.value)
                    boolean vmFieldsNotCompetedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFieldsNotCompeted != null ? vmFieldsNotCompeted.getValue() : null);
                if((dirtyFlags & 0x3004L) != 0) {
                    if(vmFieldsNotCompetedValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompeted.value) ? View.VISIBLE : View.GONE
                    vmFieldsNotCompetedVisibility = ((vmFieldsNotCompetedValue) ? (View.VISIBLE) : (View.GONE));
            }
            // isEditMode feeds the title (with successScreenShown) and the group visibility (with
            // continueIsShown). Its mask 0x310a therefore also includes those two fields' bits 0x2
            // and 0x100, as well as its own 0x8.
            if ((dirtyFlags & 0x310aL) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsEditMode = null;

                    if (vm != null) {
                        // read vm.isEditMode
                        vmIsEditMode = vm.isEditMode();
                    }
                    updateLiveDataRegistration(3, vmIsEditMode);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditMode.value)
                    vmIsEditModeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsEditMode != null ? vmIsEditMode.getValue() : null);
                // When not in edit mode, 0x10000 is set. That bit later triggers reading
                // successScreenShown, so the title can fall back to the added or add-new strings.
                if((dirtyFlags & 0x300aL) != 0) {
                    if(vmIsEditModeValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // When not in edit mode, 0x100000 is set. The later block then reads
                // continueIsShown, because the group visibility falls back to it.
                if((dirtyFlags & 0x3108L) != 0) {
                    if(vmIsEditModeValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3008L) != 0) {
                    if(vmIsEditModeValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // The save button shows only in edit mode; for example, a null ViewModel gives
                // false, and the button is GONE.
                if((dirtyFlags & 0x3008L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditMode.value) ? View.VISIBLE : View.GONE
                    saveButtonVisibility = ((vmIsEditModeValue) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // The name is read both for the input widget and for the created-driver label on the
            // success screen.
            if ((dirtyFlags & 0x3010L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDriverName = null;

                    if (vm != null) {
                        // read vm.driverName
                        vmDriverName = vm.getDriverName();
                    }
                    // Subscribes slot 4 to the name flow. The inverse listener's writes come back
                    // here as a 0x10 change.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmDriverName);


                    if (vmDriverName != null) {
                        // read vm.driverName.value
                        vmDriverNameGetValue = vmDriverName.getValue();
                    }
            }
            // Error text is a plain LiveData string; a null value is passed straight to the
            // TextView adapter.
            if ((dirtyFlags & 0x3040L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmTextError = null;

                    if (vm != null) {
                        // read vm.textError
                        vmTextError = vm.getTextError();
                    }
                    updateLiveDataRegistration(6, vmTextError);


                    if (vmTextError != null) {
                        // read vm.textError.value
                        vmTextErrorGetValue = vmTextError.getValue();
                    }
            }
            // Only the unboxed flag is kept; a null flow gives false, which is handed to the name
            // widget's background adapter.
            if ((dirtyFlags & 0x3080L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmDriverNameNotFilled = null;

                    if (vm != null) {
                        // read vm.driverNameNotFilled
                        vmDriverNameNotFilled = vm.getDriverNameNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmDriverNameNotFilled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.driverNameNotFilled.value)
                    vmDriverNameNotFilledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDriverNameNotFilled != null ? vmDriverNameNotFilled.getValue() : null);
            }
            // continueIsShown controls the continue button and the info label. The same visibility
            // is reused for the group outside edit mode.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (vm != null) {
                        // read vm.continueIsShown
                        vmContinueIsShown = vm.getContinueIsShown();
                    }
                    updateLiveDataRegistration(8, vmContinueIsShown);


                    if (vmContinueIsShown != null) {
                        // read vm.continueIsShown.value
                        vmContinueIsShownGetValue = vmContinueIsShown.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.continueIsShown.value)
                    vmContinueIsShownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmContinueIsShownGetValue);
                // Mask 0x103100 also includes the not-edit-mode marker 0x100000. The recorded
                // branch bits 0x2000000 and 0x1000000 are not tested anywhere below.
                if((dirtyFlags & 0x103100L) != 0) {
                    if(vmContinueIsShownValue) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.continueIsShown.value) ? View.VISIBLE : View.GONE
                    vmContinueIsShownVisibility = ((vmContinueIsShownValue) ? (View.VISIBLE) : (View.GONE));
            }
            // Drives the included banner's root visibility: true shows it, false or null hides it
            // with GONE.
            if ((dirtyFlags & 0x3200L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmShowNoInternetConnection);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.value)
                    boolean vmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if((dirtyFlags & 0x3200L) != 0) {
                    if(vmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.value) ? View.VISIBLE : View.GONE
                    noInternetConnectionLayoutRootVisibility = ((vmShowNoInternetConnectionValue) ? (View.VISIBLE) : (View.GONE));
            }
            // willSendTextToDriver is read as a plain value with no observer. It refreshes only
            // when the ViewModel is replaced or everything is invalidated.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (vm != null) {
                        // read vm.willSendTextToDriver
                        vmWillSendTextToDriver = vm.getWillSendTextToDriver();
                    }
            }
            // Slot 10 follows the phone flow, so edits from either the widget or the ViewModel
            // rebind the phone field.
            if ((dirtyFlags & 0x3400L) != 0) {
                    kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDriverCellPhone = null;

                    if (vm != null) {
                        // read vm.driverCellPhone
                        vmDriverCellPhone = vm.getDriverCellPhone();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmDriverCellPhone);


                    if (vmDriverCellPhone != null) {
                        // read vm.driverCellPhone.value
                        vmDriverCellPhoneGetValue = vmDriverCellPhone.getValue();
                    }
            }
            // Only the unboxed boolean is kept; it styles the continue button. The click handler
            // re-checks the live value separately.
            if ((dirtyFlags & 0x3800L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsContinueEnabled = null;

                    if (vm != null) {
                        // read vm.isContinueEnabled
                        vmIsContinueEnabled = vm.isContinueEnabled();
                    }
                    updateLiveDataRegistration(11, vmIsContinueEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueEnabled.value)
                    vmIsContinueEnabledValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContinueEnabled != null ? vmIsContinueEnabled.getValue() : null);
            }
        }
        // Reached only when isEditMode was read as false (bit 0x10000). It re-reads
        // successScreenShown to choose between the driver_added and add_new_driver strings.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (vm != null) {
                    // read vm.successScreenShown
                    vmSuccessScreenShown = vm.getSuccessScreenShown();
                }
                updateLiveDataRegistration(1, vmSuccessScreenShown);


                if (vmSuccessScreenShown != null) {
                    // read vm.successScreenShown.value
                    vmSuccessScreenShownGetValue = vmSuccessScreenShown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.successScreenShown.value)
                vmSuccessScreenShownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSuccessScreenShownGetValue);
            // Repeats the branch recording from the first read. The resulting bits still only mark
            // the chosen arm.
            if((dirtyFlags & 0x3002L) != 0) {
                if(vmSuccessScreenShownValue) {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x10000L) != 0) {
                if(vmSuccessScreenShownValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.successScreenShown.value) ? @string/driver_added : @string/add_new_driver
                successTitleText = ((vmSuccessScreenShownValue) ? (screenTitleLabel.getResources().getString(R.string.driver_added)) : (screenTitleLabel.getResources().getString(R.string.add_new_driver)));
        }
        // Reached only outside edit mode (bit 0x100000). It re-reads continueIsShown, so the group
        // visibility below has a real value even if only isEditMode changed.
        if ((dirtyFlags & 0x100000L) != 0) {

                if (vm != null) {
                    // read vm.continueIsShown
                    vmContinueIsShown = vm.getContinueIsShown();
                }
                updateLiveDataRegistration(8, vmContinueIsShown);


                if (vmContinueIsShown != null) {
                    // read vm.continueIsShown.value
                    vmContinueIsShownGetValue = vmContinueIsShown.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.continueIsShown.value)
                vmContinueIsShownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmContinueIsShownGetValue);
            if((dirtyFlags & 0x103100L) != 0) {
                if(vmContinueIsShownValue) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.continueIsShown.value) ? View.VISIBLE : View.GONE
                vmContinueIsShownVisibility = ((vmContinueIsShownValue) ? (View.VISIBLE) : (View.GONE));
        }
        // Example: isEditMode false and successScreenShown true give the driver_added string.
        // isEditMode true gives edit_driver, whatever the success state.
        if ((dirtyFlags & 0x300aL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditMode.value) ? @string/edit_driver : success title
                screenTitleText = ((vmIsEditModeValue) ? (screenTitleLabel.getResources().getString(R.string.edit_driver)) : (successTitleText));
        }
        // In edit mode the group is always VISIBLE. Otherwise it copies the continue button's
        // visibility, for example GONE when continueIsShown is false or null.
        if ((dirtyFlags & 0x3108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isEditMode.value) ? View.VISIBLE : continue visibility
                groupVisibility = ((vmIsEditModeValue) ? (View.VISIBLE) : (vmContinueIsShownVisibility));
        }

        // Bit 0x2000 is set only by invalidateAll and the initial -1 mask, so the click listeners,
        // inverse listeners, hints and titles are attached once rather than on every ViewModel
        // change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.addAnotherDriverButton.setOnClickListener(mCallback4);
            this.back.setOnClickListener(mCallback5);
            this.cancelButton.setOnClickListener(mCallback6);
            this.continueButton.setOnClickListener(mCallback3);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.driverNameInputLayout, driverNameAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.driverNameInputLayout, this.driverNameInputLayout.getResources().getString(R.string.enter_driver_s_name));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.driverNameInputLayout, this.driverNameInputLayout.getResources().getString(R.string.driver_name));
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setListener(this.driverPhoneInputLayout, driverPhoneAttrChanged);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setHint(this.driverPhoneInputLayout, this.driverPhoneInputLayout.getResources().getString(R.string.ex_000_000_0000));
            // The phone widget is marked as a required field both for its input and for its title.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.driverPhoneInputLayout, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredTitleField(this.driverPhoneInputLayout, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setTitle(this.driverPhoneInputLayout, this.driverPhoneInputLayout.getResources().getString(R.string.driver_cell_phone_number));
            // Save uses the listener with id 1, whose branch calls onSaveClicked.
            this.saveButton.setOnClickListener(mCallback2);
        }
        // The add-another button and the success group share one visibility, and the cancel button
        // reads done instead of cancel while the success screen is shown.
        if ((dirtyFlags & 0x3002L) != 0) {

            this.addAnotherDriverButton.setVisibility(vmSuccessScreenShownVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelButtonText);
            this.successGroup.setVisibility(vmSuccessScreenShownVisibility);
        }
        // The continue button and its info label appear and disappear together.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.continueButton.setVisibility(vmContinueIsShownVisibility);
            this.driverInfoLabel.setVisibility(vmContinueIsShownVisibility);
        }
        // The continue button's look follows isContinueEnabled; clicks are filtered by the same
        // flag in branch 2 of the click handler.
        if ((dirtyFlags & 0x3800L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueButton, vmIsContinueEnabledValue);
        }
        // Setting the widget's text from the flow completes the two-way loop with
        // driverNameAttrChanged.
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdDriverNameLabel, vmDriverNameGetValue);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.driverNameInputLayout, vmDriverNameGetValue);
        }
        // Applied only on a new ViewModel or full invalidation, matching when the value is read.
        if ((dirtyFlags & 0x3000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverInfoLabel, vmWillSendTextToDriver);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.driverNameInputLayout, vmDriverNameNotFilledValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // Writes the phone flow's current value into the phone widget; edits return through
            // driverPhoneAttrChanged.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.driverPhoneInputLayout, vmDriverCellPhoneGetValue);
        }
        // This call receives the phone-validity flow object itself, not an unboxed value as the
        // name widget gets.
        if ((dirtyFlags & 0x3001L) != 0) {

            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setBackgroundColor(this.driverPhoneInputLayout, vmPhoneNotValid);
        }
        // Uses the combined edit-mode and continue visibility computed above.
        if ((dirtyFlags & 0x3108L) != 0) {

            this.group.setVisibility(groupVisibility);
        }
        if ((dirtyFlags & 0x300aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.screenTitleLabel, screenTitleText);
        }
        // Only the banner's root visibility is set here; the banner's inner bindings run in its
        // own pass.
        if ((dirtyFlags & 0x3200L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionLayoutRootVisibility);
        }
        // Save is shown only in edit mode.
        if ((dirtyFlags & 0x3008L) != 0) {

            this.saveButton.setVisibility(saveButtonVisibility);
        }
        // Text and visibility of the error view are driven by two different fields: textError
        // supplies the text, fieldsNotCompeted supplies the visibility.
        if ((dirtyFlags & 0x3040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textError, vmTextErrorGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            this.textError.setVisibility(vmFieldsNotCompetedVisibility);
        }
        // Flushes the included banner's pending bindings in the same frame, after this layout's
        // own writes.
        executeBindingsOn(noInternetConnectionLayout);
    }
    /**
     * Receives every click from the five listeners and dispatches on the id given at construction.
     * Each branch copies mVm to a local and does nothing if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 5 is the cancel button, which calls showCancelClicked.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean androidDatabindingViewDataBindingVmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;

                androidDatabindingViewDataBindingVmJavaLangObjectNull = (vm) != (null);
                if (androidDatabindingViewDataBindingVmJavaLangObjectNull) {


                    vm.showCancelClicked();
                }
                break;
            }
            // Id 2 is the continue button. It calls onContinueClicked only when isContinueEnabled
            // exists and currently holds true, so a null LiveData or null value makes the click a
            // no-op.
            case 2: {
                // localize variables for thread safety
                // vm.isContinueEnabled
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsContinueEnabled = null;
                // vm.isContinueEnabled.value
                boolean vmIsContinueEnabledGetValue = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;
                // vm.isContinueEnabled != null
                boolean vmIsContinueEnabledJavaLangObjectNull = false;
                // vm != null
                boolean androidDatabindingViewDataBindingVmJavaLangObjectNull = false;



                androidDatabindingViewDataBindingVmJavaLangObjectNull = (vm) != (null);
                if (androidDatabindingViewDataBindingVmJavaLangObjectNull) {



                    vmIsContinueEnabled = vm.isContinueEnabled();

                    vmIsContinueEnabledJavaLangObjectNull = (vmIsContinueEnabled) != (null);
                    if (vmIsContinueEnabledJavaLangObjectNull) {




                        // The Boolean is unboxed with safeUnbox, so a null value reads as false.
                        vmIsContinueEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContinueEnabled.getValue());

                        if (vmIsContinueEnabledGetValue) {


                            vm.onContinueClicked();
                        }
                    }
                }
                break;
            }
            // Id 3 is the add-another-driver button, shown only with the success screen.
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;
                // vm != null
                boolean androidDatabindingViewDataBindingVmJavaLangObjectNull = false;

                androidDatabindingViewDataBindingVmJavaLangObjectNull = (vm) != (null);
                if (androidDatabindingViewDataBindingVmJavaLangObjectNull) {


                    vm.onAddAnotherDriverClicked();
                }
                break;
            }
            // Id 4 is the back control.
            case 4: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;
                // vm != null
                boolean androidDatabindingViewDataBindingVmJavaLangObjectNull = false;

                androidDatabindingViewDataBindingVmJavaLangObjectNull = (vm) != (null);
                if (androidDatabindingViewDataBindingVmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            // Id 1 is the save button, visible only in edit mode.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean androidDatabindingViewDataBindingVmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel vm = mVm;

                androidDatabindingViewDataBindingVmJavaLangObjectNull = (vm) != (null);
                if (androidDatabindingViewDataBindingVmJavaLangObjectNull) {


                    // Passes the ViewModel as the argument to its own onSaveClicked.
                    vm.onSaveClicked(vm);
                }
                break;
            }
        }
    }
}
