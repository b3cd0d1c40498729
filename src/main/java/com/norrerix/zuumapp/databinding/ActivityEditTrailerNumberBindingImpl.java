/*
 * Keeps the trailer number screen in step with its TrailerNumberViewModel. executeBindings reads
 * four MutableStateFlow values from the view model: the no-connection banner flag, lengthOk,
 * trailerNumber and submitEnabled. It registers each flow for changes and pushes the results into
 * the banner, the error text, the input view and the submit button. mDirtyFlags is a bit mask of
 * what has changed: setVm, invalidateAll and the per-flow change handlers set bits, and
 * requestRebind schedules a pass. Each pass then clears the mask and refreshes only the views
 * whose bits were set. Text typed into the input goes back into vm.trailerNumber through an
 * inverse listener, and the back and submit buttons reach the view model through numbered click
 * callbacks.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt;
import com.norrerix.zuumapp.util.DataBindingAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ActivityEditTrailerNumberBindingImpl extends ActivityEditTrailerNumberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares one included layout: the banner, sitting under the root at slot 0, is stored at
        // binding index 5 out of 8 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {5},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Views found by id rather than by binding tag. Indices 6 and 7 match the casts in the
        // private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 6);
        sViewsWithIds.put(R.id.add_trailer_text_view, 7);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final Button submitButton;
    // Writes the edited text back into vm.trailerNumber
    private InverseBindingListener trailerNumberLabelcustomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the input view reports an edit and copies its text into the flow. It does
            // nothing while vm or its trailerNumber flow is null. Because flow id 3 is observed,
            // this write sets bit 0x8, and a later pass pushes the same value back into the view.
            String vmTrailerNumberValue = TextInputAndTitleViewKt.getEditableTextValue(trailerNumberLabel);
            // viewModel
            TrailerNumberViewModel viewModel = mVm;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.trailerNumber
                MutableStateFlow<String> vmTrailerNumber = viewModel.getTrailerNumber();

                boolean vmTrailerNumberJavaLangObjectNull = (vmTrailerNumber) != (null);
                if (vmTrailerNumberJavaLangObjectNull) {
                    vmTrailerNumber.setValue(vmTrailerNumberValue);
                }
            }
        }
    };
    /**
     * Click callbacks for back (source id 1) and submit (source id 2). Both route into
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;

    public ActivityEditTrailerNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: 0 root, 1 back, 2 input view, 3 error text, 4 submit
        // button, 5 included banner, 6 toolbar, 7 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEditTrailerNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed sources, ids 0 to 4, which are dispatched in onFieldChange.
        super(bindingComponent, root, 5
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (LayoutNoInternetConnectionBannerBinding) bindings[5]
            , (TextInputAndTitleView) bindings[2]
            , (Toolbar) bindings[6]
            );
        // Tags are cleared once the views have been mapped into the array.
        this.back.setTag(null);
        this.maxNumberError.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.submitButton = (Button) bindings[4];
        this.submitButton.setTag(null);
        // Marks the banner binding as contained in this one.
        setContainedBinding(this.noInternetConnectionLayout);
        this.trailerNumberLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // A full invalidation up front means the first pass installs the listeners and fixed
        // settings and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, because every mask tested in executeBindings (0x7d,
                // 0x61, 0x64, 0x68, 0x70, 0x40) includes it. The banner is invalidated separately
                // through its own binding.
                mDirtyFlags = 0x40L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the banner has bindings of its own
            // still due.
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
        // 299 is the id that setVm announces through notifyPropertyChanged. Any other id leaves
        // state unchanged and returns false.
        if (299 == variableId) {
            setVm((TrailerNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable TrailerNumberViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so a new view model makes the next pass
            // re-read all four flows and move their observers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the banner binding uses the same lifecycle as this one.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed id to its dirty bit: 0 banner flow 0x1, 1 banner binding 0x2, 2
        // lengthOk 0x4, 3 trailerNumber 0x8, 4 submitEnabled 0x10. Returning true lets the base
        // class schedule a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmLengthOk((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTrailerNumber((MutableStateFlow<String>) object, fieldId);
            case 4 :
                return onChangeVmSubmitEnabled((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<Boolean> VmShowNoInternetConnection, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. Any other field id leaves the flags
        // untouched and returns false. The four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLengthOk(MutableStateFlow<Boolean> VmLengthOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrailerNumber(MutableStateFlow<String> VmTrailerNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubmitEnabled(MutableStateFlow<Boolean> VmSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits and lead to another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        boolean vmShowNoInternetConnectionGetValue = false;
        MutableStateFlow<Boolean> vmShowNoInternetConnection = null;
        int vmLengthOkGetValueJavaLangBooleanTrueMaxNumberErrorViewGONEViewVISIBLE = 0;
        TrailerNumberViewModel vm = mVm;
        boolean vmJavaLangObjectNull = false;
        String vmTrailerNumberValue = null;
        boolean vmSubmitEnabledGetValue = false;
        Boolean vmLengthOkGetValueJavaLangBooleanTrue = null;
        boolean vmLengthOkGetValueJavaLangBooleanTrueUnbox = false;
        MutableStateFlow<String> vmTrailerNumber = null;
        MutableStateFlow<Boolean> vmLengthOk = null;
        boolean vmLengthOkGetValue = false;
        MutableStateFlow<Boolean> vmSubmitEnabled = null;
        Boolean vmShowNoInternetConnectionGetValueJavaLangBooleanTrue = null;
        Boolean vmSubmitEnabledValue = null;

        // 0x7d covers the full refresh bit, vm and the four flow bits. If none of these are set,
        // the view model is not read at all.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x61 is the full refresh bit 0x40, vm 0x20 and banner flow 0x1. A null vm or a null
            // value unboxes to false, which hides the banner.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                // Registration runs on every matching pass, so the observer for id 0 follows
                // whichever flow the current vm exposes.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowNoInternetConnection);


                // read vm.showNoInternetConnection.getValue()
                vmShowNoInternetConnectionGetValueJavaLangBooleanTrue = vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                vmShowNoInternetConnectionGetValue = ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValueJavaLangBooleanTrue);
            if((dirtyFlags & 0x61L)!= 0) {
                if(vmShowNoInternetConnectionGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionGetValue) ? (View.VISIBLE) : (View.GONE));
            }

            // A null vm or a null value unboxes to false, and the result is then inverted. For
            // example, lengthOk true gives false, so the error is GONE and false goes to
            // setBackgroundColor. A missing vm gives true, so the error is VISIBLE.
            if ((dirtyFlags & 0x64L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.lengthOk
                    vmLengthOk = vm.isLengthOk();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmLengthOk);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.lengthOk.getValue())
                vmLengthOkGetValue = ViewDataBinding.safeUnbox(vmLengthOk != null ? vmLengthOk.getValue() : null);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.lengthOk.getValue()))
                vmLengthOkGetValueJavaLangBooleanTrue = !(vmLengthOkGetValue);
            if((dirtyFlags & 0x64L)!= 0) {
                if(vmLengthOkGetValueJavaLangBooleanTrue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(!(androidx.databinding.ViewDataBinding.safeUnbox(vm.lengthOk.getValue())))
                vmLengthOkGetValueJavaLangBooleanTrueUnbox = ViewDataBinding.safeUnbox(vmLengthOkGetValueJavaLangBooleanTrue);
                // read !(androidx.databinding.ViewDataBinding.safeUnbox(vm.lengthOk.getValue())) ? View.VISIBLE : View.GONE
                vmLengthOkGetValueJavaLangBooleanTrueMaxNumberErrorViewGONEViewVISIBLE = ((vmLengthOkGetValueJavaLangBooleanTrue) ? (View.VISIBLE) : (View.GONE));
            }

            // trailerNumber is not unboxed, so a null vm or a null value reaches
            // setEditableTextValue as null.
            if ((dirtyFlags & 0x68L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.trailerNumber
                    vmTrailerNumber = vm.getTrailerNumber();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmTrailerNumber);


                // read vm.trailerNumber.getValue()
                if (vmTrailerNumber != null) {
                    vmTrailerNumberValue = vmTrailerNumber.getValue();
                }
            }

            // A null vm, flow or value unboxes to false, which is then passed to setBackground for
            // the submit button.
            if ((dirtyFlags & 0x70L) != 0) {

                    // read vm != null
                    vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    // read vm.submitEnabled
                    vmSubmitEnabled = vm.isSubmitEnabled();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSubmitEnabled);


                // read vm.submitEnabled.getValue()
                vmSubmitEnabledValue = vmSubmitEnabled != null ? vmSubmitEnabled.getValue() : null;
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.submitEnabled.getValue())
                vmSubmitEnabledGetValue = ViewDataBinding.safeUnbox(vmSubmitEnabledValue);
            }
        }
        // Runs only on a full refresh, because these settings do not depend on the view model. 10
        // is passed to setMaxLength, and setListener attaches the inverse listener that writes
        // edits back.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback1);
            this.submitButton.setOnClickListener(mCallback2);
            TextInputAndTitleViewKt.setMaxLength(this.trailerNumberLabel, 10);
            TextInputAndTitleViewKt.setListener(this.trailerNumberLabel, trailerNumberLabelcustomtextAttrChanged);
            TextInputAndTitleViewKt.setImeOptions(this.trailerNumberLabel, 6);
            TextInputAndTitleViewKt.setRequiredField(this.trailerNumberLabel, false);
        }
        // The error visibility and the input background both come from the single lengthOk read
        // above.
        if ((dirtyFlags & 0x64L) != 0) {

            this.maxNumberError.setVisibility(vmLengthOkGetValueJavaLangBooleanTrueMaxNumberErrorViewGONEViewVISIBLE);
            TextInputAndTitleViewKt.setBackgroundColor(this.trailerNumberLabel, vmLengthOkGetValueJavaLangBooleanTrueUnbox);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            DataBindingAdapters.setBackground(this.submitButton, vmSubmitEnabledGetValue);
        }
        // Shows or hides the whole included banner by its root view.
        if ((dirtyFlags & 0x61L) != 0) {

            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // This forward write and the inverse listener together form the two-way link between
            // the input and vm.trailerNumber.
            TextInputAndTitleViewKt.setEditableTextValue(this.trailerNumberLabel, vmTrailerNumberValue);
        }
        // Runs the banner's own pending bindings in the same pass, after this layout's views.
        executeBindingsOn(noInternetConnectionLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        TrailerNumberViewModel vm = mVm;



        // sourceId is the number each OnClickListener was built with. Clicks are ignored while vm
        // is null.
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
                    // only submit while vm.submitEnabled is true
                    MutableStateFlow<Boolean> vmSubmitEnabled = vm.isSubmitEnabled();
                    // The flow is read at click time, so the check uses the latest value even
                    // before a pass has refreshed the button's background.
                    if (vmSubmitEnabled != null && vmSubmitEnabled.getValue().booleanValue()) {
                        vm.onSubmitClicked();
                    }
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
        flag 2 (0x4L): vm.lengthOk
        flag 3 (0x8L): vm.trailerNumber
        flag 4 (0x10L): vm.submitEnabled
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): !vm.lengthOk.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): !vm.lengthOk.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
