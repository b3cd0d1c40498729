/*
 * Binds the company-information sign-up form to a CompanyInformationViewModel in both directions.
 * StateFlow and LiveData values from the view model are pushed into text inputs, spinners, button
 * backgrounds and visibility, and text and spinner edits are written back into the view model's
 * MutableStateFlows. Change notices arrive through onFieldChange, which sets one bit per source in
 * mDirtyFlags, while setVm and invalidateAll set two broad bits. executeBindings later takes a
 * snapshot of that mask, clears it and updates only the views whose bits are set. Five views
 * forward clicks to view model handlers through _internalCallbackOnClick, and the included
 * no-internet banner is a child binding whose invalidation, pending state, lifecycle owner and
 * binding pass are driven from here.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements OnClickListener.Listener so the five click listeners built in the constructor call
 * back into _internalCallbackOnClick. The typed view fields it fills (back, callImg,
 * companyAdressLabel and the rest) are handed to the CompanyInformationBinding superclass by the
 * private constructor.
 */
public class CompanyInformationBindingImpl extends CompanyInformationBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layout's 29 binding slots: slot 0, the root, includes the banner layout, whose
     * binding object lands in slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have an id but no bound expression, so
     * mapBindings can still place them in the array the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 29 here must match the 29 passed to mapBindings, because the private constructor
        // indexes slots 0 to 28 of the resulting array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        // Slot 0 is the including view and slot 18 receives the included layout's binding, which
        // the constructor casts to LayoutNoInternetConnectionBannerBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {18},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // These ten ids continue the slot numbering after the last bound view, filling 19 to 28
        // without clashing with the bound slots 0 to 18.
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_toolbar, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.scroll_view, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.step_one_label, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_company_information_label, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.month_and_year_established_tag, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.document_type_text_view, 24);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_country_dot, 25);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.state_tag, 26);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_dot, 27);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_profile_information_label, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Listeners are held in fields so every full pass hands the same instance to
     * setOnClickListener. The numeric suffix is not the source id; the id is the second
     * constructor argument: 153 is 1, 154 is 2, 155 is 3, 156 is 4, 157 is 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback157;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the already inflated root and fills a 29-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot into a typed view field.
     */
    public CompanyInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * The 27 passed to super is the number of local observable ids, 0 to 26, that onFieldChange
     * handles. Each cast must match the slot mapBindings chose: slot 18 is the banner binding,
     * slot 20 the ScrollView, slot 19 the toolbar RelativeLayout.
     */
    private CompanyInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 27
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[5]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[7]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[3]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.Spinner) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[18]
            , (com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ScrollView) bindings[20]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[21]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[6]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[14]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[12]
            , (com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            );
        // Clears the tag on each bound view once the array has been built; setRootTag below then
        // tags the root with this binding.
        this.back.setTag(null);
        this.callImg.setTag(null);
        this.companyAdressLabel.setTag(null);
        this.companyCityLabel.setTag(null);
        this.companyNameLabel.setTag(null);
        this.companyZipCode.setTag(null);
        this.createNewAccountBtn.setTag(null);
        this.documentsSpinner.setTag(null);
        this.fieldsNotCompletedErrorLabel.setTag(null);
        // Slot 0 is the root ConstraintLayout, kept here rather than passed to super.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.monthAndYearEstablishedTextView.setTag(null);
        // Attaches the banner as a child binding. invalidateAll, setLifecycleOwner and
        // executeBindings still forward to it explicitly, and hasPendingBindings asks it directly.
        setContainedBinding(this.noInternetConnectionLayout);
        this.officePhoneNumber.setTag(null);
        this.saveAndExitButton.setTag(null);
        this.stateSpinner.setTag(null);
        this.unitNumberLabel.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.userPhoneNumber.setTag(null);
        // Tags the root view with this binding, after the individual view tags were cleared above.
        setRootTag(root);
        // listeners
        mCallback153 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Each listener carries the source id that _internalCallbackOnClick switches on. For
        // example, id 4 is attached to createNewAccountBtn during the full pass and leads to
        // onContinueClicked.
        mCallback156 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback157 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback154 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Runs after the field initializers, so the all-ones start value of mDirtyFlags is
        // replaced by the single full-pass bit 0x10000000, and a first pass is requested. The
        // inverse listener fields are already set by now, because instance initializers run before
        // this body.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than ORing it, so pending per-field bits are dropped. 0x10000000 is
     * part of every mask tested in executeBindings, so every view is rebound anyway, and the
     * one-time listener, hint and title setup runs again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000L;
        }
        // Invalidates the banner as well; its bindings are executed at the end of this binding's
        // pass by executeBindingsOn.
        noInternetConnectionLayout.invalidateAll();
        // Only requests a pass; views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true if any bit of this binding's own mask is set, or if the banner reports pending
     * work. Only the own mask is read under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the banner's 0x10000 and the full-pass bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released, since it only asks the child binding.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.vm, routing it to setVm. For any other id it returns false and changes
     * nothing, which lets callers setting variables by id detect an unknown name. An object of the
     * wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x8000000, so the pass that requestRebind schedules
     * reads the new mVm. That bit is in every per-value mask, so every value is reread and every
     * flow registration redone. Setup keyed to 0x10000000 alone is skipped, because 0x8000000 &
     * 0x10000000 is 0.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // ORs rather than assigns, so bits already pending from field changes survive into the
            // same pass.
            mDirtyFlags |= 0x8000000L;
        }
        // Tells observers of this binding that its vm property changed, separately from the view
        // rebind requested next.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the owner to the banner too. The LiveData and StateFlow registrations made in
     * executeBindings need a lifecycle owner to observe, so without one neither this form nor the
     * banner would see later changes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice by local id, the same ids used with the registration helpers in
     * executeBindings. Each handler sets bit 1 << id, for example id 9 (fieldsNotCompleted) sets
     * 0x200. An id outside 0 to 26 falls past the switch, and returning false requests no pass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCountriesArrays((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeVmCompanyZipCodeNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmCompanyCountry((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmCompanyZipCode((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmCompanyAddressNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmCompanyCity((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmEstablishedMonthAndYearFormatted((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFieldsNotCompleted((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeVmUserPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 11 :
                // Id 11 is the one LiveData source. Ids 9 and 12 are read-only StateFlows, id 16
                // is the banner, and the rest are MutableStateFlows.
                return onChangeVmIsContinueEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmShowSaveAndExitButton((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmUserEmailNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmUnitNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmUserPhoneNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                // Id 16 is the banner binding itself, not a view model value. Its bit 0x10000 is
                // left out of the 0x1ffeffff test in executeBindings.
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 17 :
                return onChangeVmUserName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmCompanyState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeVmCompanyStateNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeVmCompanyNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 22 :
                return onChangeVmCompanyAddress((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeVmUserEmail((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeVmStatesArrays((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>>) object, fieldId);
            case 25 :
                return onChangeVmCompanyCityNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeVmCompanyPhone((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notice marks companyName, with bit 0x1. Returning true tells the base class a
     * pass is needed; any other fieldId returns false and is ignored.
     */
    private boolean onChangeVmCompanyName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: a new countries list makes executeBindings reload the entries of documentsSpinner.
     */
    private boolean onChangeVmCountriesArrays(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> VmCountriesArrays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the background of the companyZipCode field through the unboxed not-filled
     * flag.
     */
    private boolean onChangeVmCompanyZipCodeNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompanyZipCodeNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the selected country is reapplied to documentsSpinner through setCurrentValue.
     */
    private boolean onChangeVmCompanyCountry(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyCountry, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recolors the userName field from userNameNotFilled.
     */
    private boolean onChangeVmUserNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUserNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 pushes the zip code text back into companyZipCode. The view's own edits also come
     * back this way once companyZipCodecustomtextAttrChanged stores them in the flow.
     */
    private boolean onChangeVmCompanyZipCode(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recolors companyAdressLabel from companyAddressNotFilled.
     */
    private boolean onChangeVmCompanyAddressNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompanyAddressNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 rewrites the text of companyCityLabel.
     */
    private boolean onChangeVmCompanyCity(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyCity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 sets the text of monthAndYearEstablishedTextView. No inverse listener in this
     * class writes this value, so it changes only from the view model side.
     */
    private boolean onChangeVmEstablishedMonthAndYearFormatted(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmEstablishedMonthAndYearFormatted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 switches fieldsNotCompletedErrorLabel between VISIBLE and GONE.
     */
    private boolean onChangeVmFieldsNotCompleted(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmFieldsNotCompleted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 rewrites the text of userPhoneNumber.
     */
    private boolean onChangeVmUserPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 comes from the LiveData isContinueEnabled and feeds the background of
     * createNewAccountBtn.
     */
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
     * Bit 0x1000 shows or hides saveAndExitButton.
     */
    private boolean onChangeVmShowSaveAndExitButton(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowSaveAndExitButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 recolors userEmail from userEmailNotFilled.
     */
    private boolean onChangeVmUserEmailNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUserEmailNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 rewrites the text of unitNumberLabel.
     */
    private boolean onChangeVmUnitNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUnitNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 drives the background of userPhoneNumber.
     */
    private boolean onChangeVmUserPhoneNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUserPhoneNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 marks the banner. It keeps hasPendingBindings true but matches no read or apply
     * block in executeBindings; the banner's own work in a pass is the executeBindingsOn call at
     * the end.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 rewrites the text of userName; id 17 follows the banner's 16.
     */
    private boolean onChangeVmUserName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 reselects the current state in stateSpinner.
     */
    private boolean onChangeVmCompanyState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 shows or hides the banner's root view.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 recolors stateSpinner from companyStateNotFilled.
     */
    private boolean onChangeVmCompanyStateNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompanyStateNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 recolors companyNameLabel.
     */
    private boolean onChangeVmCompanyNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompanyNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 rewrites the text of companyAdressLabel.
     */
    private boolean onChangeVmCompanyAddress(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 rewrites the text of userEmail.
     */
    private boolean onChangeVmUserEmail(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 reloads the entries of stateSpinner from statesArrays.
     */
    private boolean onChangeVmStatesArrays(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> VmStatesArrays, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 recolors companyCityLabel.
     */
    private boolean onChangeVmCompanyCityNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmCompanyCityNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000, the highest per-field bit, rewrites the text of officePhoneNumber. The next
     * two bits up, 0x8000000 and 0x10000000, belong to setVm and invalidateAll.
     */
    private boolean onChangeVmCompanyPhone(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmCompanyPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and zeroes it under the lock, so a change arriving while views are
     * updated sets fresh bits and leads to another pass. It then reads every dirty value from one
     * snapshot of mVm and applies them to views. Example: companyName emits, so the mask is 0x1.
     * 0x1 & 0x1ffeffff is nonzero, 0x1 & 0x18000001 is nonzero so companyName is reread, 0x1 &
     * 0x18000002 is zero so the countries list is skipped, and only companyNameLabel's text is
     * set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0, and that is what a view receives when mVm or a
        // flow is null: text fields get null, flags unbox to false, and the visibility choices
        // give View.GONE.
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyName = null;
        java.lang.String vmCompanyNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> vmCountriesArrays = null;
        java.util.List<java.lang.String> vmCountriesArraysGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompanyZipCodeNotFilled = null;
        java.lang.Boolean vmCompanyZipCodeNotFilledGetValue1 = null;
        boolean vmCompanyZipCodeNotFilledGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyCountry = null;
        java.lang.String vmCompanyCountryGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUserNameNotFilled = null;
        java.lang.Boolean vmUserNameNotFilledGetValue = null;
        boolean vmUserNameNotFilledGetValue1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyZipCode = null;
        java.lang.String vmCompanyZipCodeGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompanyAddressNotFilled = null;
        java.lang.Boolean vmCompanyAddressNotFilledGetValue1 = null;
        boolean vmCompanyAddressNotFilledGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyCity = null;
        java.lang.String vmCompanyCityGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmEstablishedMonthAndYearFormatted = null;
        java.lang.String vmEstablishedMonthAndYearFormattedGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmFieldsNotCompleted = null;
        java.lang.Boolean vmFieldsNotCompletedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmFieldsNotCompletedGe = false;
        int vmFieldsNotCompletedViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserPhone = null;
        java.lang.String vmUserPhoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsContinueEnabled = null;
        java.lang.Boolean vmIsContinueEnabledGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabledGetValue = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowSaveAndExitButton = null;
        java.lang.Boolean vmShowSaveAndExitButtonGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowSaveAndExitButtonGetValue = false;
        int viewGoneViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUserEmailNotFilled = null;
        java.lang.Boolean vmUserEmailNotFilledGetValue = null;
        boolean vmUserEmailNotFilledGetValue1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUnitNumber = null;
        java.lang.String vmUnitNumberGetValue = null;
        java.lang.String vmErrorText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUserPhoneNotFilled = null;
        java.lang.Boolean vmUserPhoneNotFilledGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserName = null;
        java.lang.String vmUserNameGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyState = null;
        java.lang.String vmCompanyStateGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        int noInternetConnectionLayoutRoot = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompanyStateNotFilled = null;
        java.lang.Boolean vmCompanyStateNotFilledGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompanyNameNotFilled = null;
        java.lang.Boolean vmCompanyNameNotFilledGetValue1 = null;
        boolean vmCompanyNameNotFilledGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyAddress = null;
        java.lang.String vmCompanyAddressGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserEmail = null;
        java.lang.String vmUserEmailGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<java.lang.String>> vmStatesArrays = null;
        java.util.List<java.lang.String> vmStatesArraysGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmCompanyCityNotFilled = null;
        java.lang.Boolean vmCompanyCityNotFilledGetValue1 = null;
        boolean vmCompanyCityNotFilledGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyPhone = null;
        java.lang.String vmCompanyPhoneGetValue = null;
        // One read of mVm serves the whole pass, so a setVm during the pass cannot mix two models
        // in one update; its 0x8000000 bit brings another full reread.
        com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;

        // Skips every view model read when the only bit set is the banner's: 0x1ffeffff covers
        // bits 0 to 28 except bit 16. For a mask of 0x10000 the test gives 0, and only
        // executeBindingsOn runs.
        if ((dirtyFlags & 0x1ffeffffL) != 0) {


                // Each block's mask is its own field bit plus 0x8000000 (new model) and 0x10000000
                // (full pass). A value is therefore reread when it changes, when the model is
                // swapped, or after invalidateAll.
                if ((dirtyFlags & 0x18000001L) != 0) {
                    if (vm != null) {
                        // read vm.companyName
                        vmCompanyName = vm.getCompanyName();
                    }
                    // Re-registers id 0 against whichever flow the model now returns. With a null
                    // model the flow is null, the previous observation under id 0 is dropped, and
                    // a discarded model stops driving this binding.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCompanyName);


                    // getValue reads the current state only; later emissions arrive through
                    // onFieldChange with id 0.
                    if (vmCompanyName != null) {
                        // read vm.companyName.getValue()
                        vmCompanyNameGetValue = vmCompanyName.getValue();
                    }
                }
                // Mask 0x18000002: the countries list, id 1, read as a List for the spinner.
                if ((dirtyFlags & 0x18000002L) != 0) {
                    if (vm != null) {
                        // read vm.countriesArrays
                        vmCountriesArrays = vm.getCountriesArrays();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmCountriesArrays);


                    if (vmCountriesArrays != null) {
                        // read vm.countriesArrays.getValue()
                        vmCountriesArraysGetValue = vmCountriesArrays.getValue();
                    }
                }
                // Mask 0x18000004: the zip code not-filled flag, id 2.
                if ((dirtyFlags & 0x18000004L) != 0) {
                    if (vm != null) {
                        // read vm.companyZipCodeNotFilled
                        vmCompanyZipCodeNotFilled = vm.getCompanyZipCodeNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmCompanyZipCodeNotFilled);


                    // safeUnbox below turns a null Boolean, from a null flow or a null value, into
                    // false, so setBackgroundColor always receives a primitive.
                    if (vmCompanyZipCodeNotFilled != null) {
                        // read vm.companyZipCodeNotFilled.getValue()
                        vmCompanyZipCodeNotFilledGetValue1 = vmCompanyZipCodeNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyZipCodeNotFilled.getValue())
                    vmCompanyZipCodeNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyZipCodeNotFilledGetValue1);
                }
                // Mask 0x18000008: the selected country, id 3.
                if ((dirtyFlags & 0x18000008L) != 0) {
                    if (vm != null) {
                        // read vm.companyCountry
                        vmCompanyCountry = vm.getCompanyCountry();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmCompanyCountry);


                    if (vmCompanyCountry != null) {
                        // read vm.companyCountry.getValue()
                        vmCompanyCountryGetValue = vmCompanyCountry.getValue();
                    }
                }
                // Mask 0x18000010: userNameNotFilled, id 4. Here the primitive copy is the one
                // ending in GetValue1, while for the zip code flag it is the one without the
                // suffix, so match these locals by use, not by name.
                if ((dirtyFlags & 0x18000010L) != 0) {
                    if (vm != null) {
                        // read vm.userNameNotFilled
                        vmUserNameNotFilled = vm.getUserNameNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmUserNameNotFilled);


                    if (vmUserNameNotFilled != null) {
                        // read vm.userNameNotFilled.getValue()
                        vmUserNameNotFilledGetValue = vmUserNameNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userNameNotFilled.getValue())
                    vmUserNameNotFilledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmUserNameNotFilledGetValue);
                }
                // Mask 0x18000020: the zip code text, id 5.
                if ((dirtyFlags & 0x18000020L) != 0) {
                    if (vm != null) {
                        // read vm.companyZipCode
                        vmCompanyZipCode = vm.getCompanyZipCode();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmCompanyZipCode);


                    if (vmCompanyZipCode != null) {
                        // read vm.companyZipCode.getValue()
                        vmCompanyZipCodeGetValue = vmCompanyZipCode.getValue();
                    }
                }
                // Mask 0x18000040: companyAddressNotFilled, id 6; the unboxed copy is the name
                // without a suffix.
                if ((dirtyFlags & 0x18000040L) != 0) {
                    if (vm != null) {
                        // read vm.companyAddressNotFilled
                        vmCompanyAddressNotFilled = vm.getCompanyAddressNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmCompanyAddressNotFilled);


                    if (vmCompanyAddressNotFilled != null) {
                        // read vm.companyAddressNotFilled.getValue()
                        vmCompanyAddressNotFilledGetValue1 = vmCompanyAddressNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyAddressNotFilled.getValue())
                    vmCompanyAddressNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyAddressNotFilledGetValue1);
                }
                // Mask 0x18000080: the company city text, id 7.
                if ((dirtyFlags & 0x18000080L) != 0) {
                    if (vm != null) {
                        // read vm.companyCity
                        vmCompanyCity = vm.getCompanyCity();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmCompanyCity);


                    if (vmCompanyCity != null) {
                        // read vm.companyCity.getValue()
                        vmCompanyCityGetValue = vmCompanyCity.getValue();
                    }
                }
                // Mask 0x18000100: the formatted month and year, id 8, shown as plain text.
                if ((dirtyFlags & 0x18000100L) != 0) {
                    if (vm != null) {
                        // read vm.establishedMonthAndYearFormatted
                        vmEstablishedMonthAndYearFormatted = vm.getEstablishedMonthAndYearFormatted();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmEstablishedMonthAndYearFormatted);


                    if (vmEstablishedMonthAndYearFormatted != null) {
                        // read vm.establishedMonthAndYearFormatted.getValue()
                        vmEstablishedMonthAndYearFormattedGetValue = vmEstablishedMonthAndYearFormatted.getValue();
                    }
                }
                // Mask 0x18000200: fieldsNotCompleted, id 9, a read-only StateFlow. Its boolean
                // picks the error label's visibility: null or false gives GONE, true gives
                // VISIBLE.
                if ((dirtyFlags & 0x18000200L) != 0) {
                    if (vm != null) {
                        // read vm.fieldsNotCompleted
                        vmFieldsNotCompleted = vm.getFieldsNotCompleted();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmFieldsNotCompleted);


                    if (vmFieldsNotCompleted != null) {
                        // read vm.fieldsNotCompleted.getValue()
                        vmFieldsNotCompletedGetValue = vmFieldsNotCompleted.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompleted.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmFieldsNotCompletedGe = androidx.databinding.ViewDataBinding.safeUnbox(vmFieldsNotCompletedGetValue);
                    // Records in the local copy which branch was taken: 0x100000000 for true,
                    // 0x80000000 for false. These bits sit above 0x10000000 and exist only in
                    // dirtyFlags, never in mDirtyFlags.
                    if((dirtyFlags & 0x18000200L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmFieldsNotCompletedGe) {
                                dirtyFlags |= 0x100000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompleted.getValue()) ? View.VISIBLE : View.GONE
                    vmFieldsNotCompletedViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmFieldsNotCompletedGe) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Mask 0x18000400: the user phone text, id 10.
                if ((dirtyFlags & 0x18000400L) != 0) {
                    if (vm != null) {
                        // read vm.userPhone
                        vmUserPhone = vm.getUserPhone();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmUserPhone);


                    if (vmUserPhone != null) {
                        // read vm.userPhone.getValue()
                        vmUserPhoneGetValue = vmUserPhone.getValue();
                    }
                }
                // Mask 0x18000800: isContinueEnabled, id 11. It is the only LiveData source here,
                // so it registers with updateLiveDataRegistration instead of the StateFlow helper.
                if ((dirtyFlags & 0x18000800L) != 0) {
                    if (vm != null) {
                        // read vm.isContinueEnabled
                        vmIsContinueEnabled = vm.isContinueEnabled();
                    }
                    updateLiveDataRegistration(11, vmIsContinueEnabled);


                    // LiveData.getValue is null until a value has been set, and safeUnbox turns
                    // that into false for the button background.
                    if (vmIsContinueEnabled != null) {
                        // read vm.isContinueEnabled.getValue()
                        vmIsContinueEnabledGetValue = vmIsContinueEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueEnabled.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsContinueEnabledGetValue);
                }
                // Mask 0x18001000: showSaveAndExitButton, id 12. True gives VISIBLE; false or null
                // gives GONE.
                if ((dirtyFlags & 0x18001000L) != 0) {
                    if (vm != null) {
                        // read vm.showSaveAndExitButton
                        vmShowSaveAndExitButton = vm.getShowSaveAndExitButton();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmShowSaveAndExitButton);


                    if (vmShowSaveAndExitButton != null) {
                        // read vm.showSaveAndExitButton.getValue()
                        vmShowSaveAndExitButtonGetValue = vmShowSaveAndExitButton.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSaveAndExitButton.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowSaveAndExitButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowSaveAndExitButtonGetValue);
                    // Same branch recording as for fieldsNotCompleted, with 0x40000000 for true
                    // and 0x20000000 for false.
                    if((dirtyFlags & 0x18001000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowSaveAndExitButtonGetValue) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSaveAndExitButton.getValue()) ? View.VISIBLE : View.GONE
                    viewGoneViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShowSaveAndExitButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Mask 0x18002000: userEmailNotFilled, id 13.
                if ((dirtyFlags & 0x18002000L) != 0) {
                    if (vm != null) {
                        // read vm.userEmailNotFilled
                        vmUserEmailNotFilled = vm.getUserEmailNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 13, vmUserEmailNotFilled);


                    if (vmUserEmailNotFilled != null) {
                        // read vm.userEmailNotFilled.getValue()
                        vmUserEmailNotFilledGetValue = vmUserEmailNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userEmailNotFilled.getValue())
                    vmUserEmailNotFilledGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmUserEmailNotFilledGetValue);
                }
                // Mask 0x18004000: the unit number text, id 14.
                if ((dirtyFlags & 0x18004000L) != 0) {
                    if (vm != null) {
                        // read vm.unitNumber
                        vmUnitNumber = vm.getUnitNumber();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 14, vmUnitNumber);


                    if (vmUnitNumber != null) {
                        // read vm.unitNumber.getValue()
                        vmUnitNumberGetValue = vmUnitNumber.getValue();
                    }
                }
                // errorText has no bit of its own, so the mask is just 0x18000000. It is read as a
                // plain String, not observed, so a new value reaches fieldsNotCompletedErrorLabel
                // only when the model is replaced or invalidateAll runs.
                if ((dirtyFlags & 0x18000000L) != 0) {

                        if (vm != null) {
                            // read vm.errorText
                            vmErrorText = vm.getErrorText();
                        }
                }
                // Mask 0x18008000: userPhoneNotFilled, id 15.
                if ((dirtyFlags & 0x18008000L) != 0) {
                    if (vm != null) {
                        // read vm.userPhoneNotFilled
                        vmUserPhoneNotFilled = vm.getUserPhoneNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmUserPhoneNotFilled);


                    if (vmUserPhoneNotFilled != null) {
                        // read vm.userPhoneNotFilled.getValue()
                        vmUserPhoneNotFilledGetValue = vmUserPhoneNotFilled.getValue();
                    }
                }
                // Mask 0x18020000: the user name text, id 17. Id 16 is not used here because it
                // belongs to the banner.
                if ((dirtyFlags & 0x18020000L) != 0) {
                    if (vm != null) {
                        // read vm.userName
                        vmUserName = vm.getUserName();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 17, vmUserName);


                    if (vmUserName != null) {
                        // read vm.userName.getValue()
                        vmUserNameGetValue = vmUserName.getValue();
                    }
                }
                // Mask 0x18040000: companyState, id 18, the value selected in stateSpinner.
                if ((dirtyFlags & 0x18040000L) != 0) {
                    if (vm != null) {
                        // read vm.companyState
                        vmCompanyState = vm.getCompanyState();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 18, vmCompanyState);


                    if (vmCompanyState != null) {
                        // read vm.companyState.getValue()
                        vmCompanyStateGetValue = vmCompanyState.getValue();
                    }
                }
                // Mask 0x18080000: showNoInternetConnection, id 19. The result sets the visibility
                // of the banner's root, not of a view in this layout.
                if ((dirtyFlags & 0x18080000L) != 0) {
                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 19, vmShowNoInternetConnection);


                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                    // Branch bits for the banner: 0x400000000 when it is shown, 0x200000000 when
                    // it is hidden.
                    if((dirtyFlags & 0x18080000L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                    noInternetConnectionLayoutRoot = (androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Mask 0x18100000: companyStateNotFilled, id 20. Unlike the other not-filled flags
                // it is not unboxed, so the value passed on to the spinner adapter can be null.
                if ((dirtyFlags & 0x18100000L) != 0) {
                    if (vm != null) {
                        // read vm.companyStateNotFilled
                        vmCompanyStateNotFilled = vm.getCompanyStateNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 20, vmCompanyStateNotFilled);


                    if (vmCompanyStateNotFilled != null) {
                        // read vm.companyStateNotFilled.getValue()
                        vmCompanyStateNotFilledGetValue = vmCompanyStateNotFilled.getValue();
                    }
                }
                // Mask 0x18200000: companyNameNotFilled, id 21.
                if ((dirtyFlags & 0x18200000L) != 0) {
                    if (vm != null) {
                        // read vm.companyNameNotFilled
                        vmCompanyNameNotFilled = vm.getCompanyNameNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 21, vmCompanyNameNotFilled);


                    if (vmCompanyNameNotFilled != null) {
                        // read vm.companyNameNotFilled.getValue()
                        vmCompanyNameNotFilledGetValue1 = vmCompanyNameNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyNameNotFilled.getValue())
                    vmCompanyNameNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyNameNotFilledGetValue1);
                }
                // Mask 0x18400000: the company address text, id 22.
                if ((dirtyFlags & 0x18400000L) != 0) {
                    if (vm != null) {
                        // read vm.companyAddress
                        vmCompanyAddress = vm.getCompanyAddress();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 22, vmCompanyAddress);


                    if (vmCompanyAddress != null) {
                        // read vm.companyAddress.getValue()
                        vmCompanyAddressGetValue = vmCompanyAddress.getValue();
                    }
                }
                // Mask 0x18800000: the user email text, id 23.
                if ((dirtyFlags & 0x18800000L) != 0) {
                    if (vm != null) {
                        // read vm.userEmail
                        vmUserEmail = vm.getUserEmail();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 23, vmUserEmail);


                    if (vmUserEmail != null) {
                        // read vm.userEmail.getValue()
                        vmUserEmailGetValue = vmUserEmail.getValue();
                    }
                }
                // Mask 0x19000000 is 0x1000000 | 0x18000000: the states list, id 24. The leading
                // digit changes because the field bit now reaches the same hex column as the
                // shared bits.
                if ((dirtyFlags & 0x19000000L) != 0) {
                    if (vm != null) {
                        // read vm.statesArrays
                        vmStatesArrays = vm.getStatesArrays();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 24, vmStatesArrays);


                    if (vmStatesArrays != null) {
                        // read vm.statesArrays.getValue()
                        vmStatesArraysGetValue = vmStatesArrays.getValue();
                    }
                }
                // Mask 0x1a000000: 0x2000000 for companyCityNotFilled (id 25) plus the two shared
                // bits.
                if ((dirtyFlags & 0x1a000000L) != 0) {
                    if (vm != null) {
                        // read vm.companyCityNotFilled
                        vmCompanyCityNotFilled = vm.getCompanyCityNotFilled();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 25, vmCompanyCityNotFilled);


                    if (vmCompanyCityNotFilled != null) {
                        // read vm.companyCityNotFilled.getValue()
                        vmCompanyCityNotFilledGetValue1 = vmCompanyCityNotFilled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyCityNotFilled.getValue())
                    vmCompanyCityNotFilledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCompanyCityNotFilledGetValue1);
                }
                // Mask 0x1c000000: 0x4000000 for companyPhone (id 26) plus the two shared bits.
                if ((dirtyFlags & 0x1c000000L) != 0) {
                    if (vm != null) {
                        // read vm.companyPhone
                        vmCompanyPhone = vm.getCompanyPhone();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 26, vmCompanyPhone);


                    if (vmCompanyPhone != null) {
                        // read vm.companyPhone.getValue()
                        vmCompanyPhoneGetValue = vmCompanyPhone.getValue();
                    }
                }
        }

        // One-time setup, keyed to 0x10000000 alone, so it runs after construction and after
        // invalidateAll but not after setVm. It attaches the click listeners, the inverse
        // listeners that carry edits back, and fixed hints, titles and required markers from
        // resources. None of these hold the model; each listener reads mVm when it fires, so a
        // model swap needs no new setup.
        if ((dirtyFlags & 0x10000000L) != 0) {

            // Source ids by view: back 1, callImg 2, monthAndYearEstablishedTextView 3,
            // createNewAccountBtn 4, saveAndExitButton 5.
            this.back.setOnClickListener(mCallback153);
            this.callImg.setOnClickListener(mCallback154);
            // Only the address field gets setAutoCompletePlaces true.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setAutoCompletePlaces(this.companyAdressLabel, true);
            // Gives the view the inverse listener that copies its text into companyAddress;
            // without it, typing would never reach the model.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.companyAdressLabel, companyAdressLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.companyAdressLabel, this.companyAdressLabel.getResources().getString(R.string.company_address_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.companyAdressLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.companyAdressLabel, this.companyAdressLabel.getResources().getString(R.string.company_street_address));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.companyCityLabel, companyCityLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.companyCityLabel, this.companyCityLabel.getResources().getString(R.string.company_city_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.companyCityLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.companyCityLabel, this.companyCityLabel.getResources().getString(R.string.company_city_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.companyNameLabel, companyNameLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.companyNameLabel, this.companyNameLabel.getResources().getString(R.string.company_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.companyNameLabel, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.companyNameLabel, this.companyNameLabel.getResources().getString(R.string.company_name_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.companyZipCode, companyZipCodecustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.companyZipCode, this.companyZipCode.getResources().getString(R.string.company_zip_code_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.companyZipCode, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.companyZipCode, this.companyZipCode.getResources().getString(R.string.company_zip_code_label));
            this.createNewAccountBtn.setOnClickListener(mCallback156);
            // Spinner selection flows back through documentsSpinnercurrentValueAttrChanged into
            // companyCountry.
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setListener(this.documentsSpinner, documentsSpinnercurrentValueAttrChanged);
            this.monthAndYearEstablishedTextView.setOnClickListener(mCallback155);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setHint(this.officePhoneNumber, this.officePhoneNumber.getResources().getString(R.string.company_phone_hint));
            // The office phone is marked not required on the field but required on the title,
            // while userPhoneNumber below sets both to true.
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.officePhoneNumber, false);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredTitleField(this.officePhoneNumber, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setListener(this.officePhoneNumber, officePhoneNumbercustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setTitle(this.officePhoneNumber, this.officePhoneNumber.getResources().getString(R.string.company_phone_label));
            this.saveAndExitButton.setOnClickListener(mCallback157);
            // The text color is looked up once through getColorFromResource with
            // saveAndExitButton, so it is not refreshed by later value changes.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(saveAndExitButton, R.color.color_d));
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setListener(this.stateSpinner, stateSpinnercurrentValueAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.unitNumberLabel, unitNumberLabelcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.unitNumberLabel, this.unitNumberLabel.getResources().getString(R.string.unit_number_hint));
            // unitNumberLabel is the one TextInputAndTitleView here marked not required.
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.unitNumberLabel, false);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.unitNumberLabel, this.unitNumberLabel.getResources().getString(R.string.unit_number));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.userEmail, userEmailcustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.userEmail, this.userEmail.getResources().getString(R.string.user_email_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.userEmail, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.userEmail, this.userEmail.getResources().getString(R.string.user_email_label));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setListener(this.userName, userNamecustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setHint(this.userName, this.userName.getResources().getString(R.string.user_name_hint));
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setRequiredField(this.userName, true);
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setTitle(this.userName, this.userName.getResources().getString(R.string.user_name_label));
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setHint(this.userPhoneNumber, this.userPhoneNumber.getResources().getString(R.string.user_phone_hint));
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredField(this.userPhoneNumber, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setRequiredTitleField(this.userPhoneNumber, true);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setListener(this.userPhoneNumber, userPhoneNumbercustomtextAttrChanged);
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setTitle(this.userPhoneNumber, this.userPhoneNumber.getResources().getString(R.string.user_phone_label));
        }
        // Apply phase: each block tests the same mask as its read block, so a view is only touched
        // when the value it shows was read in this pass.
        if ((dirtyFlags & 0x18400000L) != 0) {
            // read vm.companyAddress
            // read vm.companyAddress.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.companyAdressLabel, vmCompanyAddressGetValue);
        }
        // Passes the whole view model to setInputView and sets the error label's text. Both happen
        // only on a model swap or after invalidateAll, because 0x18000000 has no per-field bit.
        if ((dirtyFlags & 0x18000000L) != 0) {
            // read vm.errorText
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setInputView(this.companyAdressLabel, vm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldsNotCompletedErrorLabel, vmErrorText);
        }
        if ((dirtyFlags & 0x18000040L) != 0) {
            // read vm.companyAddressNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyAddressNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.companyAdressLabel, vmCompanyAddressNotFilledGetValue);
        }
        if ((dirtyFlags & 0x18000080L) != 0) {
            // read vm.companyCity
            // read vm.companyCity.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.companyCityLabel, vmCompanyCityGetValue);
        }
        if ((dirtyFlags & 0x1a000000L) != 0) {
            // read vm.companyCityNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyCityNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.companyCityLabel, vmCompanyCityNotFilledGetValue);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            // read vm.companyName
            // read vm.companyName.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.companyNameLabel, vmCompanyNameGetValue);
        }
        if ((dirtyFlags & 0x18200000L) != 0) {
            // read vm.companyNameNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyNameNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.companyNameLabel, vmCompanyNameNotFilledGetValue);
        }
        if ((dirtyFlags & 0x18000020L) != 0) {
            // read vm.companyZipCode
            // read vm.companyZipCode.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.companyZipCode, vmCompanyZipCodeGetValue);
        }
        if ((dirtyFlags & 0x18000004L) != 0) {
            // read vm.companyZipCodeNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.companyZipCodeNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.companyZipCode, vmCompanyZipCodeNotFilledGetValue);
        }
        // The button background follows isContinueEnabled; with no LiveData value yet it receives
        // false.
        if ((dirtyFlags & 0x18000800L) != 0) {
            // read vm.isContinueEnabled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isContinueEnabled.getValue())
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.createNewAccountBtn, androidxDatabindingViewDataBindingSafeUnboxVmIsContinueEnabledGetValue);
        }
        // Runs before the setCurrentValue step below, so when both are dirty in one pass the
        // spinner already holds the new list when its value is applied.
        if ((dirtyFlags & 0x18000002L) != 0) {
            // read vm.countriesArrays
            // read vm.countriesArrays.getValue()
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setEntries(this.documentsSpinner, vmCountriesArraysGetValue);
        }
        if ((dirtyFlags & 0x18000008L) != 0) {
            // read vm.companyCountry
            // read vm.companyCountry.getValue()
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setCurrentValue(this.documentsSpinner, vmCompanyCountryGetValue);
        }
        // Uses the VISIBLE or GONE value chosen during the read phase for fieldsNotCompleted.
        if ((dirtyFlags & 0x18000200L) != 0) {
            // read vm.fieldsNotCompleted
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.fieldsNotCompleted.getValue()) ? View.VISIBLE : View.GONE
            this.fieldsNotCompletedErrorLabel.setVisibility(vmFieldsNotCompletedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18000100L) != 0) {
            // read vm.establishedMonthAndYearFormatted
            // read vm.establishedMonthAndYearFormatted.getValue()
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthAndYearEstablishedTextView, vmEstablishedMonthAndYearFormattedGetValue);
        }
        // Sets visibility on the banner's root view only; the banner's inner bindings run at
        // executeBindingsOn below.
        if ((dirtyFlags & 0x18080000L) != 0) {
            // read vm.showNoInternetConnection
            this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionLayoutRoot);
        }
        if ((dirtyFlags & 0x1c000000L) != 0) {
            // read vm.companyPhone
            // read vm.companyPhone.getValue()
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.officePhoneNumber, vmCompanyPhoneGetValue);
        }
        // Hiding the button with GONE also takes it out of layout, and a hidden button delivers no
        // clicks to source id 5.
        if ((dirtyFlags & 0x18001000L) != 0) {
            // read vm.showSaveAndExitButton
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showSaveAndExitButton.getValue()) ? View.VISIBLE : View.GONE
            this.saveAndExitButton.setVisibility(viewGoneViewVISIBLEViewGONE);
        }
        // Entries are set before the current value, as for documentsSpinner, so a state selected
        // in the same pass is applied to the new list.
        if ((dirtyFlags & 0x19000000L) != 0) {
            // read vm.statesArrays
            // read vm.statesArrays.getValue()
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setEntries(this.stateSpinner, vmStatesArraysGetValue);
        }
        if ((dirtyFlags & 0x18040000L) != 0) {
            // read vm.companyState
            // read vm.companyState.getValue()
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setCurrentValue(this.stateSpinner, vmCompanyStateGetValue);
        }
        // Receives the boxed flag from the read phase, which is null when mVm or the flow is null.
        if ((dirtyFlags & 0x18100000L) != 0) {
            // read vm.companyStateNotFilled
            // read vm.companyStateNotFilled.getValue()
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setBackgroundColor(this.stateSpinner, vmCompanyStateNotFilledGetValue);
        }
        if ((dirtyFlags & 0x18004000L) != 0) {
            // read vm.unitNumber
            // read vm.unitNumber.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.unitNumberLabel, vmUnitNumberGetValue);
        }
        if ((dirtyFlags & 0x18800000L) != 0) {
            // read vm.userEmail
            // read vm.userEmail.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.userEmail, vmUserEmailGetValue);
        }
        if ((dirtyFlags & 0x18002000L) != 0) {
            // read vm.userEmailNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userEmailNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.userEmail, vmUserEmailNotFilledGetValue1);
        }
        if ((dirtyFlags & 0x18020000L) != 0) {
            // read vm.userName
            // read vm.userName.getValue()
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setEditableTextValue(this.userName, vmUserNameGetValue);
        }
        if ((dirtyFlags & 0x18000010L) != 0) {
            // read vm.userNameNotFilled
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.userNameNotFilled.getValue())
            com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.setBackgroundColor(this.userName, vmUserNameNotFilledGetValue1);
        }
        if ((dirtyFlags & 0x18008000L) != 0) {
            // read vm.userPhoneNotFilled
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setBackgroundColor(this.userPhoneNumber, vmUserPhoneNotFilled);
        }
        if ((dirtyFlags & 0x18000400L) != 0) {
            // read vm.userPhone
            // read vm.userPhone.getValue()
            com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.setEditableTextValue(this.userPhoneNumber, vmUserPhoneGetValue);
        }
        // Runs the banner's pending bindings last, after its root visibility is set. The banner's
        // contents therefore update in the same pass, even when only bit 0x10000 was set.
        executeBindingsOn(noInternetConnectionLayout);
    }

    /**
     * Entry point for the five click listeners: sourceId picks the view model handler, and a null
     * mVm turns any click into a no-op. mVm is read once into a local, so the null check and the
     * call use the same object. An id outside 1 to 5 matches no case and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;



        switch(sourceId) {
            // Id 1, the back image: calls onBackClicked.
            case 1: {
                // null vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            // Id 2, callImg: calls onCallBrokerClicked.
            case 2: {
                // null vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallBrokerClicked();
                }
                break;
            }
            // Id 3, the month and year text view: calls onPickDateClicked. The formatted date
            // shown there arrives later through bit 0x100.
            case 3: {
                // null vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onPickDateClicked();
                }
                break;
            }
            // Id 4, createNewAccountBtn: calls onContinueClicked.
            case 4: {
                // null vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClicked();
                }
                break;
            }
            // Id 5, saveAndExitButton: calls onSaveAndExitClicked.
            case 5: {
                // null vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveAndExitClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener documentsSpinnercurrentValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires through the listener that SpinnerExtensionsKt.setListener installs on
        // documentsSpinner during the full pass. It reads the spinner's current value and writes
        // it into companyCountry. When mVm or its flow is null the write is skipped, so a
        // selection made before setVm is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.companyCountry
            //         is vm.companyCountry.setValue((java.lang.String) SpinnerExtensionsKt.getCurrentValue(documentsSpinner))
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyCountry
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyCountry = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // vm.companyCountry != null
            boolean vmCompanyCountryJavaLangObjectNull = false;
            // SpinnerExtensionsKt.getCurrentValue(documentsSpinner)
            java.lang.String sPinnerExtensionsKtGetCurrentValueDocumentsSpinner = null;



            // read SpinnerExtensionsKt.getCurrentValue(documentsSpinner)
            sPinnerExtensionsKtGetCurrentValueDocumentsSpinner = com.norrerix.zuumapp.util.SpinnerExtensionsKt.getCurrentValue(documentsSpinner);
            // read vm.companyCountry.setValue((java.lang.String) SpinnerExtensionsKt.getCurrentValue(documentsSpinner))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // The spinner value is read before this check, so the read happens even when no model
            // is bound to receive it.
            if (vmJavaLangObjectNull) {


                // read vm.companyCountry
                vmCompanyCountry = vm.getCompanyCountry();
                // null vm.companyCountry != null
                vmCompanyCountryJavaLangObjectNull = (vmCompanyCountry) != (null);
                if (vmCompanyCountryJavaLangObjectNull) {


                    // MutableStateFlow ignores a value equal to its current one. Only a real
                    // change emits, comes back as onFieldChange id 3, and is reapplied through
                    // setCurrentValue, so the round trip stops after one step.
                    vmCompanyCountry.setValue(((java.lang.String) (sPinnerExtensionsKtGetCurrentValueDocumentsSpinner)));
                }
            }
        }
    };
    /**
     * The same pattern for stateSpinner and companyState: the selection is copied into the flow
     * registered under id 18, and a changed value returns through bit 0x40000 to setCurrentValue.
     */
    private androidx.databinding.InverseBindingListener stateSpinnercurrentValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyState
            //         is vm.companyState.setValue((java.lang.String) SpinnerExtensionsKt.getCurrentValue(stateSpinner))
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.companyState
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyState = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // vm.companyState != null
            boolean vmCompanyStateJavaLangObjectNull = false;
            // SpinnerExtensionsKt.getCurrentValue(stateSpinner)
            java.lang.String sPinnerExtensionsKtGetCurrentValueStateSpinner = null;



            // read SpinnerExtensionsKt.getCurrentValue(stateSpinner)
            sPinnerExtensionsKtGetCurrentValueStateSpinner = com.norrerix.zuumapp.util.SpinnerExtensionsKt.getCurrentValue(stateSpinner);
            // read vm.companyState.setValue((java.lang.String) SpinnerExtensionsKt.getCurrentValue(stateSpinner))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyState
                vmCompanyState = vm.getCompanyState();
                // null vm.companyState != null
                vmCompanyStateJavaLangObjectNull = (vmCompanyState) != (null);
                // With a null companyState flow the spinner keeps its new selection while the
                // model keeps nothing, and the next pass that reads id 18 passes null to
                // setCurrentValue.
                if (vmCompanyStateJavaLangObjectNull) {


                    vmCompanyState.setValue(((java.lang.String) (sPinnerExtensionsKtGetCurrentValueStateSpinner)));
                }
            }
        }
    };
    /**
     * Copies the edited office phone from officePhoneNumber into companyPhone, id 26.
     * PhoneNumberTextInputAndTitleViewKt supplies both the getter here and the
     * setEditableTextValue used for bit 0x4000000.
     */
    private androidx.databinding.InverseBindingListener officePhoneNumbercustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyPhone
            //         is vm.companyPhone.setValue((java.lang.String) PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(officePhoneNumber))
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(officePhoneNumber)
            java.lang.String phoneNumberTextInputAndTitleViewKtGetEditableTextValueOfficePhoneNumber = null;
            // vm.companyPhone != null
            boolean vmCompanyPhoneJavaLangObjectNull = false;
            // vm.companyPhone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyPhone = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;



            // read PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(officePhoneNumber)
            phoneNumberTextInputAndTitleViewKtGetEditableTextValueOfficePhoneNumber = com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(officePhoneNumber);
            // read vm.companyPhone.setValue((java.lang.String) PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(officePhoneNumber))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyPhone
                vmCompanyPhone = vm.getCompanyPhone();
                // null vm.companyPhone != null
                vmCompanyPhoneJavaLangObjectNull = (vmCompanyPhone) != (null);
                if (vmCompanyPhoneJavaLangObjectNull) {


                    // Storing a new phone string raises bit 0x4000000, whose mask 0x1c000000
                    // rewrites officePhoneNumber with the same text in the next pass.
                    vmCompanyPhone.setValue(((java.lang.String) (phoneNumberTextInputAndTitleViewKtGetEditableTextValueOfficePhoneNumber)));
                }
            }
        }
    };
    /**
     * Copies the edited user phone from userPhoneNumber into userPhone, id 10. The field's
     * background is driven separately from bit 0x8000.
     */
    private androidx.databinding.InverseBindingListener userPhoneNumbercustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userPhone
            //         is vm.userPhone.setValue((java.lang.String) PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(userPhoneNumber))
            // localize variables for thread safety
            // PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(userPhoneNumber)
            java.lang.String phoneNumberTextInputAndTitleViewKtGetEditableTextValueUserPhoneNumber = null;
            // vm.userPhone
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserPhone = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // vm.userPhone != null
            boolean vmUserPhoneJavaLangObjectNull = false;



            // read PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(userPhoneNumber)
            phoneNumberTextInputAndTitleViewKtGetEditableTextValueUserPhoneNumber = com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(userPhoneNumber);
            // read vm.userPhone.setValue((java.lang.String) PhoneNumberTextInputAndTitleViewKt.getEditableTextValue(userPhoneNumber))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.userPhone
                vmUserPhone = vm.getUserPhone();
                // null vm.userPhone != null
                vmUserPhoneJavaLangObjectNull = (vmUserPhone) != (null);
                if (vmUserPhoneJavaLangObjectNull) {


                    // A changed value comes back as bit 0x400 and is written into userPhoneNumber
                    // through setEditableTextValue.
                    vmUserPhone.setValue(((java.lang.String) (phoneNumberTextInputAndTitleViewKtGetEditableTextValueUserPhoneNumber)));
                }
            }
        }
    };
    /**
     * Copies text from the companyZipCode field into the companyZipCode flow, id 5. The view field
     * and the flow share a name, but the first is the widget and the second is read from mVm.
     */
    private androidx.databinding.InverseBindingListener companyZipCodecustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyZipCode
            //         is vm.companyZipCode.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyZipCode))
            // localize variables for thread safety
            // vm.companyZipCode
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyZipCode = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextInputAndTitleViewKt.getEditableTextValue(companyZipCode)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueCompanyZipCode = null;
            // vm.companyZipCode != null
            boolean vmCompanyZipCodeJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;



            // read TextInputAndTitleViewKt.getEditableTextValue(companyZipCode)
            textInputAndTitleViewKtGetEditableTextValueCompanyZipCode = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(companyZipCode);
            // read vm.companyZipCode.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyZipCode))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyZipCode
                vmCompanyZipCode = vm.getCompanyZipCode();
                // null vm.companyZipCode != null
                vmCompanyZipCodeJavaLangObjectNull = (vmCompanyZipCode) != (null);
                if (vmCompanyZipCodeJavaLangObjectNull) {


                    // Only a different string emits. An equal one is ignored by MutableStateFlow,
                    // so retyping the same zip code causes no pass.
                    vmCompanyZipCode.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueCompanyZipCode)));
                }
            }
        }
    };
    /**
     * Copies unitNumberLabel's text into unitNumber, id 14. This field is set as not required, so
     * an empty string is a normal value here.
     */
    private androidx.databinding.InverseBindingListener unitNumberLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.unitNumber
            //         is vm.unitNumber.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(unitNumberLabel))
            // localize variables for thread safety
            // vm.unitNumber != null
            boolean vmUnitNumberJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // TextInputAndTitleViewKt.getEditableTextValue(unitNumberLabel)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueUnitNumberLabel = null;
            // vm.unitNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUnitNumber = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // read TextInputAndTitleViewKt.getEditableTextValue(unitNumberLabel)
            textInputAndTitleViewKtGetEditableTextValueUnitNumberLabel = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(unitNumberLabel);
            // read vm.unitNumber.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(unitNumberLabel))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.unitNumber
                vmUnitNumber = vm.getUnitNumber();
                // null vm.unitNumber != null
                vmUnitNumberJavaLangObjectNull = (vmUnitNumber) != (null);
                if (vmUnitNumberJavaLangObjectNull) {


                    // A new value returns as bit 0x4000 and is reapplied to unitNumberLabel.
                    vmUnitNumber.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueUnitNumberLabel)));
                }
            }
        }
    };
    /**
     * Copies the userName field's text into the userName flow, id 17, skipping the write when mVm
     * or the flow is null.
     */
    private androidx.databinding.InverseBindingListener userNamecustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userName
            //         is vm.userName.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(userName))
            // localize variables for thread safety
            // vm.userName != null
            boolean vmUserNameJavaLangObjectNull = false;
            // vm.userName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserName = null;
            // TextInputAndTitleViewKt.getEditableTextValue(userName)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueUserName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;



            // read TextInputAndTitleViewKt.getEditableTextValue(userName)
            textInputAndTitleViewKtGetEditableTextValueUserName = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(userName);
            // read vm.userName.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(userName))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.userName
                vmUserName = vm.getUserName();
                // null vm.userName != null
                vmUserNameJavaLangObjectNull = (vmUserName) != (null);
                if (vmUserNameJavaLangObjectNull) {


                    // The resulting emission sets bit 0x20000, whose mask 0x18020000 rewrites the
                    // userName field.
                    vmUserName.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueUserName)));
                }
            }
        }
    };
    /**
     * Copies companyNameLabel's text into companyName, id 0. This is the path behind the bit 0x1
     * example traced in executeBindings.
     */
    private androidx.databinding.InverseBindingListener companyNameLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyName
            //         is vm.companyName.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyNameLabel))
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // TextInputAndTitleViewKt.getEditableTextValue(companyNameLabel)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueCompanyNameLabel = null;
            // vm.companyName != null
            boolean vmCompanyNameJavaLangObjectNull = false;
            // vm.companyName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // read TextInputAndTitleViewKt.getEditableTextValue(companyNameLabel)
            textInputAndTitleViewKtGetEditableTextValueCompanyNameLabel = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(companyNameLabel);
            // read vm.companyName.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyNameLabel))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyName
                vmCompanyName = vm.getCompanyName();
                // null vm.companyName != null
                vmCompanyNameJavaLangObjectNull = (vmCompanyName) != (null);
                if (vmCompanyNameJavaLangObjectNull) {


                    // After this write the flow emits, onFieldChange id 0 sets 0x1, and only the
                    // companyName read and apply blocks run in the next pass.
                    vmCompanyName.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueCompanyNameLabel)));
                }
            }
        }
    };
    /**
     * Copies the userEmail field's text into the userEmail flow, id 23. The not-filled coloring
     * comes from userEmailNotFilled, id 13, which this listener does not touch.
     */
    private androidx.databinding.InverseBindingListener userEmailcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.userEmail
            //         is vm.userEmail.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(userEmail))
            // localize variables for thread safety
            // vm.userEmail != null
            boolean vmUserEmailJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextInputAndTitleViewKt.getEditableTextValue(userEmail)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueUserEmail = null;
            // vm.userEmail
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmUserEmail = null;



            // read TextInputAndTitleViewKt.getEditableTextValue(userEmail)
            textInputAndTitleViewKtGetEditableTextValueUserEmail = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(userEmail);
            // read vm.userEmail.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(userEmail))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.userEmail
                vmUserEmail = vm.getUserEmail();
                // null vm.userEmail != null
                vmUserEmailJavaLangObjectNull = (vmUserEmail) != (null);
                if (vmUserEmailJavaLangObjectNull) {


                    // A changed email sets bit 0x800000 and is reapplied through
                    // setEditableTextValue on userEmail.
                    vmUserEmail.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueUserEmail)));
                }
            }
        }
    };
    /**
     * Copies companyAdressLabel's text into companyAddress, id 22. The view name is spelled Adress
     * while the flow is companyAddress; the field also has places autocomplete enabled in the full
     * pass.
     */
    private androidx.databinding.InverseBindingListener companyAdressLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyAddress
            //         is vm.companyAddress.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyAdressLabel))
            // localize variables for thread safety
            // vm.companyAddress != null
            boolean vmCompanyAddressJavaLangObjectNull = false;
            // vm.companyAddress
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyAddress = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // TextInputAndTitleViewKt.getEditableTextValue(companyAdressLabel)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueCompanyAdressLabel = null;



            // read TextInputAndTitleViewKt.getEditableTextValue(companyAdressLabel)
            textInputAndTitleViewKtGetEditableTextValueCompanyAdressLabel = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(companyAdressLabel);
            // read vm.companyAddress.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyAdressLabel))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyAddress
                vmCompanyAddress = vm.getCompanyAddress();
                // null vm.companyAddress != null
                vmCompanyAddressJavaLangObjectNull = (vmCompanyAddress) != (null);
                if (vmCompanyAddressJavaLangObjectNull) {


                    // A new address sets bit 0x400000, whose mask 0x18400000 rewrites
                    // companyAdressLabel's text.
                    vmCompanyAddress.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueCompanyAdressLabel)));
                }
            }
        }
    };
    /**
     * Copies companyCityLabel's text into companyCity, id 7. As with every inverse listener here,
     * nothing is stored while mVm is null.
     */
    private androidx.databinding.InverseBindingListener companyCityLabelcustomtextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.companyCity
            //         is vm.companyCity.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyCityLabel))
            // localize variables for thread safety
            // vm.companyCity != null
            boolean vmCompanyCityJavaLangObjectNull = false;
            // vm.companyCity
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmCompanyCity = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel vm = mVm;
            // TextInputAndTitleViewKt.getEditableTextValue(companyCityLabel)
            java.lang.String textInputAndTitleViewKtGetEditableTextValueCompanyCityLabel = null;



            // read TextInputAndTitleViewKt.getEditableTextValue(companyCityLabel)
            textInputAndTitleViewKtGetEditableTextValueCompanyCityLabel = com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt.getEditableTextValue(companyCityLabel);
            // read vm.companyCity.setValue((java.lang.String) TextInputAndTitleViewKt.getEditableTextValue(companyCityLabel))
            // null vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // read vm.companyCity
                vmCompanyCity = vm.getCompanyCity();
                // null vm.companyCity != null
                vmCompanyCityJavaLangObjectNull = (vmCompanyCity) != (null);
                if (vmCompanyCityJavaLangObjectNull) {


                    // A changed city emits once, sets bit 0x80, and is reapplied to
                    // companyCityLabel in the following pass.
                    vmCompanyCity.setValue(((java.lang.String) (textInputAndTitleViewKtGetEditableTextValueCompanyCityLabel)));
                }
            }
        }
    };
}
