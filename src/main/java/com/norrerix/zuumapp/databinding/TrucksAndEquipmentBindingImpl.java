/*
 * Binds the trucks-and-equipment signup screen to a TrucksAndEquipmentViewModel in both
 * directions. Text typed into the five count fields is pushed into the view model's
 * MutableStateFlow values by inverse listeners. Changes to those flows, to the error and
 * no-internet flags and to the continue-active LiveData set bits in mDirtyFlags through
 * onFieldChange. requestRebind later runs executeBindings, which snapshots and clears the bits,
 * re-reads only the affected view-model values, re-registers their observation and pushes them
 * into the views. Clicks on five views all pass through one callback, each with its own id, to the
 * matching view-model action, and the included no-internet banner binding is invalidated, given
 * the lifecycle owner and executed together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that every click listener created in the constructor
 * calls back into _internalCallbackOnClick with its own source id.
 */
public class TrucksAndEquipmentBindingImpl extends TrucksAndEquipmentBinding implements OnClickListener.Listener {

    /**
     * Describes the included banner layout: the root at slot 0 includes it, and its binding lands
     * at slot 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that take no binding expressions to slots 13 to 23, so mapBindings
     * still finds them and the base class can hold them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The image at slot 2 has no entry in sViewsWithIds; it is kept here because it gets a click
     * listener with source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Each listener wraps this binding with a source id: 172 is id 3 (continue), 173 is 4 (skip),
     * 174 is 5 (save and exit), 170 is 1 (back) and 171 is 2 (the image at slot 2).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback174;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;
    /**
     * Root ConstraintLayout of the layout, at binding slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener bobtailsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs through the text watcher installed in executeBindings whenever the bobtails
            // field changes, and copies the current text into vm.getBobtails() so the view model
            // holds what the user typed.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bobtails);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;
            // vm.getBobtails() != null
            boolean vmBobtailsJavaLangObjectNull = false;
            // vm.getBobtails()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmBobtails = null;


            // If the view model or its flow is null, the typed text is dropped and nothing is
            // queued for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBobtails = vm.getBobtails();


                vmBobtailsJavaLangObjectNull = (vmBobtails) != (null);
                if (vmBobtailsJavaLangObjectNull) {



                    // Setting the flow notifies the observer registered in slot 6, which marks bit
                    // 0x40 and rebinds; TextViewBindingAdapter.setText then finds the same text
                    // already in the field and leaves it alone, so no loop starts.
                    vmBobtails.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener dryVansandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the dry-vans field: the text goes into vm.getDryVans(), whose
            // observer in slot 3 sets bit 0x8.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dryVans);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;
            // vm.getDryVans()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDryVans = null;
            // vm.getDryVans() != null
            boolean vmDryVansJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDryVans = vm.getDryVans();


                vmDryVansJavaLangObjectNull = (vmDryVans) != (null);
                if (vmDryVansJavaLangObjectNull) {



                    vmDryVans.setValue(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private InverseBindingListener flatbedsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the flatbeds field: the text goes into vm.getFlatbeds(), observed
            // in slot 7 with bit 0x80.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(flatbeds);
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getFlatbeds()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmFlatbeds = null;
            // vm.getFlatbeds() != null
            boolean vmFlatbedsJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFlatbeds = vm.getFlatbeds();


                vmFlatbedsJavaLangObjectNull = (vmFlatbeds) != (null);
                if (vmFlatbedsJavaLangObjectNull) {



                    vmFlatbeds.setValue(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private InverseBindingListener powerUnitsandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the power-units field: the text goes into vm.getPowerUnits(),
            // observed in slot 8 with bit 0x100.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(powerUnits);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getPowerUnits()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPowerUnits = null;
            // vm
            com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;
            // vm.getPowerUnits() != null
            boolean vmPowerUnitsJavaLangObjectNull = false;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPowerUnits = vm.getPowerUnits();


                vmPowerUnitsJavaLangObjectNull = (vmPowerUnits) != (null);
                if (vmPowerUnitsJavaLangObjectNull) {



                    vmPowerUnits.setValue(((java.lang.String) (callbackArg_0)));

                }
            }
        }
    };
    private InverseBindingListener reefersandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern for the reefers field: the text goes into vm.getReefers(), observed in
            // slot 0 with bit 0x1.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(reefers);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getReefers()
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReefers = null;
            // vm.getReefers() != null
            boolean vmReefersJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmReefers = vm.getReefers();


                vmReefersJavaLangObjectNull = (vmReefers) != (null);
                if (vmReefersJavaLangObjectNull) {



                    vmReefers.setValue(((java.lang.String) (callbackArg_0)));

                }


            }
        }
    };

    static {
        // 24 is the total slot count, the same count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, new String[]{"layout_no_internet_connection_banner"}, new int[]{12}, new int[]{R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 13);
        sViewsWithIds.put(R.id.scroll_view, 14);
        sViewsWithIds.put(R.id.step_two_label, 15);
        sViewsWithIds.put(R.id.truck_title_label, 16);
        sViewsWithIds.put(R.id.truck_question_label, 17);
        sViewsWithIds.put(R.id.power_units_tag, 18);
        sViewsWithIds.put(R.id.trailers_question_label, 19);
        sViewsWithIds.put(R.id.dry_vans_tag, 20);
        sViewsWithIds.put(R.id.reefers_tag, 21);
        sViewsWithIds.put(R.id.flatbeds_tag, 22);
        sViewsWithIds.put(R.id.bobtails_tag, 23);
    }

    // runtime variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree into a 24-element array, using sIncludes and
     * sViewsWithIds to put each view and the included binding at a fixed slot.
     */
    public TrucksAndEquipmentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private TrucksAndEquipmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, one for each case in onFieldChange; the other
        // arguments hand the mapped slots to the base class by position, cast to their view types.
        super(bindingComponent, root, 9
                , (android.widget.ImageView) bindings[1], (android.widget.EditText) bindings[7], (android.widget.TextView) bindings[23]
                , (android.widget.Button) bindings[9], (android.widget.EditText) bindings[4], (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[8], (android.widget.EditText) bindings[6], (android.widget.TextView) bindings[22]
                , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[12], (android.widget.EditText) bindings[3]
                , (android.widget.TextView) bindings[18], (android.widget.EditText) bindings[5], (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11], (android.widget.ScrollView) bindings[14], (android.widget.Button) bindings[10]
                , (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[19], (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16], (android.widget.RelativeLayout) bindings[13]);
        // Clears the binding tags that mapBindings used to find these views; setRootTag then
        // stores this binding on the root so it can be looked up from the view.
        this.back.setTag(null);
        this.bobtails.setTag(null);
        this.continueBtn.setTag(null);
        this.dryVans.setTag(null);
        this.errorMessage.setTag(null);
        this.flatbeds.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.noInternetConnectionLayout);
        this.powerUnits.setTag(null);
        this.reefers.setTag(null);
        this.saveAndExitButton.setTag(null);
        this.skipBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback172 = new OnClickListener(this, 3);
        mCallback173 = new OnClickListener(this, 4);
        mCallback174 = new OnClickListener(this, 5);
        mCallback170 = new OnClickListener(this, 1);
        mCallback171 = new OnClickListener(this, 2);
        // Runs last, after every listener field exists, because the first binding pass attaches
        // those listeners to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with the full-refresh bit 0x400 rather than adding to them; every
            // mask in executeBindings includes 0x400, so the next pass re-reads all values, and
            // only this bit attaches listeners.
            mDirtyFlags = 0x400L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner also counts, because executeBindings runs the banner's
        // bindings too.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 299 is the variable id that setVm also reports through notifyPropertyChanged; any other
        // id is left unset and reported as false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel Vm) {
        // The field is written before the flag is set under the lock, and executeBindings reads
        // mVm after taking that lock, so a pass that sees bit 0x200 also sees the new model; 0x200
        // is in every read mask, so every value is re-read and re-registered, but listeners are
        // not attached again.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included banner; observing the LiveData and StateFlow
        // values depends on a lifecycle owner being set.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots used by the registration calls in executeBindings, and
        // each handler sets its own bit: 0 reefers 0x1, 1 showError 0x2, 2 banner 0x4, 3 dryVans
        // 0x8, 4 showNoInternet 0x10, 5 continueActive 0x20, 6 bobtails 0x40, 7 flatbeds 0x80, 8
        // powerUnits 0x100.
        switch (localFieldId) {
            case 0:
                return onChangeVmReefers((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmShowError((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2:
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 3:
                return onChangeVmDryVans((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5:
                return onChangeVmContinueActive((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmBobtails((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmFlatbeds((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVmPowerUnits((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmReefers(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmReefers, int fieldId) {
        // Only a whole-object change (BR._all) marks the value dirty; any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowError(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // Bit 0x4 alone selects no block in executeBindings, so such a pass only reaches
        // executeBindingsOn for the banner.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmDryVans(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDryVans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmContinueActive(androidx.lifecycle.LiveData<java.lang.Boolean> VmContinueActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBobtails(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmBobtails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFlatbeds(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmFlatbeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmPowerUnits(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPowerUnits, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a change that arrives during the pass sets
        // a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReefersGetValue = null;
        java.lang.String vmDryVansGetValue = null;
        int vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = 0;
        // Reads mVm once so the whole pass works on one model even if setVm runs meanwhile.
        com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;
        int vmShowErrorViewVISIBLEViewGONE = 0;
        boolean vmShowNoInternetConnectionGetValueSafeUnbox = false;
        boolean vmContinueActiveGetValueSafeUnbox = false;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        java.lang.Boolean vmShowErrorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmContinueActive = null;
        java.lang.Boolean vmContinueActiveGetValue = null;
        java.lang.String vmBobtailsGetValue = null;
        java.lang.String vmFlatbedsGetValue = null;
        java.lang.String vmPowerUnitsGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmReefers = null;
        java.lang.Boolean vmShowErrorGetValueSafeUnbox = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowError = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDryVans = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmBobtails = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmFlatbeds = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPowerUnits = null;

        // 0x7fb covers every bit from 0x1 to 0x400 except the banner's 0x4; view-model values are
        // read only when one of them is set.
        if ((dirtyFlags & 0x7fbL) != 0) {


            // Each block's mask is 0x600 plus one value's bit, so it runs on a full refresh, a new
            // model or a change in that value; for example, flags of 0x1 re-read only reefers.
            if ((dirtyFlags & 0x601L) != 0) {

                if (vm != null) {
                    // read vm.getReefers()
                    vmReefers = vm.getReefers();
                }
                // Registration runs even when the flow is null, so slot 0 follows the current
                // model's flow or is dropped when there is none.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmReefers);


                // With no model or no flow the text stays null.
                if (vmReefers != null) {
                    // read vm.getReefers().getValue()
                    vmReefersGetValue = vmReefers.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.getShowError()
                    vmShowError = vm.getShowError();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowError);


                if (vmShowError != null) {
                    // read vm.getShowError().getValue()
                    vmShowErrorGetValue = vmShowError.getValue();
                }


                // safeUnbox turns a null Boolean into false, so a missing model or value gives
                // GONE for the error message.
                vmShowErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowErrorGetValue);
                if ((dirtyFlags & 0x602L) != 0) {
                    if (vmShowErrorGetValueSafeUnbox) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.getShowError().getValue() ? View.VISIBLE : View.GONE
                vmShowErrorViewVISIBLEViewGONE = ((vmShowErrorGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (vm != null) {
                    // read vm.getDryVans()
                    vmDryVans = vm.getDryVans();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmDryVans);


                if (vmDryVans != null) {
                    // read vm.getDryVans().getValue()
                    vmDryVansGetValue = vmDryVans.getValue();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                if (vm != null) {
                    // read vm.getShowNoInternetConnection()
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmShowNoInternetConnection);


                if (vmShowNoInternetConnection != null) {
                    // read vm.getShowNoInternetConnection().getValue()
                    vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                }


                // Same as for the error flag: a null value hides the banner (GONE).
                vmShowNoInternetConnectionGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                if ((dirtyFlags & 0x610L) != 0) {
                    if (vmShowNoInternetConnectionGetValueSafeUnbox) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }


                // read vm.getShowNoInternetConnection().getValue() ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = ((vmShowNoInternetConnectionGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (vm != null) {
                    // read vm.isContinueActive()
                    vmContinueActive = vm.isContinueActive();
                }
                // continueActive is LiveData, so slot 5 uses the LiveData registration instead of
                // the StateFlow one.
                updateLiveDataRegistration(5, vmContinueActive);


                if (vmContinueActive != null) {
                    // read vm.isContinueActive().getValue()
                    vmContinueActiveGetValue = vmContinueActive.getValue();
                }


                // A null value becomes false, and that false is the value passed to setBackground
                // for the continue button.
                vmContinueActiveGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(vmContinueActiveGetValue);
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (vm != null) {
                    // read vm.getBobtails()
                    vmBobtails = vm.getBobtails();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmBobtails);


                if (vmBobtails != null) {
                    // read vm.getBobtails().getValue()
                    vmBobtailsGetValue = vmBobtails.getValue();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (vm != null) {
                    // read vm.getFlatbeds()
                    vmFlatbeds = vm.getFlatbeds();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmFlatbeds);


                if (vmFlatbeds != null) {
                    // read vm.getFlatbeds().getValue()
                    vmFlatbedsGetValue = vmFlatbeds.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                if (vm != null) {
                    // read vm.getPowerUnits()
                    vmPowerUnits = vm.getPowerUnits();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmPowerUnits);


                if (vmPowerUnits != null) {
                    // read vm.getPowerUnits().getValue()
                    vmPowerUnitsGetValue = vmPowerUnits.getValue();
                }
            }
        }
        // Click listeners, text watchers and text colours are attached only on a full refresh
        // (0x400 from invalidateAll); setVm alone does not repeat this.
        if ((dirtyFlags & 0x400L) != 0) {

            this.back.setOnClickListener(mCallback170);
            // Only the inverse listener is given; the before, on and after text-change callbacks
            // are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bobtails, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, bobtailsandroidTextAttrChanged);
            this.continueBtn.setOnClickListener(mCallback172);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dryVans, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, dryVansandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.flatbeds, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, flatbedsandroidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback171);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.powerUnits, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, powerUnitsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.reefers, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, reefersandroidTextAttrChanged);
            this.saveAndExitButton.setOnClickListener(mCallback174);
            // The colour is read from R.color.color_d through the button.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.saveAndExitButton, getColorFromResource(saveAndExitButton, R.color.color_d));
            this.skipBtn.setOnClickListener(mCallback173);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.skipBtn, getColorFromResource(skipBtn, R.color.color_d));
        }
        // The writes below each test the same mask as their read block, so a view changes only
        // when its own value, the model or the full-refresh bit is dirty.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bobtails, vmBobtailsGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.continueBtn, vmContinueActiveGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dryVans, vmDryVansGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.errorMessage.setVisibility(vmShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flatbeds, vmFlatbedsGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Visibility is set on the banner's root view, the view that the included binding
            // owns.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.powerUnits, vmPowerUnitsGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reefers, vmReefersGetValue);
        }
        // Runs the banner's pending bindings in every pass, whatever the flags were.
        executeBindingsOn(noInternetConnectionLayout);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor; in every case a null
        // model makes the click do nothing.
        switch (sourceId) {
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onContinueClicked();
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSkipClicked();
                }
                break;
            }
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSaveAndExitClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from the image at slot 2, whose listener executeBindings attaches.
                    vm.onCallBrokerClicked();
                }
                break;
            }
        }
    }

}
