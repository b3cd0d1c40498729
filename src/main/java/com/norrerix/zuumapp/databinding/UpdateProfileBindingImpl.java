/*
 * Binds the profile-editing screen's views to an UpdateProfileViewModel held in mVm, and keeps the
 * four text fields two-way in sync with the view model's string flows. setVm, invalidateAll and
 * observer callbacks in onFieldChange each only set bits in mDirtyFlags under a lock and ask for a
 * rebind. executeBindings then takes a snapshot of the bits, reads only the view-model values
 * whose masks match, re-points each observer at the current flow, LiveData or observable, and
 * pushes the results into the views. Edits flow back through the four inverse listeners into the
 * view model's MutableStateFlows. The back, skip and save clicks reach the view model through
 * _internalCallbackOnClick. The included banner binding is invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements the callback Listener interface so that the three click listeners built in the
 * constructor can report back here with their numeric ids 1, 2 and 3.
 */
public class UpdateProfileBindingImpl extends UpdateProfileBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes how the included banner layout maps into the bindings array that mapBindings
     * fills, so the banner's child binding can be handed to the superclass.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array: indices 0 to 14 are bound views, 15 is the
        // included banner binding, and 16 to 18 are id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Declares that the root view at index 0 contains the banner layout, whose binding goes
        // into slot 15.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {15},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // Views that have an id but no binding expression get slots 16 to 18, so the superclass
        // can expose them as fields even though nothing here binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.settings_head, 16);
        sViewsWithIds.put(R.id.upload_photo, 17);
        sViewsWithIds.put(R.id.inputs, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Click ids: mCallback25 has id 1 (back button), mCallback26 has id 2 (skip text) and
     * mCallback27 has id 3 (save button); _internalCallbackOnClick switches on these same numbers.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private androidx.databinding.InverseBindingListener phoneNumberTextInputcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the phone field reports a user edit. It reads the field's current text and
        // writes it into vm.phoneNumber only if both the view model and that flow are non-null;
        // otherwise the edit is dropped without error.
        @Override
        public void onChange() {
            // The text is read before the view model is checked, so it reflects the field at the
            // moment of the callback even when the write is later skipped.
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(UpdateProfileBindingImpl.this.phoneNumberTextInput);
            // localize variables for thread safety
            // viewModel
            com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel viewModel = UpdateProfileBindingImpl.this.mVm;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelPhoneNumberSetValueCallbackArg0 = false;
            // viewModel.phoneNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Reads mVm once into a local so that a setVm on another thread cannot swap the view
            // model between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPhoneNumber = viewModel.getPhoneNumber();

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumberSetValueCallbackArg0 = true;
                }
            }
            // A MutableStateFlow does not emit when the new value equals the current one, so
            // echoing back the text that a rebind just set does not start another change cycle.
            if (viewModelPhoneNumberSetValueCallbackArg0) {
                viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener profileEmailcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back pattern for the email field, targeting vm.email, which is observed as
        // local field 17 (dirty bit 0x20000). The write therefore schedules a rebind that sets the
        // text on profileEmail again.
        @Override
        public void onChange() {
            // Uses the plain text-input helper rather than the phone-number one, because
            // profileEmail is a TextInputAndTitleView.
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(UpdateProfileBindingImpl.this.profileEmail);
            // localize variables for thread safety
            // viewModel
            com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel viewModel = UpdateProfileBindingImpl.this.mVm;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelEmailSetValueCallbackArg0 = false;
            // viewModel.email
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null email flow leaves the edit unsaved; no exception is
            // raised.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmailSetValueCallbackArg0 = true;
                }
            }
            if (viewModelEmailSetValueCallbackArg0) {
                viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener profileFirstNamecustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the first-name field into vm.firstName, observed as local field 8 (dirty
        // bit 0x100), which the 0xc0100 block reads to refill profileFirstName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(UpdateProfileBindingImpl.this.profileFirstName);
            // localize variables for thread safety
            // viewModel.firstName.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelFirstNameSetValueCallbackArg0 = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel
            com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel viewModel = UpdateProfileBindingImpl.this.mVm;
            // viewModel.firstName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Both null checks must pass before setValue runs; for example, edits made before
            // setVm has been called are ignored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstNameSetValueCallbackArg0 = true;
                }
            }
            if (viewModelFirstNameSetValueCallbackArg0) {
                viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener profileLastNamecustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back for the last-name field into vm.lastName, observed as local field 12 (dirty
        // bit 0x1000), which the 0xc1000 block reads back into profileLastName.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(UpdateProfileBindingImpl.this.profileLastName);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel
            com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel viewModel = UpdateProfileBindingImpl.this.mVm;
            // viewModel.lastName.setValue(((java.lang.String) callbackArg_0))
            boolean viewModelLastNameSetValueCallbackArg0 = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelLastName = null;



            // As in the other listeners, the view model is captured once and every following check
            // uses that captured reference.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastNameSetValueCallbackArg0 = true;
                }
            }
            if (viewModelLastNameSetValueCallbackArg0) {
                viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root's view tree and fills a 19-slot array using
     * the include and id tables above, then passes it to the private constructor.
     */
    public UpdateProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and hands each slot, cast to its view or binding type, to
     * the superclass constructor in the order the superclass declares its fields.
     */
    private UpdateProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of local observable ids, 0 to 17, that onFieldChange dispatches on. The
        // casts follow the slot numbers, so for example slot 11 must hold the
        // PhoneNumberTextInputAndTitleView and slot 15 the banner binding.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.norrerix.zuumapp.ui.widget.component.field.FieldToolsComponent) bindings[13]
            , (android.widget.RelativeLayout) bindings[18]
            , (com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent) bindings[12]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[15]
            , (com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[10]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[8]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[9]
            , (com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Once the views have been mapped into fields, the tags that mapBindings used to locate
        // them are cleared on every bound view.
        this.backButton.setTag(null);
        this.errorText.setTag(null);
        this.fieldTools.setTag(null);
        this.licensePicker.setTag(null);
        // Slot 0 is the root RelativeLayout, which has no field in the superclass and is kept
        // here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the banner binding as a child, so its changes arrive through onFieldChange as
        // local field 5 and its lifecycle owner and invalidation follow this binding.
        setContainedBinding(this.noInternetConnectionLayout);
        this.phoneNumberTextInput.setTag(null);
        this.placeholder.setTag(null);
        this.profileEmail.setTag(null);
        this.profileFirstName.setTag(null);
        this.profileLastName.setTag(null);
        this.profilePicker.setTag(null);
        this.saveButton.setTag(null);
        this.skipTextView.setTag(null);
        this.titleTextView.setTag(null);
        this.zuumToolbar.setTag(null);
        // Marks the root view as owned by this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // The callbacks are final fields, so they must be created here. They are not attached
        // until the first executeBindings pass, which runs the 0x80000 setup block.
        mCallback25 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it no listeners, hints or values would ever be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing all pending bits with the single full-pass
                // bit 0x80000. Every mask tested in executeBindings contains this bit, so every
                // block runs, including the one-time setup block.
                mDirtyFlags = 0x80000L;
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
            setVm((com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 is the view-model-changed bit; together with 0x80000 it appears in every
            // value mask, so a new view model refreshes every value block but not the one-time
            // 0x80000 setup block.
            mDirtyFlags |= 0x40000L;
        }
        // Notifies listeners of this binding's property 299 before the rebind is requested.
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
                return onChangeVmOnboarding((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFieldsNotCompeted((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmLastNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmProfilePickerVmLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFirstNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 6 :
                return onChangeVmProfilePickerVmGetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 7 :
                return onChangeVmProfilePickerVm((kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 8 :
                return onChangeVmFirstName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmLicensePickerVm((kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 10 :
                return onChangeVmProfilePickerVmLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmLastName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeVmIsSaveButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmLicensePickerVmGetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 15 :
                return onChangeVmPhoneNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmPhoneNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Local id 0, bit 0x1, read by the 0xc0001 block. Only whole-value changes (BR._all) count;
     * any other property id returns false and leaves the flags untouched.
     */
    private boolean onChangeVmOnboarding(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmOnboarding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2, which drives errorText visibility through mask 0xc0002.
     */
    private boolean onChangeVmFieldsNotCompeted(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmFieldsNotCompeted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4, which feeds the last-name background through mask 0xc0004.
     */
    private boolean onChangeVmLastNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmLastNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8, for the profile picker's loaded flag. It is part of mask 0xc04c8, so a
     * change reruns the placeholder calculation.
     */
    private boolean onChangeVmProfilePickerVmLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmProfilePickerVmLoaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4, bit 0x10, which feeds the first-name background through mask 0xc0010.
     */
    private boolean onChangeVmFirstNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmFirstNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5, bit 0x20, for the included banner binding. This is the only bit left out of the
     * outer mask 0xfffdf in executeBindings; the banner's own bindings run through
     * executeBindingsOn at the end.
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
    /**
     * Local id 6, bit 0x40, for the current profile PhotoPickerViewModel object. It is part of
     * both 0xc04c8 (placeholder) and 0xc00c0 (profilePicker.setVm).
     */
    private boolean onChangeVmProfilePickerVmGetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmProfilePickerVmGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7, bit 0x80, for the flow that holds the profile picker view model, so a new picker
     * object in the flow reaches the picker and the placeholder.
     */
    private boolean onChangeVmProfilePickerVm(kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmProfilePickerVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100, for the first-name text flow, read back into profileFirstName under
     * mask 0xc0100.
     */
    private boolean onChangeVmFirstName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9, bit 0x200, for the flow that holds the license picker view model, part of mask
     * 0xc4200.
     */
    private boolean onChangeVmLicensePickerVm(kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmLicensePickerVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400, for the profile picker's loading flag, part of mask 0xc04c8.
     */
    private boolean onChangeVmProfilePickerVmLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmProfilePickerVmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11, bit 0x800, which controls banner visibility through mask 0xc0800.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12, bit 0x1000, for the last-name text flow, read back into profileLastName under
     * mask 0xc1000.
     */
    private boolean onChangeVmLastName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13, bit 0x2000, the LiveData that drives the save button background through mask
     * 0xc2000. The click handler reads this LiveData directly rather than relying on these flags.
     */
    private boolean onChangeVmIsSaveButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsSaveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14, bit 0x4000, for the current license PhotoPickerViewModel object, part of mask
     * 0xc4200.
     */
    private boolean onChangeVmLicensePickerVmGetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmLicensePickerVmGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 15, bit 0x8000, for the phone-not-filled flow, part of mask 0xc8000.
     */
    private boolean onChangeVmPhoneNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmPhoneNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 16, bit 0x10000, for the phone text flow, read back into phoneNumberTextInput under
     * mask 0xd0000.
     */
    private boolean onChangeVmPhoneNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 17, bit 0x20000, for the email text flow, read back into profileEmail under mask
     * 0xe0000.
     */
    private boolean onChangeVmEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock before any reading starts, so a
            // change that arrives during this pass sets fresh bits and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel vm = mVm;
        boolean vmIsSigningUp = false;
        java.lang.String vmTextError = null;
        java.lang.String saveButtonText = null;
        int vmOnboardingViewGoneViewVisible = 0;
        int vmOnboardingViewVisibleViewGone = 0;
        int vmFieldsNotCompetedViewVisibleViewGone = 0;
        int vmShowNoInternetConnectionViewVisibleViewGone = 0;
        boolean vmLastNameNotFilledGetValue = false;
        boolean vmFirstNameNotFilledGetValue = false;
        boolean vmIsSaveButtonEnabledGetValue = false;
        boolean vmProfilePickerVmGetValueLoadingGet = false;
        com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel vmProfilePickerVmGetValue = null;
        com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel vmLicensePickerVmGetValue = null;
        java.lang.String vmFirstNameGetValue = null;
        java.lang.String vmLastNameGetValue = null;
        java.lang.String vmPhoneNumberGetValue = null;
        java.lang.String vmEmailGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmPhoneNotFilled = null;

        // 0xfffdf covers bits 0 to 19 except 0x20, so the whole read phase is skipped when only
        // the banner binding changed.
        if ((dirtyFlags & 0xfffdfL) != 0) {


                // 0xc0001 is 0x80000 (full pass) plus 0x40000 (new view model) plus 0x1
                // (onboarding flow); any one of them reruns this block. This bit-plus-0xc0000 form
                // repeats for every block below.
                if ((dirtyFlags & 0xc0001L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOnboarding = null;

                        // read vm.onboarding
                        if (vm != null) {
                            vmOnboarding = vm.getOnboarding();
                        }
                    // Points local id 0 at the current flow, or at null when there is no view
                    // model, so after setVm the old view model's flow stops triggering rebinds and
                    // the new one starts.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmOnboarding);


                        // read vm.onboarding.getValue()
                        boolean vmOnboardingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmOnboarding != null ? vmOnboarding.getValue() : null);
                    // The extra bits only record the chosen branch on the local snapshot;
                    // mDirtyFlags itself is not affected.
                    if((dirtyFlags & 0xc0001L) != 0) {
                        if(vmOnboardingGetValue) {
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                    }


                        // read vm.onboarding.getValue() ? View.VISIBLE : View.GONE
                        vmOnboardingViewVisibleViewGone = vmOnboardingGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                        // read vm.onboarding.getValue() ? View.GONE : View.VISIBLE
                        vmOnboardingViewGoneViewVisible = vmOnboardingGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                }



                // The fields-not-completed flag decides whether errorText is shown; a null flow or
                // a null value unboxes to false, so the error stays hidden.
                if ((dirtyFlags & 0xc0002L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmFieldsNotCompeted = null;

                        // read vm.fieldsNotCompeted
                        if (vm != null) {
                            vmFieldsNotCompeted = vm.getFieldsNotCompeted();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmFieldsNotCompeted);


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompeted.getValue())
                        boolean vmFieldsNotCompetedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFieldsNotCompeted != null ? vmFieldsNotCompeted.getValue() : null);
                    if((dirtyFlags & 0xc0002L) != 0) {
                        if(vmFieldsNotCompetedGetValue) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read vm.fieldsNotCompeted.getValue() ? View.VISIBLE : View.GONE
                        vmFieldsNotCompetedViewVisibleViewGone = vmFieldsNotCompetedGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                // The unboxed value is passed to the last-name field's background adapter; a
                // missing flow counts as false.
                if ((dirtyFlags & 0xc0004L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmLastNameNotFilled = null;

                        // read vm.lastNameNotFilled
                        if (vm != null) {
                            vmLastNameNotFilled = vm.getLastNameNotFilled();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmLastNameNotFilled);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.lastNameNotFilled.getValue())
                    vmLastNameNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLastNameNotFilled != null ? vmLastNameNotFilled.getValue() : null);
                }


                // Same pattern for the first-name filled check, observed as local id 4.
                if ((dirtyFlags & 0xc0010L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmFirstNameNotFilled = null;

                        // read vm.firstNameNotFilled
                        if (vm != null) {
                            vmFirstNameNotFilled = vm.getFirstNameNotFilled();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmFirstNameNotFilled);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.firstNameNotFilled.getValue())
                    vmFirstNameNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFirstNameNotFilled != null ? vmFirstNameNotFilled.getValue() : null);
                }


                // These values are read straight from the view model and never observed, so they
                // refresh only on setVm or invalidateAll (bits 0x40000 or 0x80000), not when they
                // change inside the view model.
                if ((dirtyFlags & 0xc0000L) != 0) {
                        boolean vmIsSigningUpModel = false;

                        if (vm != null) {
                            vmIsSigningUpModel = vm.isSigningUpModel();
                            vmTextError = vm.getTextError();
                            vmIsSigningUp = vm.isSigningUp();
                        }
                    // The button text follows isSigningUpModel: true gives the continue_text
                    // string, and false, including when there is no view model, gives SAVE.
                    if((dirtyFlags & 0xc0000L) != 0) {
                        if(vmIsSigningUpModel) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                    // When isSigningUp is false, bit 0x400000000 is set, which later causes
                    // isFMLogged to be read; when it is true, that read is skipped.
                    if((dirtyFlags & 0xc0000L) != 0) {
                        if(vmIsSigningUp) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }


                        // read vm.isSigningUpModel ? @string/continue_text : @string/SAVE
                        saveButtonText = this.saveButton.getResources().getString(vmIsSigningUpModel ? R.string.continue_text : R.string.SAVE);
                }


                // 0xc04c8 adds 0x80 (picker flow), 0x40 (picker object), 0x8 (loaded) and 0x400
                // (loading) to the view-model bits, because the placeholder depends on the whole
                // chain from flow to picker to loading and loaded flags.
                if ((dirtyFlags & 0xc04c8L) != 0) {
                        kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> vmProfilePickerVm = null;
                        androidx.databinding.ObservableField<java.lang.Boolean> vmProfilePickerVmGetValueLoading = null;

                        // read vm.profilePickerVm
                        if (vm != null) {
                            vmProfilePickerVm = vm.getProfilePickerVm();
                        }
                    // Each link in the chain is re-registered in order: flow as id 7, then its
                    // current picker as id 6, then the picker's loading field as id 10. Replacing
                    // any link therefore moves observation to the new object.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmProfilePickerVm);


                        // read vm.profilePickerVm.getValue()
                        if (vmProfilePickerVm != null) {
                            vmProfilePickerVmGetValue = vmProfilePickerVm.getValue();
                        }
                    updateRegistration(6, vmProfilePickerVmGetValue);


                        // read vm.profilePickerVm.getValue().loading
                        if (vmProfilePickerVmGetValue != null) {
                            vmProfilePickerVmGetValueLoading = vmProfilePickerVmGetValue.getLoading();
                        }
                    updateRegistration(10, vmProfilePickerVmGetValueLoading);


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.profilePickerVm.getValue().loading.get())
                        vmProfilePickerVmGetValueLoadingGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProfilePickerVmGetValueLoading != null ? vmProfilePickerVmGetValueLoading.get() : null);
                    // Loading false sets 0x100000, which tells the block at 839 to read and
                    // observe the loaded flag. Loading true sets 0x200000, so loaded is not read,
                    // because the result is already true.
                    if((dirtyFlags & 0xc04c8L) != 0) {
                        if(vmProfilePickerVmGetValueLoadingGet) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                }


                // Reads the first-name string for two-way binding; a null view model or flow
                // leaves it null before it is pushed to the field.
                if ((dirtyFlags & 0xc0100L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmFirstName = null;

                        // read vm.firstName
                        if (vm != null) {
                            vmFirstName = vm.getFirstName();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmFirstName);


                        // read vm.firstName.getValue()
                        if (vmFirstName != null) {
                            vmFirstNameGetValue = vmFirstName.getValue();
                        }
                }


                // 0xc4200 combines the license flow (0x200) and the license picker object
                // (0x4000), so either a new flow value or a change to the picker itself reruns
                // licensePicker.setVm.
                if ((dirtyFlags & 0xc4200L) != 0) {
                        kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> vmLicensePickerVm = null;

                        // read vm.licensePickerVm
                        if (vm != null) {
                            vmLicensePickerVm = vm.getLicensePickerVm();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmLicensePickerVm);


                        if (vmLicensePickerVm != null) {

                                // read vm.licensePickerVm.getValue()
                                vmLicensePickerVmGetValue = vmLicensePickerVm.getValue();
                        }
                    // The current picker object is observed as id 14; null is registered when the
                    // flow is absent, which drops any earlier registration.
                    updateRegistration(14, vmLicensePickerVmGetValue);

                }


                // Banner visibility: a true value shows the banner, while false, a null value or
                // no view model hides it with GONE.
                if ((dirtyFlags & 0xc0800L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;

                        // read vm.showNoInternetConnection
                        if (vm != null) {
                            vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmShowNoInternetConnection);


                    // read android.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    boolean vmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                    if((dirtyFlags & 0xc0800L) != 0) {
                        if(vmShowNoInternetConnectionGetValue) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                        // read android.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                        vmShowNoInternetConnectionViewVisibleViewGone = vmShowNoInternetConnectionGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }


                // Reads the last-name string that feeds profileLastName, observed as local id 12.
                if ((dirtyFlags & 0xc1000L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmLastName = null;

                        // read vm.lastName
                        if (vm != null) {
                            vmLastName = vm.getLastName();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmLastName);


                        // read vm.lastName.getValue()
                        if (vmLastName != null) {
                            vmLastNameGetValue = vmLastName.getValue();
                        }
                }


                // The only LiveData input; it is registered through the LiveData path as id 13
                // rather than the StateFlow path the other inputs use.
                if ((dirtyFlags & 0xc2000L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSaveButtonEnabled = null;

                        // read vm.isSaveButtonEnabled
                        if (vm != null) {
                            vmIsSaveButtonEnabled = vm.isSaveButtonEnabled();
                        }
                    updateLiveDataRegistration(13, vmIsSaveButtonEnabled);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSaveButtonEnabled.getValue())
                        vmIsSaveButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveButtonEnabled != null ? vmIsSaveButtonEnabled.getValue() : null);
                }


                // The flow object itself is kept in the outer variable because the phone field's
                // background adapter at 947 takes the flow, not its unboxed value.
                if ((dirtyFlags & 0xc8000L) != 0) {

                        // read vm.phoneNotFilled
                        if (vm != null) {
                            vmPhoneNotFilled = vm.getPhoneNotFilled();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmPhoneNotFilled);


                        // read vm.phoneNotFilled.getValue()
                        if (vmPhoneNotFilled != null) {
                            java.lang.Boolean vmPhoneNotFilledGetValue = vmPhoneNotFilled.getValue();
                        }
                }


                // 0xd0000 is the phone-number bit 0x10000 with the two view-model bits, so only a
                // phone change or a new view model rewrites the phone field.
                if ((dirtyFlags & 0xd0000L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPhoneNumber = null;

                        // read vm.phoneNumber
                        if (vm != null) {
                            vmPhoneNumber = vm.getPhoneNumber();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmPhoneNumber);


                        // read vm.phoneNumber.getValue()
                        if (vmPhoneNumber != null) {
                            vmPhoneNumberGetValue = vmPhoneNumber.getValue();
                        }
                }


                // 0xe0000 is the email bit 0x20000 plus 0x40000 and 0x80000, guarding the email
                // read and the matching write at 953.
                if ((dirtyFlags & 0xe0000L) != 0) {
                        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmEmail = null;

                        // read vm.email
                        if (vm != null) {
                            vmEmail = vm.getEmail();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 17, vmEmail);


                        // read vm.email.getValue()
                        if (vmEmail != null) {
                            vmEmailGetValue = vmEmail.getValue();
                        }
                }
        }
        boolean vmProfilePickerVmGetValueLoadedGet = false;
        // Runs only when this pass found loading to be false. For example, with loading false and
        // loaded true, loaded is read here as true and the placeholder is hidden.
        if ((dirtyFlags & 0x100000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmProfilePickerVmGetValueLoaded = null;

                // read vm.profilePickerVm.getValue().loaded
                if (vmProfilePickerVmGetValue != null) {
                    vmProfilePickerVmGetValueLoaded = vmProfilePickerVmGetValue.getLoaded();
                }
                updateRegistration(3, vmProfilePickerVmGetValueLoaded);


                // read android.databinding.ViewDataBinding.safeUnbox(vm.profilePickerVm.getValue().loaded.get())
                vmProfilePickerVmGetValueLoadedGet = androidx.databinding.ViewDataBinding.safeUnbox(vmProfilePickerVmGetValueLoaded != null ? vmProfilePickerVmGetValueLoaded.get() : null);
        }

        boolean vmIsFMLogged = false;
        // Runs only when this pass found isSigningUp false (bit 0x400000000), so isFMLogged is
        // consulted only when it can change the result.
        if ((dirtyFlags & 0x400000000L) != 0) {

                // read vm.isFMLogged
                if (vm != null) {
                    vmIsFMLogged = vm.getIsFMLogged();
                }
        }

        int placeholderVisibility = 0;
        // Combines the two picker flags: loading true gives true at once, otherwise the result is
        // whatever loaded returned at 839.
        if ((dirtyFlags & 0xc04c8L) != 0) {

                // read vm.profilePickerVm.getValue().loading.get() ? true : vm.profilePickerVm.getValue().loaded.get()
                boolean vmProfilePickerVmLoadingOrLoaded = vmProfilePickerVmGetValueLoadingGet ? true : vmProfilePickerVmGetValueLoadedGet;
            // Records the outcome on the local snapshot only; the placeholder's visibility itself
            // is computed just below.
            if((dirtyFlags & 0xc04c8L) != 0) {
                if(vmProfilePickerVmLoadingOrLoaded) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // placeholder stays laid out but hidden while the picker is loading or loaded
                placeholderVisibility = vmProfilePickerVmLoadingOrLoaded ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        boolean profileEmailRequired = false;
        // Email is required when signing up, otherwise when isFMLogged is true. For example,
        // isSigningUp false and isFMLogged false make the field optional; with no view model both
        // are false.
        if ((dirtyFlags & 0xc0000L) != 0) {

                // read vm.isSigningUp ? true : vm.isFMLogged
                profileEmailRequired = vmIsSigningUp ? true : vmIsFMLogged;
        }

        // One-time setup that runs only on a full pass (0x80000): the click listeners, the inverse
        // text listeners, hints, titles, the fixed required flags and the toolbar colour. A plain
        // setVm does not repeat it.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.backButton.setOnClickListener(mCallback25);
            // Installing the inverse listener is what lets user edits in the phone field reach
            // vm.phoneNumber through the listener defined above.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setListener(this.phoneNumberTextInput, (androidx.databinding.InverseBindingListener)phoneNumberTextInputcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setHint(this.phoneNumberTextInput, this.phoneNumberTextInput.getResources().getString(R.string.user_phone_hint));
            // Phone, first name and last name are always marked required here; the email
            // requirement is instead recomputed at 926 on every view-model pass.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.phoneNumberTextInput, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setTitle(this.phoneNumberTextInput, this.phoneNumberTextInput.getResources().getString(R.string.user_phone_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.profileEmail, (androidx.databinding.InverseBindingListener)profileEmailcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.profileEmail, this.profileEmail.getResources().getString(R.string.user_email_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.profileEmail, this.profileEmail.getResources().getString(R.string.user_email_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.profileFirstName, (androidx.databinding.InverseBindingListener)profileFirstNamecustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.profileFirstName, this.profileFirstName.getResources().getString(R.string.first_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.profileFirstName, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.profileFirstName, this.profileFirstName.getResources().getString(R.string.first_name));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.profileLastName, (androidx.databinding.InverseBindingListener)profileLastNamecustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.profileLastName, this.profileLastName.getResources().getString(R.string.last_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.profileLastName, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.profileLastName, this.profileLastName.getResources().getString(R.string.last_name));
            this.saveButton.setOnClickListener(mCallback27);
            this.skipTextView.setOnClickListener(mCallback26);




            // read @color/color_d
            int toolbarColorColorD = getColorFromResource(this.zuumToolbar, R.color.color_d);
            // The toolbar background comes from the color_d resource, resolved against the toolbar
            // view, and is applied once during the full pass.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, toolbarColorColorD);
        }
        // Onboarding true hides the back button and title and shows the skip text; onboarding
        // false does the reverse.
        if ((dirtyFlags & 0xc0001L) != 0) {

            this.backButton.setVisibility(vmOnboardingViewGoneViewVisible);
            this.skipTextView.setVisibility(vmOnboardingViewVisibleViewGone);
            this.titleTextView.setVisibility(vmOnboardingViewGoneViewVisible);
        }
        // Applies the values read directly from the view model; fieldTools receives the whole view
        // model object, including null.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, vmTextError);
            this.fieldTools.setViewModel(vm);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.profileEmail, profileEmailRequired);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, saveButtonText);
        }
        // Shows errorText only while the fields-not-completed flag is true.
        if ((dirtyFlags & 0xc0002L) != 0) {

            this.errorText.setVisibility(vmFieldsNotCompetedViewVisibleViewGone);
        }
        // Hands the current license picker view model, possibly null, to the license picker
        // component.
        if ((dirtyFlags & 0xc4200L) != 0) {

            this.licensePicker.setVm(vmLicensePickerVmGetValue);
        }
        // Sets visibility on the banner's root view; the banner's own bindings run separately
        // through executeBindingsOn at the end.
        if ((dirtyFlags & 0xc0800L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVisibleViewGone);
        }
        // Pushes the phone string into the field; when the user's edit is echoed back, the flow
        // holds the same text that was typed.
        if ((dirtyFlags & 0xd0000L) != 0) {

            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.phoneNumberTextInput, vmPhoneNumberGetValue);
        }
        // Passes the phone-not-filled flow itself, not its value, to the phone field's background
        // adapter.
        if ((dirtyFlags & 0xc8000L) != 0) {

            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setBackgroundColor(this.phoneNumberTextInput, vmPhoneNotFilled);
        }
        // Applies INVISIBLE or VISIBLE as computed at 863; the mask matches that block, so the
        // value is always fresh here.
        if ((dirtyFlags & 0xc04c8L) != 0) {

            this.placeholder.setVisibility(placeholderVisibility);
        }
        // Writes the email string into profileEmail; it is null when there is no view model or
        // flow.
        if ((dirtyFlags & 0xe0000L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.profileEmail, vmEmailGetValue);
        }
        // Writes the first-name string into profileFirstName under the same mask used to read it.
        if ((dirtyFlags & 0xc0100L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.profileFirstName, vmFirstNameGetValue);
        }
        // Colours the first-name background from the unboxed filled flag read under 0xc0010.
        if ((dirtyFlags & 0xc0010L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.profileFirstName, vmFirstNameNotFilledGetValue);
        }
        // Writes the last-name string into profileLastName.
        if ((dirtyFlags & 0xc1000L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.profileLastName, vmLastNameGetValue);
        }
        // Colours the last-name background from the flag read under 0xc0004.
        if ((dirtyFlags & 0xc0004L) != 0) {

            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.profileLastName, vmLastNameNotFilledGetValue);
        }
        // 0xc00c0 leaves out the loading and loaded bits, so a change in those flags updates the
        // placeholder but does not call profilePicker.setVm again.
        if ((dirtyFlags & 0xc00c0L) != 0) {

            this.profilePicker.setVm(vmProfilePickerVmGetValue);
        }
        // Sets the save button background from the enabled LiveData value; a null LiveData or
        // value counts as false.
        if ((dirtyFlags & 0xc2000L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.saveButton, vmIsSaveButtonEnabledGetValue);
        }
        // Runs the included banner's pending bindings after this binding's own, on every pass,
        // including passes in which no bit in 0xfffdf was set.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each callback in the constructor; a click when mVm is null
        // does nothing in every case.
        switch(sourceId) {
            // Save (id 3): the enabled LiveData is read at click time, and onSaveClicked runs only
            // when that value is true. A null LiveData or a null value unboxes to false, so the
            // click is ignored.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // vm.isSaveButtonEnabled
                    androidx.lifecycle.LiveData<java.lang.Boolean> vmIsSaveButtonEnabled = vm.isSaveButtonEnabled();

                    if (vmIsSaveButtonEnabled != null && androidx.databinding.ViewDataBinding.safeUnbox(vmIsSaveButtonEnabled.getValue())) {
                        // The view model is passed to its own onSaveClicked as the argument.
                        vm.onSaveClicked(vm);
                    }
                }
                break;
            }
            // Back (id 1) forwards to onBackClicked when a view model is present.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            // Skip (id 2) forwards to onShowFinish; the skip text is only visible during
            // onboarding, per the visibility block at 916.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onShowFinish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
