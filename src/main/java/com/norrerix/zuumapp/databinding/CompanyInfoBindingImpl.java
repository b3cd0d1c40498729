/*
 * Connects the company-info screen's layout to a CompanyInfoViewModel in both directions. The
 * model's StateFlows and one LiveData are observed under local field ids 0 to 20. Each change sets
 * the matching bit in mDirtyFlags, and executeBindings later reads those bits so it pushes only
 * the affected values into the views. Text typed into the six inputs goes back into the model's
 * flows through InverseBindingListeners, and four click callbacks pass back, country, state and
 * save taps to the model. Bit 0x200000 marks a new model and bit 0x400000 a full refresh; either
 * one forces every section to rebind, and the included no-internet banner is invalidated and bound
 * alongside.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt;
import com.norrerix.zuumapp.ui.widget.component.country.SelectCountryComponent;
import com.norrerix.zuumapp.ui.widget.component.field.FieldToolsComponent;
import com.norrerix.zuumapp.ui.widget.component.state.SelectStateComponent;
import com.norrerix.zuumapp.util.DataBindingAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Also acts as the OnClickListener.Listener for its own four click callbacks, so every tap on
 * those views arrives in _internalCallbackOnClick with the source id given when the callback was
 * built.
 */
public class CompanyInfoBindingImpl extends CompanyInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the included banner layout, so mapBindings can create its child binding and put it
     * in the right slot.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Ids of views that carry no binding expressions but still need to be handed to the base
     * class.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 27 is the size of the bindings array that mapBindings fills; each index the constructor
        // reads, 0 through 26, fits in it.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The root at index 0 includes the banner layout, whose binding lands at index 18 and is
        // cast to LayoutNoInternetConnectionBannerBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {18},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // mapBindings places these id-only views at indices 19 through 26, after the
        // expression-bound views at 1 through 17 and the banner at 18.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.document_type_text_view, 19);
        sViewsWithIds.put(R.id.required_country_dot, 20);
        sViewsWithIds.put(R.id.dropdown_countries_arrow, 21);
        sViewsWithIds.put(R.id.state_tag, 22);
        sViewsWithIds.put(R.id.required_state_dot, 23);
        sViewsWithIds.put(R.id.dropdown_arrow, 24);
        sViewsWithIds.put(R.id.layout_action, 25);
        sViewsWithIds.put(R.id.view1, 26);
    }
    // views
    private final ConstraintLayout mboundView0;
    // click callbacks
    private final View.OnClickListener mCallback136;
    /**
     * Along with mCallback136, these carry source ids 1 to 4, which executeBindings attaches to
     * back, the country row, the state row and the save button.
     */
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback139;
    // listeners
    private InverseBindingListener companyNamecustomtextAttrChanged = new InverseBindingListener() {
        // Reads the company name input's current text and stores it in the name flow. A null model
        // or null flow drops the edit. A successful write emits on the flow registered as field
        // 14, which sets bit 0x4000 and writes the same text back into the view on the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.name: writes the typed text back into the view model
            String companyName = TextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.companyName);
            // Read once into a local, so the null check and the call below see the same model even
            // if setVm runs meanwhile.
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getName();
                if (vmValue != null) {
                    vmValue.setValue(companyName);
                }
            }
        }
    };
    private InverseBindingListener dotNumbercustomtextAttrChanged = new InverseBindingListener() {
        // Same pattern for the DOT input; the flow written here is field 0, so an edit ends up
        // setting bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.dotNumber: writes the typed text back into the view model
            String dotNumber = TextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.dotNumber);
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getDotNumber();
                if (vmValue != null) {
                    vmValue.setValue(dotNumber);
                }
            }
        }
    };
    private InverseBindingListener emailcustomtextAttrChanged = new InverseBindingListener() {
        // Email edits land in the flow observed as field 20, bit 0x100000, which mask 0x700000
        // picks up below.
        @Override
        public void onChange() {
            // Inverse of vm.email: writes the typed text back into the view model
            String email = TextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.email);
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getEmail();
                if (vmValue != null) {
                    vmValue.setValue(email);
                }
            }
        }
    };
    private InverseBindingListener mcNumbercustomtextAttrChanged = new InverseBindingListener() {
        // MC number edits write the flow observed as field 3, whose bit 0x8 is tested by mask
        // 0x600008.
        @Override
        public void onChange() {
            // Inverse of vm.mcNumber: writes the typed text back into the view model
            String mcNumber = TextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.mcNumber);
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getMcNumber();
                if (vmValue != null) {
                    vmValue.setValue(mcNumber);
                }
            }
        }
    };
    private InverseBindingListener phoneNumberTextInputcustomtextAttrChanged = new InverseBindingListener() {
        // The phone input uses the phone widget's own getter, not the plain text input one; its
        // flow is field 7, bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.phone: writes the typed text back into the view model
            String phone = PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.phoneNumberTextInput);
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getPhone();
                if (vmValue != null) {
                    vmValue.setValue(phone);
                }
            }
        }
    };
    private InverseBindingListener zipCodecustomtextAttrChanged = new InverseBindingListener() {
        // Zip code edits write the flow observed as field 4, bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.zipCode: writes the typed text back into the view model
            String zipCode = TextInputAndTitleViewKt.getEditableTextValue(CompanyInfoBindingImpl.this.zipCode);
            CompanyInfoViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmValue = vm.getZipCode();
                if (vmValue != null) {
                    vmValue.setValue(zipCode);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and returns the 27-slot array of views and the banner
     * binding; the private constructor unpacks that array.
     */
    public CompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CompanyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 tells the base class how many local observable fields to track, matching ids 0
        // through 20 handled in onFieldChange.
        super(bindingComponent, root, 21
            , (ImageView) bindings[2]
            , (TextInputAndTitleView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[19]
            , (TextInputAndTitleView) bindings[10]
            , (ImageView) bindings[24]
            , (ImageView) bindings[21]
            , (TextInputAndTitleView) bindings[12]
            , (FieldToolsComponent) bindings[14]
            , (TextView) bindings[13]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TextInputAndTitleView) bindings[9]
            , (LayoutNoInternetConnectionBannerBinding) bindings[18]
            , (PhoneNumberTextInputAndTitleView) bindings[11]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[15]
            , (SelectCountryComponent) bindings[17]
            , (SelectStateComponent) bindings[16]
            , (TextView) bindings[22]
            , (TextView) bindings[7]
            , (View) bindings[26]
            , (TextInputAndTitleView) bindings[8]
            , (RelativeLayout) bindings[1]
            );
        // The layout's tags were only needed by mapBindings to find each view's index, so they are
        // cleared once the array is built.
        this.back.setTag(null);
        this.companyName.setTag(null);
        this.countryText.setTag(null);
        this.dotNumber.setTag(null);
        this.email.setTag(null);
        this.fieldTools.setTag(null);
        this.fieldsNotCompletedErrorLabel.setTag(null);
        this.layoutCompanyCountry.setTag(null);
        this.layoutCompanyState.setTag(null);
        // The root ConstraintLayout is not one of the base class's fields, so this class keeps its
        // own reference to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mcNumber.setTag(null);
        // Registers the banner binding as a child of this one, so the two are tied together for
        // rebinding.
        setContainedBinding(this.noInternetConnectionLayout);
        this.phoneNumberTextInput.setTag(null);
        this.saveButton.setTag(null);
        this.selectCountryComponent.setTag(null);
        this.selectStateComponent.setTag(null);
        this.stateText.setTag(null);
        this.zipCode.setTag(null);
        this.zuumToolbar.setTag(null);
        // Tags the root view with this binding, so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback139 = new OnClickListener(this, 4);
        // Schedules the first full bind; no view-model value reaches the views until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only bit 0x400000, which replaces the
                // all-ones starting value. Every mask in executeBindings contains this bit, so
                // each view is rebound and the one-time setup block runs again.
                mDirtyFlags = 0x400000L;
        }
        // The banner keeps its own dirty flags, so it has to be invalidated separately.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value before
            // invalidateAll narrows it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change that is pending only in the banner still counts, because executeBindings always
        // ends by binding the banner.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 299 is the variable id this binding uses for vm; any other id is not handled here and
        // the method returns false.
        if (299 == variableId) {
            setVm((CompanyInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x200000 and asks for a rebind. Because every block's mask
     * includes that bit, each flow is fetched again from the new model and registered again, which
     * replaces the observers on the old model's flows.
     */
    @Override
    public void setVm(CompanyInfoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The banner gets the same owner. The LiveData registered as field 18 is observed against
        // this owner.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateStateFlowRegistration or
        // updateLiveDataRegistration, and each case casts the object to the type registered under
        // that id. A true return reports that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDotNumber((MutableStateFlow<String>) object, fieldId);
            case 1 :
                return onChangeVmZipCodeNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmNameNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmMcNumber((MutableStateFlow<String>) object, fieldId);
            case 4 :
                return onChangeVmZipCode((MutableStateFlow<String>) object, fieldId);
            case 5 :
                return onChangeVmState((MutableStateFlow<String>) object, fieldId);
            case 6 :
                return onChangeVmStates((MutableStateFlow<String[]>) object, fieldId);
            case 7 :
                return onChangeVmPhone((MutableStateFlow<String>) object, fieldId);
            case 8 :
                return onChangeVmMcNumberNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmIsCountryShown((MutableStateFlow<Boolean>) object, fieldId);
            case 10 :
                return onChangeVmDotNumberNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 11 :
                return onChangeVmFieldsNotCompeted((MutableStateFlow<Boolean>) object, fieldId);
            case 12 :
                return onChangeVmCountry((MutableStateFlow<String>) object, fieldId);
            case 13 :
                // Field 13 is the banner binding. Its bit 0x2000 is left out of the 0x7fdfff mask,
                // so a change that comes only from the banner skips every view-model read and only
                // reaches executeBindingsOn at the end.
                return onChangeNoInternetConnectionLayout((LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 14 :
                return onChangeVmName((MutableStateFlow<String>) object, fieldId);
            case 15 :
                return onChangeVmCountries((MutableStateFlow<String[]>) object, fieldId);
            case 16 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<Boolean>) object, fieldId);
            case 17 :
                return onChangeVmIsStateShown((MutableStateFlow<Boolean>) object, fieldId);
            case 18 :
                return onChangeVmIsSaveButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 19 :
                return onChangeVmPhoneNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 20 :
                return onChangeVmEmail((MutableStateFlow<String>) object, fieldId);
        }
        // Ids outside 0 to 20 report no change.
        return false;
    }
    /**
     * Only a BR._all notification marks the bit. Field 0 sets 0x1, and mask 0x600001 then reads
     * the DOT number again and shows it.
     */
    private boolean onChangeVmDotNumber(MutableStateFlow<String> VmDotNumber, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 1 sets 0x2; mask 0x600002 then reads the zip-code-not-filled flag again and passes it
     * to the zip input's background setter.
     */
    private boolean onChangeVmZipCodeNotFilled(MutableStateFlow<Boolean> VmZipCodeNotFilled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 2 sets 0x4, which refreshes the company name input's background through mask 0x600004.
     */
    private boolean onChangeVmNameNotFilled(MutableStateFlow<Boolean> VmNameNotFilled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 3 sets 0x8, so the MC number text is read again and written into its input.
     */
    private boolean onChangeVmMcNumber(MutableStateFlow<String> VmMcNumber, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 4 sets 0x10, so the zip code text is read again and written into its input.
     */
    private boolean onChangeVmZipCode(MutableStateFlow<String> VmZipCode, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 5 sets 0x20, which updates stateText with the selected state.
     */
    private boolean onChangeVmState(MutableStateFlow<String> VmState, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 sets 0x40, so the state array is read again and handed to selectStateComponent.
     */
    private boolean onChangeVmStates(MutableStateFlow<String[]> VmStates, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 7 sets 0x80, so the phone text is read again and written into the phone input.
     */
    private boolean onChangeVmPhone(MutableStateFlow<String> VmPhone, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 8 sets 0x100, which refreshes the MC input's background.
     */
    private boolean onChangeVmMcNumberNotFilled(MutableStateFlow<Boolean> VmMcNumberNotFilled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 9 sets 0x200, which recomputes the country picker's visibility.
     */
    private boolean onChangeVmIsCountryShown(MutableStateFlow<Boolean> VmIsCountryShown, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 10 sets 0x400, which refreshes the DOT input's background.
     */
    private boolean onChangeVmDotNumberNotFilled(MutableStateFlow<Boolean> VmDotNumberNotFilled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 11 sets 0x800, which recomputes the error label's visibility.
     */
    private boolean onChangeVmFieldsNotCompeted(MutableStateFlow<Boolean> VmFieldsNotCompeted, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 12 sets 0x1000, so countryText shows the newly selected country.
     */
    private boolean onChangeVmCountry(MutableStateFlow<String> VmCountry, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * No block in executeBindings tests bit 0x2000 on its own; setting it still causes a pass,
     * which ends by binding the banner.
     */
    private boolean onChangeNoInternetConnectionLayout(LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 14 sets 0x4000, so the company name text is read again and written into its input.
     */
    private boolean onChangeVmName(MutableStateFlow<String> VmName, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 15 sets 0x8000, so the country array is read again and handed to
     * selectCountryComponent.
     */
    private boolean onChangeVmCountries(MutableStateFlow<String[]> VmCountries, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 16 sets 0x10000, which recomputes the banner root's visibility.
     */
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 17 sets 0x20000, which recomputes the state picker's visibility.
     */
    private boolean onChangeVmIsStateShown(MutableStateFlow<Boolean> VmIsStateShown, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 18 is the only LiveData here; its bit 0x40000 drives the save button's background.
     */
    private boolean onChangeVmIsSaveButtonEnabled(LiveData<Boolean> VmIsSaveButtonEnabled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 19 sets 0x80000, which re-registers the phone-not-filled flow and passes it to the
     * phone input again.
     */
    private boolean onChangeVmPhoneNotFilled(MutableStateFlow<Boolean> VmPhoneNotFilled, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 20 sets 0x100000, the highest field bit, and mask 0x700000 then reads the email again.
     */
    private boolean onChangeVmEmail(MutableStateFlow<String> VmEmail, int fieldId) {
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model, every value below keeps its default: null strings, false flags and
        // visibility 0.
        CompanyInfoViewModel vm = mVm;
        String vmDotNumberValue = null;
        boolean vmZipCodeNotFilledValue = false;
        boolean vmNameNotFilledValue = false;
        String vmMcNumberValue = null;
        String vmZipCodeValue = null;
        String vmStateValue = null;
        String vmErrorText = null;
        String saveButtonText = null;
        String[] vmStatesValue = null;
        String vmPhoneValue = null;
        boolean vmMcNumberNotFilledValue = false;
        int vmIsCountryShownVisibility = 0;
        boolean vmDotNumberNotFilledValue = false;
        int vmFieldsNotCompetedVisibility = 0;
        String vmCountryValue = null;
        String vmNameValue = null;
        String[] vmCountriesValue = null;
        int vmShowNoInternetConnectionVisibility = 0;
        int vmIsStateShownVisibility = 0;
        boolean vmIsSaveButtonEnabledValue = false;
        MutableStateFlow<Boolean> vmPhoneNotFilled = null;
        String vmEmailValue = null;

        // 0x7fdfff covers bits 0 through 22 except 0x2000, so a pass caused only by the banner
        // skips all reads.
        if ((dirtyFlags & 0x7fdfffL) != 0) {
            // Each block runs when its own field bit, 0x200000 or 0x400000 is set. For example, a
            // DOT number emission gives flags 0x1, and 0x1 & 0x600001 is non-zero; a name emission
            // gives 0x4000, which leaves this block alone.
            if ((dirtyFlags & 0x600001L) != 0) {
                    MutableStateFlow<String> vmDotNumber = null;
                    if (vm != null) {
                        vmDotNumber = vm.getDotNumber();
                    }
                    // Registering under id 0 observes the current flow and replaces any earlier
                    // one, so a new model's flow is followed and the old flow no longer marks this
                    // binding. With a null model this registers null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDotNumber);
                    vmDotNumberValue = vmDotNumber != null ? vmDotNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x600002L) != 0) {
                    MutableStateFlow<Boolean> vmZipCodeNotFilled = null;
                    if (vm != null) {
                        vmZipCodeNotFilled = vm.getZipCodeNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmZipCodeNotFilled);
                    // safeUnbox turns a null flow or a null value into false.
                    vmZipCodeNotFilledValue = ViewDataBinding.safeUnbox(vmZipCodeNotFilled != null ? vmZipCodeNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x600004L) != 0) {
                    MutableStateFlow<Boolean> vmNameNotFilled = null;
                    if (vm != null) {
                        vmNameNotFilled = vm.getNameNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmNameNotFilled);
                    vmNameNotFilledValue = ViewDataBinding.safeUnbox(vmNameNotFilled != null ? vmNameNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x600008L) != 0) {
                    MutableStateFlow<String> vmMcNumber = null;
                    if (vm != null) {
                        vmMcNumber = vm.getMcNumber();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmMcNumber);
                    vmMcNumberValue = vmMcNumber != null ? vmMcNumber.getValue() : null;
            }
            if ((dirtyFlags & 0x600010L) != 0) {
                    MutableStateFlow<String> vmZipCode = null;
                    if (vm != null) {
                        vmZipCode = vm.getZipCode();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmZipCode);
                    vmZipCodeValue = vmZipCode != null ? vmZipCode.getValue() : null;
            }
            if ((dirtyFlags & 0x600020L) != 0) {
                    MutableStateFlow<String> vmState = null;
                    if (vm != null) {
                        vmState = vm.getState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmState);
                    vmStateValue = vmState != null ? vmState.getValue() : null;
            }
            // isSigningUpModel and getErrorText are plain reads that are not observed, so they
            // refresh only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600000L) != 0) {
                    boolean vmIsSigningUpModel = false;
                    if (vm != null) {
                        vmIsSigningUpModel = vm.isSigningUpModel();
                        vmErrorText = vm.getErrorText();
                    }
                // The bits set here, above 0x400000, only record which branch was taken; they go
                // into the local copy, because mDirtyFlags was already cleared.
                if ((dirtyFlags & 0x600000L) != 0) {
                    if(vmIsSigningUpModel) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // sign-up flow shows "continue", editing shows "save"
                    saveButtonText = this.saveButton.getResources().getString(vmIsSigningUpModel ? R.string.continue_text : R.string.SAVE);
            }
            if ((dirtyFlags & 0x600040L) != 0) {
                    MutableStateFlow<String[]> vmStates = null;
                    if (vm != null) {
                        vmStates = vm.getStates();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmStates);
                    vmStatesValue = vmStates != null ? vmStates.getValue() : null;
            }
            if ((dirtyFlags & 0x600080L) != 0) {
                    MutableStateFlow<String> vmPhone = null;
                    if (vm != null) {
                        vmPhone = vm.getPhone();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmPhone);
                    vmPhoneValue = vmPhone != null ? vmPhone.getValue() : null;
            }
            if ((dirtyFlags & 0x600100L) != 0) {
                    MutableStateFlow<Boolean> vmMcNumberNotFilled = null;
                    if (vm != null) {
                        vmMcNumberNotFilled = vm.getMcNumberNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmMcNumberNotFilled);
                    vmMcNumberNotFilledValue = ViewDataBinding.safeUnbox(vmMcNumberNotFilled != null ? vmMcNumberNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x600200L) != 0) {
                    MutableStateFlow<Boolean> vmIsCountryShown = null;
                    if (vm != null) {
                        vmIsCountryShown = vm.isCountryShown();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmIsCountryShown);
                    boolean vmIsCountryShownValue = ViewDataBinding.safeUnbox(vmIsCountryShown != null ? vmIsCountryShown.getValue() : null);
                // For example, a true flag adds 0x100000000 to the local copy, and the picker gets
                // View.VISIBLE.
                if((dirtyFlags & 0x600200L) != 0) {
                    if(vmIsCountryShownValue) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // A null or false flag gives View.GONE, so the country picker takes no space
                    // in the layout instead of just being hidden.
                    vmIsCountryShownVisibility = vmIsCountryShownValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x600400L) != 0) {
                    MutableStateFlow<Boolean> vmDotNumberNotFilled = null;
                    if (vm != null) {
                        vmDotNumberNotFilled = vm.getDotNumberNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmDotNumberNotFilled);
                    vmDotNumberNotFilledValue = ViewDataBinding.safeUnbox(vmDotNumberNotFilled != null ? vmDotNumberNotFilled.getValue() : null);
            }
            if ((dirtyFlags & 0x600800L) != 0) {
                    MutableStateFlow<Boolean> vmFieldsNotCompeted = null;
                    if (vm != null) {
                        vmFieldsNotCompeted = vm.getFieldsNotCompeted();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 11, vmFieldsNotCompeted);
                    boolean vmFieldsNotCompetedValue = ViewDataBinding.safeUnbox(vmFieldsNotCompeted != null ? vmFieldsNotCompeted.getValue() : null);
                if((dirtyFlags & 0x600800L) != 0) {
                    if(vmFieldsNotCompetedValue) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                    // The "fields not completed" label is shown only while that flag is true; null
                    // counts as false, which hides it.
                    vmFieldsNotCompetedVisibility = vmFieldsNotCompetedValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x601000L) != 0) {
                    MutableStateFlow<String> vmCountry = null;
                    if (vm != null) {
                        vmCountry = vm.getCountry();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmCountry);
                    vmCountryValue = vmCountry != null ? vmCountry.getValue() : null;
            }
            if ((dirtyFlags & 0x604000L) != 0) {
                    MutableStateFlow<String> vmName = null;
                    if (vm != null) {
                        vmName = vm.getName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmName);
                    vmNameValue = vmName != null ? vmName.getValue() : null;
            }
            if ((dirtyFlags & 0x608000L) != 0) {
                    MutableStateFlow<String[]> vmCountries = null;
                    if (vm != null) {
                        vmCountries = vm.getCountries();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmCountries);
                    vmCountriesValue = vmCountries != null ? vmCountries.getValue() : null;
            }
            if ((dirtyFlags & 0x610000L) != 0) {
                    MutableStateFlow<Boolean> vmShowNoInternetConnection = null;
                    if (vm != null) {
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmShowNoInternetConnection);
                    boolean vmShowNoInternetConnectionValue = ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if((dirtyFlags & 0x610000L) != 0) {
                    if(vmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // A null flow or null value hides the banner.
                    vmShowNoInternetConnectionVisibility = vmShowNoInternetConnectionValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x620000L) != 0) {
                    MutableStateFlow<Boolean> vmIsStateShown = null;
                    if (vm != null) {
                        vmIsStateShown = vm.isStateShown();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 17, vmIsStateShown);
                    boolean vmIsStateShownValue = ViewDataBinding.safeUnbox(vmIsStateShown != null ? vmIsStateShown.getValue() : null);
                if((dirtyFlags & 0x620000L) != 0) {
                    if(vmIsStateShownValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                    vmIsStateShownVisibility = vmIsStateShownValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640000L) != 0) {
                    LiveData<Boolean> vmIsSaveButtonEnabled = null;
                    if (vm != null) {
                        vmIsSaveButtonEnabled = vm.isSaveButtonEnabled();
                    }
                    // The save-enabled value is LiveData, so it uses the LiveData registration,
                    // which depends on the lifecycle owner given in setLifecycleOwner.
                    updateLiveDataRegistration(18, vmIsSaveButtonEnabled);
                    vmIsSaveButtonEnabledValue = ViewDataBinding.safeUnbox(vmIsSaveButtonEnabled != null ? vmIsSaveButtonEnabled.getValue() : null);
            }
            // Unlike the other flags, only the flow itself is fetched here. It is declared outside
            // the block because the phone input's background setter is given the flow, not an
            // unboxed value.
            if ((dirtyFlags & 0x680000L) != 0) {
                    if (vm != null) {
                        vmPhoneNotFilled = vm.getPhoneNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 19, vmPhoneNotFilled);
            }
            if ((dirtyFlags & 0x700000L) != 0) {
                    MutableStateFlow<String> vmEmail = null;
                    if (vm != null) {
                        vmEmail = vm.getEmail();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 20, vmEmail);
                    vmEmailValue = vmEmail != null ? vmEmail.getValue() : null;
            }
        }
        // One-time setup under the invalidate-all bit: click callbacks, the six inverse listeners,
        // fixed hints, titles, required markers and the toolbar color. Only company name and zip
        // code are marked required; DOT, MC, email and phone are not.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.back.setOnClickListener(mCallback136);
            // Attaching the inverse listener is what lets typing reach the model; the listener is
            // not attached by any other pass.
            TextInputAndTitleViewKt.setListener(this.companyName, companyNamecustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.companyName, this.companyName.getResources().getString(R.string.company_name_hint));
            TextInputAndTitleViewKt.setRequiredField(this.companyName, true);
            TextInputAndTitleViewKt.setTitle(this.companyName, this.companyName.getResources().getString(R.string.company_name_label));
            TextInputAndTitleViewKt.setListener(this.dotNumber, dotNumbercustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.dotNumber, this.dotNumber.getResources().getString(R.string.company_dot_code_hint));
            TextInputAndTitleViewKt.setRequiredField(this.dotNumber, false);
            TextInputAndTitleViewKt.setTitle(this.dotNumber, this.dotNumber.getResources().getString(R.string.DOT));
            TextInputAndTitleViewKt.setListener(this.email, emailcustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.email, this.email.getResources().getString(R.string.user_email_hint));
            TextInputAndTitleViewKt.setRequiredField(this.email, false);
            TextInputAndTitleViewKt.setTitle(this.email, this.email.getResources().getString(R.string.company_email));
            this.layoutCompanyCountry.setOnClickListener(mCallback137);
            this.layoutCompanyState.setOnClickListener(mCallback138);
            TextInputAndTitleViewKt.setListener(this.mcNumber, mcNumbercustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.mcNumber, this.mcNumber.getResources().getString(R.string.company_mc_code_hint));
            TextInputAndTitleViewKt.setRequiredField(this.mcNumber, false);
            TextInputAndTitleViewKt.setTitle(this.mcNumber, this.mcNumber.getResources().getString(R.string.MC));
            PhoneNumberTextInputAndTitleViewKt.setListener(this.phoneNumberTextInput, phoneNumberTextInputcustomtextAttrChanged);
            PhoneNumberTextInputAndTitleViewKt.setHint(this.phoneNumberTextInput, this.phoneNumberTextInput.getResources().getString(R.string.user_phone_hint));
            PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.phoneNumberTextInput, false);
            PhoneNumberTextInputAndTitleViewKt.setTitle(this.phoneNumberTextInput, this.phoneNumberTextInput.getResources().getString(R.string.company_phone));
            this.saveButton.setOnClickListener(mCallback139);
            TextInputAndTitleViewKt.setListener(this.zipCode, zipCodecustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.zipCode, this.zipCode.getResources().getString(R.string.company_zip_code_hint));
            TextInputAndTitleViewKt.setRequiredField(this.zipCode, true);
            TextInputAndTitleViewKt.setTitle(this.zipCode, this.zipCode.getResources().getString(R.string.company_zip_code_label));
            // The toolbar background comes from color_d, read from resources when this block runs.
            DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, R.color.color_d));
        }
        // From here on, each setter runs under the same mask that gated its value read above, so a
        // view is only touched in a pass where its value was just computed.
        if ((dirtyFlags & 0x604000L) != 0) {
            TextInputAndTitleViewKt.setEditableTextValue(this.companyName, vmNameValue);
        }
        if ((dirtyFlags & 0x600004L) != 0) {
            TextInputAndTitleViewKt.setBackgroundColor(this.companyName, vmNameNotFilledValue);
        }
        if ((dirtyFlags & 0x601000L) != 0) {
            TextViewBindingAdapter.setText(this.countryText, vmCountryValue);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            TextInputAndTitleViewKt.setEditableTextValue(this.dotNumber, vmDotNumberValue);
        }
        if ((dirtyFlags & 0x600400L) != 0) {
            TextInputAndTitleViewKt.setBackgroundColor(this.dotNumber, vmDotNumberNotFilledValue);
        }
        if ((dirtyFlags & 0x700000L) != 0) {
            TextInputAndTitleViewKt.setEditableTextValue(this.email, vmEmailValue);
        }
        // The field tools and both pickers receive the whole model, and the error text and button
        // label come from its unobserved getters, so these are rebound only on a new model or a
        // full invalidate.
        if ((dirtyFlags & 0x600000L) != 0) {
            this.fieldTools.setViewModel(vm);
            TextViewBindingAdapter.setText(this.fieldsNotCompletedErrorLabel, vmErrorText);
            TextViewBindingAdapter.setText(this.saveButton, saveButtonText);
            this.selectCountryComponent.setVm(vm);
            this.selectStateComponent.setVm(vm);
        }
        if ((dirtyFlags & 0x600800L) != 0) {
            this.fieldsNotCompletedErrorLabel.setVisibility(vmFieldsNotCompetedVisibility);
        }
        if ((dirtyFlags & 0x600008L) != 0) {
            TextInputAndTitleViewKt.setEditableTextValue(this.mcNumber, vmMcNumberValue);
        }
        if ((dirtyFlags & 0x600100L) != 0) {
            TextInputAndTitleViewKt.setBackgroundColor(this.mcNumber, vmMcNumberNotFilledValue);
        }
        if ((dirtyFlags & 0x610000L) != 0) {
            // Visibility is applied to the banner binding's root view, not to this layout.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionVisibility);
        }
        if ((dirtyFlags & 0x600080L) != 0) {
            PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.phoneNumberTextInput, vmPhoneValue);
        }
        if ((dirtyFlags & 0x680000L) != 0) {
            // The phone input is given the flow object itself, which comes from the block under
            // mask 0x680000.
            PhoneNumberTextInputAndTitleViewKt.setBackgroundColor(this.phoneNumberTextInput, vmPhoneNotFilled);
        }
        if ((dirtyFlags & 0x640000L) != 0) {
            // Only the button's background follows the enabled flag; its click listener stays
            // attached either way, and the save callback checks the flag again.
            DataBindingAdapters.setBackground(this.saveButton, vmIsSaveButtonEnabledValue);
        }
        if ((dirtyFlags & 0x600200L) != 0) {
            this.selectCountryComponent.setVisibility(vmIsCountryShownVisibility);
        }
        if ((dirtyFlags & 0x608000L) != 0) {
            this.selectCountryComponent.setCountries(vmCountriesValue);
        }
        if ((dirtyFlags & 0x620000L) != 0) {
            this.selectStateComponent.setVisibility(vmIsStateShownVisibility);
        }
        if ((dirtyFlags & 0x600040L) != 0) {
            this.selectStateComponent.setStates(vmStatesValue);
        }
        if ((dirtyFlags & 0x600020L) != 0) {
            TextViewBindingAdapter.setText(this.stateText, vmStateValue);
        }
        if ((dirtyFlags & 0x600010L) != 0) {
            TextInputAndTitleViewKt.setEditableTextValue(this.zipCode, vmZipCodeValue);
        }
        if ((dirtyFlags & 0x600002L) != 0) {
            TextInputAndTitleViewKt.setBackgroundColor(this.zipCode, vmZipCodeNotFilledValue);
        }
        // Binds the banner after this layout on every pass, including passes caused only by its
        // bit 0x2000.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CompanyInfoViewModel vm = mVm;

        // sourceId is the second argument given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // Taps made while no model is attached are ignored.
                if (vm != null) {
                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                if (vm != null) {
                    vm.onSelectCountryClicked();
                }
                break;
            }
            case 3: {
                if (vm != null) {
                    vm.onSelectStateClicked();
                }
                break;
            }
            case 4: {
                if (vm != null) {
                    // The save tap reads the enabled LiveData again. A null LiveData or a null
                    // value unboxes to false, so onSaveClicked runs only when the value is true at
                    // the moment of the tap, whatever the button currently looks like.
                    LiveData<Boolean> vmIsSaveButtonEnabled = vm.isSaveButtonEnabled();
                    if (vmIsSaveButtonEnabled != null && ViewDataBinding.safeUnbox(vmIsSaveButtonEnabled.getValue())) {
                        vm.onSaveClicked();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
