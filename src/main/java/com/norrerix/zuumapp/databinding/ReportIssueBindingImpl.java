/*
 * Binds the issue-report screen to the ReportIssueViewModel held in mVm. It pushes view-model
 * state into the views, copies edited text back into the view model, and routes clicks to it. A
 * 64-bit dirty mask drives all of this. setVm, invalidateAll and the change handlers for 18
 * observed values each set one low bit and request a rebind. executeBindings then snapshots the
 * mask, re-reads and re-subscribes only the affected values, and updates only the views whose
 * masks overlap. Bits 0 to 17 follow the local observer ids, bit 18 marks a new view model, bit 19
 * a full refresh, and higher bits record which branch each condition took during one pass.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.common.IssueType;
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel;
import com.norrerix.zuumapp.util.DataBindingAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The layout's views fall into two groups. Some are exposed by the parent binding and passed to
 * the super constructor; the private fields below are reached only from executeBindings. Clicks
 * arrive through the Listener interface as small integer source ids, not through one anonymous
 * listener per view.
 */
public class ReportIssueBindingImpl extends ReportIssueBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no nested binding layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry an id but no binding
        // expression; the lower slots are filled from the views mapBindings finds by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 32, 33 and 34 line up with the ListView, FrameLayout and RelativeLayout that the
        // constructor casts and hands to the parent class at those indices. Changing a number here
        // without changing the matching cast sends the wrong view type to the super constructor.
        sViewsWithIds.put(R.id.issue_list, 32);
        sViewsWithIds.put(R.id.location_holder, 33);
        sViewsWithIds.put(R.id.photo_pickers, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout issueTypeDetailsContainer;
    @NonNull
    private final android.widget.TextView detentionTimeLabel;
    /**
     * Used in both directions: executeBindings writes vm.detentionTime into it, and
     * detentionTimeTextAttrChanged reads its text back into the same flow.
     */
    @NonNull
    private final android.widget.EditText detentionTimeEditText;
    @NonNull
    private final android.widget.LinearLayout lumperContainer;
    @NonNull
    private final android.widget.TextView lumperLabel;
    /**
     * Typed as the app's CurrencyEditText but bound like any text view. Its current text string is
     * what lumperAmountTextAttrChanged copies into vm.lumperAmount.
     */
    @NonNull
    private final com.norrerix.zuumapp.ui.widget.CurrencyEditText lumperAmountEditText;
    @NonNull
    private final android.widget.LinearLayout damagedLoadContainer;
    @NonNull
    private final android.widget.TextView photoPickersDescriptionText;
    @NonNull
    private final android.widget.TextView photoPickersLabel;
    @NonNull
    private final android.widget.ImageView removePhoto1Button;
    @NonNull
    private final android.widget.ImageView removePhoto2Button;
    @NonNull
    private final android.widget.ImageView removePhoto3Button;
    @NonNull
    private final android.widget.ImageView removePhoto4Button;
    @NonNull
    private final android.widget.LinearLayout issueDescriptionContainer;
    @NonNull
    private final android.widget.EditText issueDescriptionEditText;
    @NonNull
    private final android.widget.ScrollView contentScrollView;
    @NonNull
    private final android.widget.TextView issueTypeText;
    @NonNull
    private final android.widget.LinearLayout issueTypeSelectorContainer;
    @NonNull
    private final android.widget.TextView issueTypeLabel;
    /**
     * Receives the same VISIBLE/GONE value as issueTypeSelectorContainer, so location picking is
     * offered only while the issue type selector is shown.
     */
    @NonNull
    private final android.widget.RelativeLayout pickLocationButton;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener detentionTimeTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fired by the text watcher installed in the full-refresh block whenever
        // detentionTimeEditText changes; it copies the text into vm.detentionTime. mVm is read
        // once into a local so a concurrent setVm cannot swap the view model between the null
        // check and the write.
        @Override
        public void onChange() {
            // Inverse of vm.detentionTime
            //         is vm.detentionTime.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(detentionTimeEditText);
            // localize variables for thread safety
            // vm.detentionTime
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDetentionTime = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.detentionTime != null
            boolean vmDetentionTimeJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;



            // A missing view model or a missing flow makes the edit a no-op: the typed text stays
            // on screen but is not stored anywhere.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmDetentionTime = vm.getDetentionTime();

                vmDetentionTimeJavaLangObjectNull = (vmDetentionTime) != (null);
                if (vmDetentionTimeJavaLangObjectNull) {




                    // Writing the flow closes the two-way loop. StateFlow emits only when the
                    // value differs, and while this binding observes the flow under local id 8
                    // that emission marks bit 0x100, so the next pass writes the same text back
                    // into the field.
                    vmDetentionTime.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the detention-time listener, for the lumper amount field and
     * vm.lumperAmount, which is observed under local id 1 (dirty bit 0x2).
     */
    private androidx.databinding.InverseBindingListener lumperAmountTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.lumperAmount
            //         is vm.lumperAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(lumperAmountEditText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;
            // vm.lumperAmount
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmLumperAmount = null;
            // vm.lumperAmount != null
            boolean vmLumperAmountJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The flow is looked up fresh on each edit rather than cached, so a view model
                // swapped in by setVm receives later edits.
                vmLumperAmount = vm.getLumperAmount();

                vmLumperAmountJavaLangObjectNull = (vmLumperAmount) != (null);
                if (vmLumperAmountJavaLangObjectNull) {




                    // Stores the raw text as a String; no parsing or validation of the amount
                    // happens here.
                    vmLumperAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies issueDescriptionEditText into vm.issueDescription, which is observed under local id 6
     * (dirty bit 0x40).
     */
    private androidx.databinding.InverseBindingListener issueDescriptionTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.issueDescription
            //         is vm.issueDescription.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(issueDescriptionEditText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.issueDescription
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmIssueDescription = null;
            // vm.issueDescription != null
            boolean vmIssueDescriptionJavaLangObjectNull = false;
            // vm
            com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIssueDescription = vm.getIssueDescription();

                vmIssueDescriptionJavaLangObjectNull = (vmIssueDescription) != (null);
                if (vmIssueDescriptionJavaLangObjectNull) {




                    // Skipped entirely when the description flow is null, so a view model without
                    // one leaves the field unsynchronized.
                    vmIssueDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Each callback wraps this binding with a fixed source id, and _internalCallbackOnClick
     * switches on that id. They are created once in the constructor and attached to their views
     * only during a full refresh (bit 0x80000).
     */
    private final android.view.View.OnClickListener mBackClickCallback;
    private final android.view.View.OnClickListener mRemovePhoto3ClickCallback;
    private final android.view.View.OnClickListener mRemovePhoto1ClickCallback;
    private final android.view.View.OnClickListener mRemovePhoto2ClickCallback;
    private final android.view.View.OnClickListener mRemovePhoto4ClickCallback;
    private final android.view.View.OnClickListener mSubmitClickCallback;
    private final android.view.View.OnClickListener mPickLocationClickCallback;

    /**
     * Entry point for binding an inflated view tree. mapBindings walks root and fills a 35-slot
     * array (indices 0 to 34), which the private constructor then unpacks.
     */
    public ReportIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ReportIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed here is the number of local observer ids, matching cases 0 to 17 of
        // onFieldChange. The remaining arguments are the views exposed by the parent binding, cast
        // from their slots.
        super(bindingComponent, root, 18
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ListView) bindings[32]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[33]
            , (com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent) bindings[20]
            , (com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent) bindings[21]
            , (com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent) bindings[22]
            , (com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent) bindings[23]
            , (android.widget.RelativeLayout) bindings[34]
            , (com.norrerix.zuumapp.ui.job.menu.issue.location.PickLocationComponent) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[30]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view, leaving the
        // tag free for other uses once binding is set up.
        this.back.setTag(null);
        this.dropdownArrow.setTag(null);
        this.header.setTag(null);
        this.linearLayout.setTag(null);
        // Slot 0 is the root RelativeLayout itself.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueTypeDetailsContainer = (android.widget.LinearLayout) bindings[11];
        this.issueTypeDetailsContainer.setTag(null);
        this.detentionTimeLabel = (android.widget.TextView) bindings[12];
        this.detentionTimeLabel.setTag(null);
        this.detentionTimeEditText = (android.widget.EditText) bindings[13];
        this.detentionTimeEditText.setTag(null);
        this.lumperContainer = (android.widget.LinearLayout) bindings[14];
        this.lumperContainer.setTag(null);
        this.lumperLabel = (android.widget.TextView) bindings[15];
        this.lumperLabel.setTag(null);
        this.lumperAmountEditText = (com.norrerix.zuumapp.ui.widget.CurrencyEditText) bindings[16];
        this.lumperAmountEditText.setTag(null);
        this.damagedLoadContainer = (android.widget.LinearLayout) bindings[17];
        this.damagedLoadContainer.setTag(null);
        this.photoPickersDescriptionText = (android.widget.TextView) bindings[18];
        this.photoPickersDescriptionText.setTag(null);
        this.photoPickersLabel = (android.widget.TextView) bindings[19];
        this.photoPickersLabel.setTag(null);
        this.removePhoto1Button = (android.widget.ImageView) bindings[24];
        this.removePhoto1Button.setTag(null);
        this.removePhoto2Button = (android.widget.ImageView) bindings[25];
        this.removePhoto2Button.setTag(null);
        this.removePhoto3Button = (android.widget.ImageView) bindings[26];
        this.removePhoto3Button.setTag(null);
        this.removePhoto4Button = (android.widget.ImageView) bindings[27];
        this.removePhoto4Button.setTag(null);
        this.issueDescriptionContainer = (android.widget.LinearLayout) bindings[28];
        this.issueDescriptionContainer.setTag(null);
        this.issueDescriptionEditText = (android.widget.EditText) bindings[29];
        this.issueDescriptionEditText.setTag(null);
        this.contentScrollView = (android.widget.ScrollView) bindings[4];
        this.contentScrollView.setTag(null);
        this.issueTypeText = (android.widget.TextView) bindings[5];
        this.issueTypeText.setTag(null);
        this.issueTypeSelectorContainer = (android.widget.LinearLayout) bindings[6];
        this.issueTypeSelectorContainer.setTag(null);
        this.issueTypeLabel = (android.widget.TextView) bindings[7];
        this.issueTypeLabel.setTag(null);
        this.pickLocationButton = (android.widget.RelativeLayout) bindings[8];
        this.pickLocationButton.setTag(null);
        this.photoPicker1.setTag(null);
        this.photoPicker2.setTag(null);
        this.photoPicker3.setTag(null);
        this.photoPicker4.setTag(null);
        this.pickLocationComponent.setTag(null);
        this.selectLocation.setTag(null);
        this.submitButton.setTag(null);
        // Attaches this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 for back, 2 for pick location, 3 to 6 for the four remove-photo buttons
        // and 7 for submit. The order of these assignments does not matter; only the id passed in
        // decides which case runs.
        mRemovePhoto3ClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mRemovePhoto1ClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mRemovePhoto2ClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mRemovePhoto4ClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mSubmitClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mPickLocationClickCallback = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it nothing is bound until some variable or
        // observable changes.
        invalidateAll();
    }

    /**
     * Forces every binding expression to be re-evaluated on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless here. Every update mask in
                // executeBindings includes 0x80000, so the full-refresh bit alone re-runs every
                // block and also re-attaches listeners, text watchers and colors.
                mDirtyFlags = 0x80000L;
        }
        // Requested after the synchronized block, so the lock is held only while the mask changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including a bit set by a
            // handler after the last pass took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports whether the id was recognized; this binding declares only the one variable.
        boolean variableSet = true;
        // 299 is the variable id of vm
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported as false, leaving mVm untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel Vm) {
        // The field is written before the dirty bit is set under the lock, so a pass that sees bit
        // 0x40000 also sees the new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40000 belongs to every update mask. A new view model therefore re-reads every
            // value, and the registration calls in executeBindings replace all previous
            // subscriptions.
            mDirtyFlags |= 0x40000L;
        }
        // Lets anything observing this binding's property id 299 see the swap.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Called when an observed flow or observable reports a change. localFieldId is the id the
     * value was registered under in executeBindings, and each handler turns it into dirty bit 1
     * shifted left by that id; for example, id 12 (vm.issueType) becomes 0x1000. Returning true
     * makes the caller request a rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The casts must match the registration calls. Ids 0, 7, 13 and 17 hold
            // PhotoPickerViewModel instances, ids 2, 11, 14 and 15 hold their loaded
            // ObservableFields, and the rest hold StateFlows.
            case 0 :
                return onChangeVmPhotoPickerVm3GetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 1 :
                return onChangeVmLumperAmount((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmPhotoPickerVm3Loaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPhotoPickerVm4((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 4 :
                return onChangeVmPickerShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmPhotoPickerVm1((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 6 :
                return onChangeVmIssueDescription((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmPhotoPickerVm1GetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 8 :
                return onChangeVmDetentionTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmPhotoPickerVm2((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 10 :
                return onChangeVmSelectingIssue((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmPhotoPickerVm1Loaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIssueType((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.common.IssueType>) object, fieldId);
            case 13 :
                return onChangeVmPhotoPickerVm4GetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 14 :
                return onChangeVmPhotoPickerVm4Loaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeVmPhotoPickerVm2Loaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmPhotoPickerVm3((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel>) object, fieldId);
            case 17 :
                return onChangeVmPhotoPickerVm2GetValue((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Picker 3's view model changed as a whole. Bit 0x1 feeds both the remove-button-3 mask
     * 0xd0005 and the photoPicker3.setVm mask 0xd0001.
     */
    private boolean onChangeVmPhotoPickerVm3GetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmPhotoPickerVm3GetVmPhotoPickerVm3, int fieldId) {
        // Every handler has this shape: only whole-object changes (BR._all) count. A notification
        // about a single property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2; both the lumper text read and the lumperAmountEditText update use mask 0xc0002.
     */
    private boolean onChangeVmLumperAmount(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmLumperAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm3Loaded(androidx.databinding.ObservableField<java.lang.Boolean> VmPhotoPickerVm3Loaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in both 0xc6008 (remove button 4 visibility) and 0xc2008 (photoPicker4.setVm),
     * because a new picker view model affects both.
     */
    private boolean onChangeVmPhotoPickerVm4(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmPhotoPickerVm4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the pickLocationComponent visibility, through mask 0xc0010.
     */
    private boolean onChangeVmPickerShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmPickerShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm1(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmPhotoPickerVm1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIssueDescription(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmIssueDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm1GetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmPhotoPickerVm1GetVmPhotoPickerVm1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetentionTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDetentionTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm2(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmPhotoPickerVm2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the three views that switch between issue selection and the form.
     */
    private boolean onChangeVmSelectingIssue(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmSelectingIssue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm1Loaded(androidx.databinding.ObservableField<java.lang.Boolean> VmPhotoPickerVm1Loaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the widest trigger. Mask 0xc1000 recomputes every visibility that depends on
     * the issue type, plus the issue type text.
     */
    private boolean onChangeVmIssueType(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.common.IssueType> VmIssueType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm4GetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmPhotoPickerVm4GetVmPhotoPickerVm4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in 0xc6008 but not in 0xc2008. A change to loaded alone toggles the remove
     * button without re-setting photoPicker4's view model.
     */
    private boolean onChangeVmPhotoPickerVm4Loaded(androidx.databinding.ObservableField<java.lang.Boolean> VmPhotoPickerVm4Loaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm2Loaded(androidx.databinding.ObservableField<java.lang.Boolean> VmPhotoPickerVm2Loaded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm3(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel> VmPhotoPickerVm3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoPickerVm2GetValue(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel VmPhotoPickerVm2GetVmPhotoPickerVm2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A single pass snapshots the flags, reads and re-registers only what the flags say changed,
     * then applies view updates grouped by mask. Each view update's mask is covered by the mask of
     * the block that computes its local, so a view never receives an uncomputed default.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change reported while this pass runs sets fresh bits
            // that survive for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // mVm is read once so every expression in this pass uses the same view model, even if
        // setVm runs concurrently.
        ReportIssueViewModel vm = mVm;
        String vmIssueTypeReadable = null;
        boolean vmIssueTypeNotPossibleDetentionTime = false;
        int vmPickerShownViewVISIBLEViewGONE = 0;
        int vmSelectingIssueViewVISIBLEViewGONE = 0;
        int vmIssueTypeLumperViewVISIBLEViewGONE = 0;
        PhotoPickerViewModel vmPhotoPickerVm2GetValue = null;
        int vmPhotoPickerVm2LoadedViewVISIBLEViewGONE = 0;
        PhotoPickerViewModel vmPhotoPickerVm4GetValue = null;
        int vmPhotoPickerVm4LoadedViewVISIBLEViewGONE = 0;
        PhotoPickerViewModel vmPhotoPickerVm3GetValue = null;
        int vmPhotoPickerVm3LoadedViewVISIBLEViewGONE = 0;
        String vmDetentionTimeValue = null;
        boolean vmIssueTypePossibleDetentionTime = false;
        int vmSelectingIssueViewGONEViewVISIBLE = 0;
        PhotoPickerViewModel vmPhotoPickerVm1GetValue = null;
        int vmPhotoPickerVm1LoadedViewVISIBLEViewGONE = 0;
        String vmIssueDescriptionValue = null;
        boolean vmIssueTypeNotTruckOrderNotUsed = false;
        IssueType vmIssueTypeValue = null;
        boolean vmIssueTypeLumper = false;
        String vmPhotoPickersDescriptionValue = null;
        String vmLumperAmountValue = null;

        // 0xfffff covers all 20 request bits: the 18 observer ids, the view-model bit and the
        // full-refresh bit. Bits above that are set only inside this method, to record branch
        // outcomes.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // Runs when vm.lumperAmount emitted (0x2), the view model changed (0x40000) or a full
            // refresh was requested (0x80000).
            if ((dirtyFlags & 0xc0002L) != 0) {
                MutableStateFlow<String> vmLumperAmount = null;

                    if (vm != null) {
                        // read vm.lumperAmount
                        vmLumperAmount = vm.getLumperAmount();
                    }
                    // Registering under id 1 replaces whatever flow was observed there before. A
                    // null flow clears the slot, so a replaced view model stops driving this
                    // field.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmLumperAmount);


                    if (vmLumperAmount != null) {
                        // read vm.lumperAmount.value
                        vmLumperAmountValue = vmLumperAmount.getValue();
                    }
            }
            // A chain of three observed levels: the StateFlow holding picker view model 4 (id 3,
            // bit 0x8), that view model itself (id 13, bit 0x2000) and its loaded field (id 14,
            // bit 0x4000). A change at any level re-walks the whole chain.
            if ((dirtyFlags & 0xc6008L) != 0) {
                MutableStateFlow<PhotoPickerViewModel> vmPhotoPickerVm4 = null;
                ObservableField<Boolean> vmPhotoPickerVm4Loaded = null;

                    if (vm != null) {
                        // read vm.photoPickerVm4
                        vmPhotoPickerVm4 = vm.getPhotoPickerVm4();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmPhotoPickerVm4);


                    if (vmPhotoPickerVm4 != null) {
                        // read vm.photoPickerVm4.value
                        vmPhotoPickerVm4GetValue = vmPhotoPickerVm4.getValue();
                    }
                    // Re-registering here moves the observation to whichever PhotoPickerViewModel
                    // the flow now holds, so the previous picker's changes no longer mark this
                    // binding dirty.
                    updateRegistration(13, vmPhotoPickerVm4GetValue);


                    if (vmPhotoPickerVm4GetValue != null) {
                        // read vm.photoPickerVm4.value.loaded
                        vmPhotoPickerVm4Loaded = vmPhotoPickerVm4GetValue.getLoaded();
                    }
                    // loaded is looked up on the current picker value, so its registration follows
                    // the picker even when only the outer flow changed.
                    updateRegistration(14, vmPhotoPickerVm4Loaded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm4.value.loaded.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm4Loaded = ViewDataBinding.safeUnbox(vmPhotoPickerVm4Loaded != null ? vmPhotoPickerVm4Loaded.get() : null);
                // safeUnbox has already turned a null field or null value into false, so a picker
                // without a loaded state keeps its remove button GONE. The high bits record the
                // branch taken: 0x20000000000000 for true, 0x10000000000000 for false.
                if((dirtyFlags & 0xc6008L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm4Loaded) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm4.value.loaded.get()) ? View.VISIBLE : View.GONE
                vmPhotoPickerVm4LoadedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm4Loaded ? View.VISIBLE : View.GONE;
            }
            // vm.pickerShown, observed under id 4 (bit 0x10). True shows pickLocationComponent;
            // false or null hides it with GONE.
            if ((dirtyFlags & 0xc0010L) != 0) {
                MutableStateFlow<Boolean> vmPickerShown = null;

                    if (vm != null) {
                        // read vm.pickerShown
                        vmPickerShown = vm.isPickerShown();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmPickerShown);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pickerShown.value)
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmPickerShownValue = ViewDataBinding.safeUnbox(vmPickerShown != null ? vmPickerShown.getValue() : null);
                if((dirtyFlags & 0xc0010L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPickerShownValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.pickerShown.value) ? View.VISIBLE : View.GONE
                vmPickerShownViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmPickerShownValue ? View.VISIBLE : View.GONE;
            }
            // photoPickersDescription comes from a plain getter, not a flow, so it is re-read only
            // when the view model is replaced or a full refresh runs.
            if ((dirtyFlags & 0xc0000L) != 0) {

                    if (vm != null) {
                        vmPhotoPickersDescriptionValue = vm.getPhotoPickersDescription();
                    }
            }
            // The same three-level chain for picker 1: flow id 5 (0x20), view model id 7 (0x80),
            // loaded id 11 (0x800).
            if ((dirtyFlags & 0xc08a0L) != 0) {
                MutableStateFlow<PhotoPickerViewModel> vmPhotoPickerVm1 = null;
                ObservableField<Boolean> vmPhotoPickerVm1Loaded = null;

                    if (vm != null) {
                        // read vm.photoPickerVm1
                        vmPhotoPickerVm1 = vm.getPhotoPickerVm1();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmPhotoPickerVm1);


                    if (vmPhotoPickerVm1 != null) {
                        // read vm.photoPickerVm1.value
                        vmPhotoPickerVm1GetValue = vmPhotoPickerVm1.getValue();
                    }
                    updateRegistration(7, vmPhotoPickerVm1GetValue);


                    if (vmPhotoPickerVm1GetValue != null) {
                        // read vm.photoPickerVm1.value.loaded
                        vmPhotoPickerVm1Loaded = vmPhotoPickerVm1GetValue.getLoaded();
                    }
                    updateRegistration(11, vmPhotoPickerVm1Loaded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm1.value.loaded.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm1Loaded = ViewDataBinding.safeUnbox(vmPhotoPickerVm1Loaded != null ? vmPhotoPickerVm1Loaded.get() : null);
                if((dirtyFlags & 0xc08a0L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm1Loaded) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm1.value.loaded.get()) ? View.VISIBLE : View.GONE
                vmPhotoPickerVm1LoadedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm1Loaded ? View.VISIBLE : View.GONE;
            }
            // Reads vm.issueDescription under id 6; the value fills issueDescriptionEditText
            // further down.
            if ((dirtyFlags & 0xc0040L) != 0) {
                MutableStateFlow<String> vmIssueDescription = null;

                    if (vm != null) {
                        // read vm.issueDescription
                        vmIssueDescription = vm.getIssueDescription();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmIssueDescription);


                    if (vmIssueDescription != null) {
                        // read vm.issueDescription.value
                        vmIssueDescriptionValue = vmIssueDescription.getValue();
                    }
            }
            // Reads vm.detentionTime under id 8. A null view model or flow leaves the value null,
            // and that null is passed on to the field.
            if ((dirtyFlags & 0xc0100L) != 0) {
                MutableStateFlow<String> vmDetentionTime = null;

                    if (vm != null) {
                        // read vm.detentionTime
                        vmDetentionTime = vm.getDetentionTime();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmDetentionTime);


                    if (vmDetentionTime != null) {
                        // read vm.detentionTime.value
                        vmDetentionTimeValue = vmDetentionTime.getValue();
                    }
            }
            // Chain for picker 2: flow id 9 (0x200), view model id 17 (0x20000), loaded id 15
            // (0x8000), which together with the view-model and refresh bits gives mask 0xe8200.
            if ((dirtyFlags & 0xe8200L) != 0) {
                MutableStateFlow<PhotoPickerViewModel> vmPhotoPickerVm2 = null;
                ObservableField<Boolean> vmPhotoPickerVm2Loaded = null;

                    if (vm != null) {
                        // read vm.photoPickerVm2
                        vmPhotoPickerVm2 = vm.getPhotoPickerVm2();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmPhotoPickerVm2);


                    if (vmPhotoPickerVm2 != null) {
                        // read vm.photoPickerVm2.value
                        vmPhotoPickerVm2GetValue = vmPhotoPickerVm2.getValue();
                    }
                    updateRegistration(17, vmPhotoPickerVm2GetValue);


                    if (vmPhotoPickerVm2GetValue != null) {
                        // read vm.photoPickerVm2.value.loaded
                        vmPhotoPickerVm2Loaded = vmPhotoPickerVm2GetValue.getLoaded();
                    }
                    updateRegistration(15, vmPhotoPickerVm2Loaded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm2.value.loaded.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm2Loaded = ViewDataBinding.safeUnbox(vmPhotoPickerVm2Loaded != null ? vmPhotoPickerVm2Loaded.get() : null);
                if((dirtyFlags & 0xe8200L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm2Loaded) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm2.value.loaded.get()) ? View.VISIBLE : View.GONE
                vmPhotoPickerVm2LoadedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm2Loaded ? View.VISIBLE : View.GONE;
            }
            // vm.selectingIssue, observed under id 10, yields two opposite visibilities. While
            // selecting, the list container is VISIBLE and the scroll view and submit button are
            // GONE; otherwise the reverse applies. A null value counts as false.
            if ((dirtyFlags & 0xc0400L) != 0) {
                MutableStateFlow<Boolean> vmSelectingIssue = null;

                    if (vm != null) {
                        // read vm.selectingIssue
                        vmSelectingIssue = vm.isSelectingIssue();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmSelectingIssue);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectingIssue.value)
                    boolean vmSelectingIssueValue = ViewDataBinding.safeUnbox(vmSelectingIssue != null ? vmSelectingIssue.getValue() : null);
                if((dirtyFlags & 0xc0400L) != 0) {
                    if(vmSelectingIssueValue) {
                            dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x400000000L;
                    }
                }


                // read vm.selectingIssue.value ? View.GONE : View.VISIBLE
                vmSelectingIssueViewGONEViewVISIBLE = vmSelectingIssueValue ? View.GONE : View.VISIBLE;
                // read vm.selectingIssue.value ? View.VISIBLE : View.GONE
                vmSelectingIssueViewVISIBLEViewGONE = vmSelectingIssueValue ? View.VISIBLE : View.GONE;
            }
            // The issue type value feeds four comparisons, and each records its outcome in a high
            // dirty bit. The show flags below read those bits back, so the bits must be set before
            // the flags are computed.
            if ((dirtyFlags & 0xc1000L) != 0) {
                MutableStateFlow<IssueType> vmIssueType = null;

                    if (vm != null) {
                        // read vm.issueType
                        vmIssueType = vm.getIssueType();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmIssueType);


                    if (vmIssueType != null) {
                        // read vm.issueType.value
                        vmIssueTypeValue = vmIssueType.getValue();
                    }


                    // A null issue type passes both inequality tests and fails both equality
                    // tests. It is treated as not POSSIBLE_DETENTION_TIME, not
                    // TRUCK_ORDER_NOT_USED and not LUMPER.
                    vmIssueTypeNotPossibleDetentionTime = vmIssueTypeValue != IssueType.POSSIBLE_DETENTION_TIME;
                    vmIssueTypeNotTruckOrderNotUsed = vmIssueTypeValue != IssueType.TRUCK_ORDER_NOT_USED;
                    vmIssueTypeLumper = vmIssueTypeValue == IssueType.LUMPER;
                    vmIssueTypePossibleDetentionTime = vmIssueTypeValue == IssueType.POSSIBLE_DETENTION_TIME;
                // 0x80000000 records "not possible detention" and is the starting point for
                // showIssueDescription.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(vmIssueTypeNotPossibleDetentionTime) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                // 0x8000000000000 records "not TRUCK_ORDER_NOT_USED" and is the starting point for
                // showIssueTypeSelector.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(vmIssueTypeNotTruckOrderNotUsed) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // 0x1000000000 records "not LUMPER" and is the starting point for
                // showPhotoPickers.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(vmIssueTypeLumper) {
                            dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x40000000000L;
                    }
                }
                // 0x100000000000 records "not possible detention" a second time and is the
                // starting point for showDetentionTime.
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(vmIssueTypePossibleDetentionTime) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }


                // read vm.issueType.value.readable
                vmIssueTypeReadable = vmIssueTypeValue != null ? vmIssueTypeValue.getReadable() : null;
                // read vm.issueType.value == IssueType.LUMPER ? View.VISIBLE : View.GONE
                vmIssueTypeLumperViewVISIBLEViewGONE = vmIssueTypeLumper ? View.VISIBLE : View.GONE;
            }
            // Chain for picker 3: flow id 16 (0x10000), view model id 0 (0x1), loaded id 2 (0x4).
            if ((dirtyFlags & 0xd0005L) != 0) {
                MutableStateFlow<PhotoPickerViewModel> vmPhotoPickerVm3 = null;
                ObservableField<Boolean> vmPhotoPickerVm3Loaded = null;

                    if (vm != null) {
                        // read vm.photoPickerVm3
                        vmPhotoPickerVm3 = vm.getPhotoPickerVm3();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmPhotoPickerVm3);


                    if (vmPhotoPickerVm3 != null) {
                        // read vm.photoPickerVm3.value
                        vmPhotoPickerVm3GetValue = vmPhotoPickerVm3.getValue();
                    }
                    updateRegistration(0, vmPhotoPickerVm3GetValue);


                    if (vmPhotoPickerVm3GetValue != null) {
                        // read vm.photoPickerVm3.value.loaded
                        vmPhotoPickerVm3Loaded = vmPhotoPickerVm3GetValue.getLoaded();
                    }
                    updateRegistration(2, vmPhotoPickerVm3Loaded);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm3.value.loaded.get())
                    boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm3Loaded = ViewDataBinding.safeUnbox(vmPhotoPickerVm3Loaded != null ? vmPhotoPickerVm3Loaded.get() : null);
                if((dirtyFlags & 0xd0005L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm3Loaded) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoPickerVm3.value.loaded.get()) ? View.VISIBLE : View.GONE
                vmPhotoPickerVm3LoadedViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxVmPhotoPickerVm3Loaded ? View.VISIBLE : View.GONE;
            }
        }
        // issue type neither TRUCK_ORDER_NOT_USED nor STORAGE
        boolean showIssueTypeSelector = (dirtyFlags & 0x8000000000000L) != 0 && vmIssueTypeValue != IssueType.STORAGE;
        // issue type LUMPER or DAMAGED_LOAD
        boolean showPhotoPickers = (dirtyFlags & 0x1000000000L) != 0 && vmIssueTypeValue == IssueType.DAMAGED_LOAD;
        // issue type POSSIBLE_DETENTION_TIME or ACTUAL_DETENTION_TIME
        boolean showDetentionTime = (dirtyFlags & 0x100000000000L) != 0 && vmIssueTypeValue == IssueType.ACTUAL_DETENTION_TIME;
        // issue type neither POSSIBLE_DETENTION_TIME nor ACTUAL_DETENTION_TIME
        boolean showIssueDescription = (dirtyFlags & 0x80000000L) != 0 && vmIssueTypeValue != IssueType.ACTUAL_DETENTION_TIME;
        // These defaults are 0, which equals View.VISIBLE. Each is overwritten inside the 0xc1000
        // block below before any view reads it, and views read them only under that same mask.
        int showIssueTypeSelectorViewVISIBLEViewINVISIBLE = 0;
        int showPhotoPickersViewVISIBLEViewGONE = 0;
        int showDetentionTimeViewVISIBLEViewGONE = 0;
        int showIssueDescriptionViewVISIBLEViewGONE = 0;
        int showIssueTypeSelectorViewVISIBLEViewGONE = 0;
        // Worked example with LUMPER: the "not possible detention" and "not TRUCK_ORDER_NOT_USED"
        // bits are set, and "not LUMPER" is clear. The selector therefore starts true (LUMPER is
        // not STORAGE), photo pickers false, detention false and description true. The lumper
        // correction below then turns photo pickers on. Result: selector, lumper, photo and
        // description sections shown, detention hidden.
        if ((dirtyFlags & 0xc1000L) != 0) {
            // Example with POSSIBLE_DETENTION_TIME: description ends false, and the detention
            // correction below sets showDetentionTime true. Photo pickers stay false and the
            // selector stays true.
            if (!vmIssueTypeNotPossibleDetentionTime) {
                showIssueDescription = false;
            }
            if (vmIssueTypeLumper) {
                showPhotoPickers = true;
            }
            if (vmIssueTypePossibleDetentionTime) {
                showDetentionTime = true;
            }
            // With TRUCK_ORDER_NOT_USED, the selector, dropdown arrow and pick-location button are
            // all hidden. STORAGE reaches the same result through the comparison in the starting
            // value.
            if (!vmIssueTypeNotTruckOrderNotUsed) {
                showIssueTypeSelector = false;
            }
            if((dirtyFlags & 0xc1000L) != 0) {
                if(showIssueDescription) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0xc1000L) != 0) {
                if(showPhotoPickers) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0xc1000L) != 0) {
                if(showDetentionTime) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0xc1000L) != 0) {
                if(showIssueTypeSelector) {
                        dirtyFlags |= 0x200000000L;
                dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                dirtyFlags |= 0x4000000000L;
                }
            }
            showPhotoPickersViewVISIBLEViewGONE = showPhotoPickers ? View.VISIBLE : View.GONE;
            showDetentionTimeViewVISIBLEViewGONE = showDetentionTime ? View.VISIBLE : View.GONE;
            showIssueDescriptionViewVISIBLEViewGONE = showIssueDescription ? View.VISIBLE : View.GONE;
            // The dropdown arrow uses INVISIBLE rather than GONE, so it keeps its layout space
            // while the other selector views collapse.
            showIssueTypeSelectorViewVISIBLEViewINVISIBLE = showIssueTypeSelector ? View.VISIBLE : View.INVISIBLE;
            showIssueTypeSelectorViewVISIBLEViewGONE = showIssueTypeSelector ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {

            // Work done only on a full refresh (bit 0x80000). Click listeners, text watchers and
            // resource colors do not depend on view-model values, so they are attached once per
            // invalidateAll rather than on every pass.
            this.back.setOnClickListener(mBackClickCallback);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.header, getColorFromResource(header, R.color.color_d));
            DataBindingAdapters.setDynamicTextColor(this.detentionTimeLabel, getColorFromResource(detentionTimeLabel, R.color.color_h));
            // Installs detentionTimeTextAttrChanged as the inverse-binding hook. The before, on
            // and after text callbacks are all null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.detentionTimeEditText
                ,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                ,                detentionTimeTextAttrChanged);
            DataBindingAdapters.setDynamicTextColor(this.lumperLabel, getColorFromResource(lumperLabel, R.color.color_h));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.lumperAmountEditText
                ,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                ,                lumperAmountTextAttrChanged);
            DataBindingAdapters.setDynamicTextColor(this.photoPickersLabel, getColorFromResource(photoPickersLabel, R.color.color_h));
            this.removePhoto1Button.setOnClickListener(mRemovePhoto1ClickCallback);
            this.removePhoto2Button.setOnClickListener(mRemovePhoto2ClickCallback);
            this.removePhoto3Button.setOnClickListener(mRemovePhoto3ClickCallback);
            this.removePhoto4Button.setOnClickListener(mRemovePhoto4ClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.issueDescriptionEditText
                ,
                (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                ,                (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                ,                issueDescriptionTextAttrChanged);
            DataBindingAdapters.setDynamicTextColor(this.issueTypeLabel, getColorFromResource(issueTypeLabel, R.color.color_h));
            // This click goes through source id 2, which also checks vm.overrideShowSelectLocation
            // before acting.
            this.pickLocationButton.setOnClickListener(mPickLocationClickCallback);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.selectLocation, getColorFromResource(selectLocation, R.color.color_d));
            this.submitButton.setOnClickListener(mSubmitClickCallback);
        }
        // Applies the issue-type results. pickLocationButton shares the selector's GONE value,
        // while dropdownArrow gets the INVISIBLE variant.
        if ((dirtyFlags & 0xc1000L) != 0) {

            this.dropdownArrow.setVisibility(showIssueTypeSelectorViewVISIBLEViewINVISIBLE);
            this.issueTypeDetailsContainer.setVisibility(showDetentionTimeViewVISIBLEViewGONE);
            this.lumperContainer.setVisibility(vmIssueTypeLumperViewVISIBLEViewGONE);
            this.damagedLoadContainer.setVisibility(showPhotoPickersViewVISIBLEViewGONE);
            this.issueDescriptionContainer.setVisibility(showIssueDescriptionViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.issueTypeText, vmIssueTypeReadable);
            this.issueTypeSelectorContainer.setVisibility(showIssueTypeSelectorViewVISIBLEViewGONE);
            this.pickLocationButton.setVisibility(showIssueTypeSelectorViewVISIBLEViewGONE);
        }
        // The three views toggled by selectingIssue. contentScrollView and submitButton always
        // share one value, the opposite of linearLayout's.
        if ((dirtyFlags & 0xc0400L) != 0) {

            this.linearLayout.setVisibility(vmSelectingIssueViewVISIBLEViewGONE);
            this.contentScrollView.setVisibility(vmSelectingIssueViewGONEViewVISIBLE);
            this.submitButton.setVisibility(vmSelectingIssueViewGONEViewVISIBLE);
        }
        // Writes the flow value back into the field; together with the inverse listener this makes
        // detention time a two-way binding.
        if ((dirtyFlags & 0xc0100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detentionTimeEditText, vmDetentionTimeValue);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lumperAmountEditText, vmLumperAmountValue);
        }
        // Both updates depend only on the view-model reference, not on any observed value, so they
        // refresh on setVm or invalidateAll alone.
        if ((dirtyFlags & 0xc0000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.photoPickersDescriptionText, vmPhotoPickersDescriptionValue);
            // The location component receives the same ReportIssueViewModel, which may be null.
            this.pickLocationComponent.setVm(vm);
        }
        // Remove button 1 shows only while picker 1's loaded is true. Mask 0xc08a0 includes bit
        // 0x800, so a change to loaded alone updates it.
        if ((dirtyFlags & 0xc08a0L) != 0) {

            this.removePhoto1Button.setVisibility(vmPhotoPickerVm1LoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe8200L) != 0) {

            this.removePhoto2Button.setVisibility(vmPhotoPickerVm2LoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0005L) != 0) {

            this.removePhoto3Button.setVisibility(vmPhotoPickerVm3LoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc6008L) != 0) {

            this.removePhoto4Button.setVisibility(vmPhotoPickerVm4LoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueDescriptionEditText, vmIssueDescriptionValue);
        }
        // photoPicker1 gets a new view model when flow 1 emits (0x20) or the held picker notifies
        // (0x80). A loaded change alone (0x800) is left out of 0xc00a0, so in that case the picker
        // keeps its current view model.
        if ((dirtyFlags & 0xc00a0L) != 0) {

            this.photoPicker1.setVm(vmPhotoPickerVm1GetValue);
        }
        if ((dirtyFlags & 0xe0200L) != 0) {

            this.photoPicker2.setVm(vmPhotoPickerVm2GetValue);
        }
        // Picker 3 follows the same rule with bits 0x10000 and 0x1, leaving out its loaded bit
        // 0x4.
        if ((dirtyFlags & 0xd0001L) != 0) {

            this.photoPicker3.setVm(vmPhotoPickerVm3GetValue);
        }
        if ((dirtyFlags & 0xc2008L) != 0) {

            this.photoPicker4.setVm(vmPhotoPickerVm4GetValue);
        }
        // GONE when pickerShown is false or missing.
        if ((dirtyFlags & 0xc0010L) != 0) {

            this.pickLocationComponent.setVisibility(vmPickerShownViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;
        // vm.overrideShowSelectLocation != null
        boolean vmOverrideShowSelectLocationJavaLangObjectNull = false;




        // Dispatches clicks by the source id given to each callback in the constructor. Every case
        // uses the view model from the single local read above and does nothing when it is null.
        switch(sourceId) {
            // Source 5 is the third remove button. onRemovePhotoClicked takes a zero-based index,
            // so buttons 1 to 4 (ids 3 to 6) pass 0 to 3.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemovePhotoClicked(2);
                }
                break;
            }
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemovePhotoClicked(3);
                }
                break;
            }
            // Back handling is handed entirely to the view model.
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemovePhotoClicked(0);
                }
                break;
            }
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemovePhotoClicked(1);
                }
                break;
            }
            // Pick location is gated: the click is ignored unless vm.overrideShowSelectLocation
            // exists and currently holds true.
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.overrideShowSelectLocation
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmOverrideShowSelectLocation = null;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.overrideShowSelectLocation
                    vmOverrideShowSelectLocation = vm.isOverrideShowSelectLocation();

                    vmOverrideShowSelectLocationJavaLangObjectNull = (vmOverrideShowSelectLocation) != (null);
                    // The flow is read at click time and is never registered for rebinding, so the
                    // decision uses whatever value it holds at the moment of the click.
                    if (vmOverrideShowSelectLocationJavaLangObjectNull && vmOverrideShowSelectLocation.getValue().booleanValue()) {


                        vm.onPickLocationClicked();
                    }
                }
                break;
            }
            // Submit passes the view model to its own onSubmitClicked.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onSubmitClicked(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
