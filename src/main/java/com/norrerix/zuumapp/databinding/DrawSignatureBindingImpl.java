/*
 * Keeps the draw-signature views in step with the view model's MutableStateFlow properties. Each
 * flow is watched under a local field id from 0 to 9. When one changes, onFieldChange sets the bit
 * 1 << id in mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under
 * the lock, re-reads only the flows whose bits are set, and writes the results into views. Edits
 * in the two text inputs go back into vm.title and vm.fullName through inverse listeners. Clicks
 * on four views reach _internalCallbackOnClick by source id and call the matching vm method when
 * vm is not null.
 */
package com.norrerix.zuumapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt;

/**
 * Implementing Listener lets each OnClickListener built with this and a source id call back into
 * _internalCallbackOnClick.
 */
public class DrawSignatureBindingImpl extends DrawSignatureBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_action is located by its id rather than by a binding tag, and is stored at index
        // 10 of the bindings array. That is why mapBindings is asked for 11 slots.
        sViewsWithIds.put(R.id.layout_action, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows either the preview text or the drawing instructions, depending on
     * populatedWithSavedSignature.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Hidden or shown by the populated/documentIsSigned expression. A click calls onClearSignature
     * through source id 2.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback233;
    private final android.view.View.OnClickListener mCallback230;
    private final android.view.View.OnClickListener mCallback231;
    private final android.view.View.OnClickListener mCallback232;
    // Inverse Binding Event Handlers
    private InverseBindingListener titleTextViewcustomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.title
            java.lang.String callbackArg_0 = TextInputAndTitleViewKt.getEditableTextValue(titleTextView);
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel vm = mVm;
            // vm.title
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmTitle = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.title != null
            boolean vmTitleJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTitle = vm.getTitle();

                vmTitleJavaLangObjectNull = (vmTitle) != (null);
                if (vmTitleJavaLangObjectNull) {



                    // Setting the flow marks bit 0x80, so the next pass writes the value back into
                    // the view. MutableStateFlow ignores a value equal to the current one, so the
                    // round trip stops there.
                    vmTitle.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Does the same for userName and vm.fullName. A change here marks bit 0x200 in turn.
     */
    private InverseBindingListener userNamecustomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.fullName
            java.lang.String callbackArg_0 = TextInputAndTitleViewKt.getEditableTextValue(userName);
            // localize variables for thread safety
            // vm
            com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel vm = mVm;
            // vm.fullName
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmFullName = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.fullName != null
            boolean vmFullNameJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFullName = vm.getFullName();

                vmFullNameJavaLangObjectNull = (vmFullName) != (null);
                if (vmFullNameJavaLangObjectNull) {



                    vmFullName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits 0x1 to 0x200 stand for flows 0 to 9, 0x400 for a new vm, and 0x800 for a full rebind.
     * The initial all-ones value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public DrawSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array with the bound views. The private constructor then
        // casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DrawSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observed local fields, matching ids 0 to 9 in onFieldChange.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.williamww.silkysignature.views.SignaturePad) bindings[6]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[2]
            , (com.norrerix.zuumapp.ui.widget.TextInputAndTitleView) bindings[1]
            );
        // The views were found through their layout tags. Clearing the tags frees them for other
        // uses.
        this.dateText.setTag(null);
        this.fieldsNotCompletedErrorLabel.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.resetSignatureButton.setTag(null);
        this.signDocumentButton.setTag(null);
        this.signaturePad.setTag(null);
        this.titleTextView.setTag(null);
        this.userName.setTag(null);
        // Links this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback233 = new OnClickListener(this, 4);
        // Source ids 1 to 4 must match the cases in _internalCallbackOnClick. dateText gets 1,
        // mboundView7 gets 2 and resetSignatureButton gets 3.
        mCallback230 = new OnClickListener(this, 1);
        mCallback231 = new OnClickListener(this, 2);
        mCallback232 = new OnClickListener(this, 3);
        // runs execute pending bindings with thread safety
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is part of every mask tested in executeBindings,
                // so the next pass recomputes every value and also runs the one-time listener and
                // hint setup.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a bit for a single flow, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the id of the "vm" variable
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel Vm) {
        // The field is written before the lock is taken. 0x400 is in every per-value mask, so the
        // next pass re-reads all flows from the new model and moves each registration to them.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of the @Bindable vm property before the rebind is queued.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateStateFlowRegistration in executeBindings.
        // Returning true makes ViewDataBinding request a rebind, while unknown ids return false
        // and cause none.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFieldsNotCompeted((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmPopulatedWithSavedSignature((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmFullNameNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmTitleNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSignUpProcess((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmDocumentIsSignedNotFilled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmDocumentIsSigned((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitle((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmFullName((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, sets the flow's bit (field 0 → 0x1). Every
     * handler below follows this pattern with bit 1 << localFieldId, for example field 3 → 0x8.
     */
    private boolean onChangeVmFieldsNotCompeted(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmFieldsNotCompeted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPopulatedWithSavedSignature(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmPopulatedWithSavedSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmFullNameNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmTitleNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignUpProcess(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmSignUpProcess, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDocumentIsSignedNotFilled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmDocumentIsSignedNotFilled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 6 has bit 0x40. That bit appears only in the 0xc42 mask, so a change re-evaluates only
     * mboundView7's visibility.
     */
    private boolean onChangeVmDocumentIsSigned(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmDocumentIsSigned, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullName(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmFullName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once. If it is null, every flow stays null, each registration is cleared, and
        // the values default to false or null.
        com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel vm = mVm;
        Drawable vmDocumentIsSignedNotFilledTextFrameBackgroundRedBlueBorder = null;
        java.lang.String vmTitleValue = null;
        boolean vmTitleNotFilledValue = false;
        java.lang.String vmDateValue = null;
        java.lang.String vmFullNameValue = null;
        int vmFieldsNotCompetedVisibleGone = 0;
        int vmSignUpProcessVisibleGone = 0;
        int vmSignUpProcessGoneVisible = 0;
        boolean vmSignUpProcessValueInv = false;
        boolean vmDocumentIsSignedNotFilledValue = false;
        java.lang.String vmErrorText = null;
        boolean vmFieldsNotCompetedValue = false;
        boolean vmPopulatedWithSavedSignatureValue = false;
        boolean vmFullNameNotFilledValue = false;
        boolean vmSignUpProcessValue = false;
        int vmPopulatedWithSavedSignatureVisibleGone = 0;
        java.lang.String vmPreviewOfExistingSignatureStringDrawYourSignature = null;
        boolean vmDocumentIsSignedValueInvOrPopulated = false;
        int vmDocumentIsSignedValueInvOrPopulatedGoneVisible = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmDocumentIsSigned = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmFieldsNotCompeted = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmFullName = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmTitle = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmDocumentIsSignedNotFilled = null, vmPopulatedWithSavedSignature = null, vmFullNameNotFilled = null, vmTitleNotFilled = null, vmSignUpProcess = null;
        java.lang.Boolean vmDocumentIsSignedValue = null;

        // 0xfff covers all twelve stored bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800, 0x400 and 0x1: a full rebind, a new vm, or a fieldsNotCompeted
            // change.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vm != null) {
                        // read vm.fieldsNotCompeted
                        vmFieldsNotCompeted = vm.getFieldsNotCompeted();
                    }
                    // Moves the observer for local field 0 to this flow, or removes it when the
                    // flow is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmFieldsNotCompeted);


                    // read vm.fieldsNotCompeted.getValue()
                    vmFieldsNotCompetedValue = ViewDataBinding.safeUnbox(vmFieldsNotCompeted != null ? vmFieldsNotCompeted.getValue() : null);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(vmFieldsNotCompetedValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }



                        // read vm.fieldsNotCompeted.getValue() ? View.VISIBLE : View.GONE
                        vmFieldsNotCompetedVisibleGone = ((vmFieldsNotCompetedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc42 adds bit 0x40 because mboundView7's visibility also depends on
            // documentIsSigned. So a documentIsSigned change re-reads populatedWithSavedSignature
            // as well.
            if ((dirtyFlags & 0xc42L) != 0) {

                    if (vm != null) {
                        // read vm.populatedWithSavedSignature
                        vmPopulatedWithSavedSignature = vm.getPopulatedWithSavedSignature();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmPopulatedWithSavedSignature);


                    // read vm.populatedWithSavedSignature.getValue()
                    vmPopulatedWithSavedSignatureValue = ViewDataBinding.safeUnbox(vmPopulatedWithSavedSignature != null ? vmPopulatedWithSavedSignature.getValue() : null);
                if((dirtyFlags & 0xc02L) != 0) {
                    if(vmPopulatedWithSavedSignatureValue) {
                            dirtyFlags |= 0x20000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xc42L) != 0) {
                    if(vmPopulatedWithSavedSignatureValue) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            // 0x4000000 is set only when populated is false. It gates the
                            // documentIsSigned read below, matching the short-circuit of the ||
                            // expression.
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // Uses 0xc02 without 0x40, because the instruction text and the reset button's
                // visibility do not depend on documentIsSigned.
                if ((dirtyFlags & 0xc02L) != 0) {

                    // read vm.populatedWithSavedSignature.getValue() ? @string/preview_of_your_existing_signature : @string/draw_your_signature_in_marked_area_then_tap_use_signature_button
                    vmPreviewOfExistingSignatureStringDrawYourSignature = ((vmPopulatedWithSavedSignatureValue) ? (mboundView5.getResources().getString(R.string.preview_of_your_existing_signature)) : (mboundView5.getResources().getString(R.string.draw_your_signature_in_marked_area_then_tap_use_signature_button)));
                    // read vm.populatedWithSavedSignature.getValue() ? View.VISIBLE : View.GONE
                    vmPopulatedWithSavedSignatureVisibleGone = ((vmPopulatedWithSavedSignatureValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vm != null) {
                        // read vm.fullNameNotFilled
                        vmFullNameNotFilled = vm.getFullNameNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmFullNameNotFilled);


                    // read vm.fullNameNotFilled.getValue()
                    vmFullNameNotFilledValue = ViewDataBinding.safeUnbox(vmFullNameNotFilled != null ? vmFullNameNotFilled.getValue() : null);
            }

            // errorText is a plain value, not an observed flow. It is refreshed only on a full
            // rebind or a new vm, and later changes to it do not trigger a pass.
            if ((dirtyFlags & 0xc00L) != 0) {


                    if (vm != null) {
                        // read vm.errorText
                        vmErrorText = vm.getErrorText();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vm != null) {
                        // read vm.titleNotFilled
                        vmTitleNotFilled = vm.getTitleNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmTitleNotFilled);


                    // read vm.titleNotFilled.getValue()
                    vmTitleNotFilledValue = ViewDataBinding.safeUnbox(vmTitleNotFilled != null ? vmTitleNotFilled.getValue() : null);
            }
            // One flag drives three outputs. During sign-up dateText is GONE, titleTextView is
            // VISIBLE and userName is not editable, and outside sign-up all three are reversed.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vm != null) {
                        // read vm.signUpProcess
                        vmSignUpProcess = vm.getSignUpProcess();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSignUpProcess);


                    // read vm.signUpProcess.getValue()
                    vmSignUpProcessValue = ViewDataBinding.safeUnbox(vmSignUpProcess != null ? vmSignUpProcess.getValue() : null);
                if((dirtyFlags & 0xc10L) != 0) {
                    if(vmSignUpProcessValue) {
                            dirtyFlags |= 0x80000L | 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L | 0x400000L;
                    }
                }



                        // read vm.signUpProcess.getValue() ? View.VISIBLE : View.GONE
                        vmSignUpProcessVisibleGone = ((vmSignUpProcessValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.signUpProcess.getValue() ? View.GONE : View.VISIBLE
                        vmSignUpProcessGoneVisible = ((vmSignUpProcessValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read !vm.signUpProcess.getValue()
                        vmSignUpProcessValueInv = !vmSignUpProcessValue;
            }
            // Picks the red frame drawable when documentIsSignedNotFilled is true and the blue
            // border otherwise. A null flow unboxes to false, which gives the blue border.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vm != null) {
                        // read vm.documentIsSignedNotFilled
                        vmDocumentIsSignedNotFilled = vm.getDocumentIsSignedNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmDocumentIsSignedNotFilled);


                    // read vm.documentIsSignedNotFilled.getValue()
                    vmDocumentIsSignedNotFilledValue = ViewDataBinding.safeUnbox(vmDocumentIsSignedNotFilled != null ? vmDocumentIsSignedNotFilled.getValue() : null);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(vmDocumentIsSignedNotFilledValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read vm.documentIsSignedNotFilled.getValue() ? @drawable/text_frame_background_red : @drawable/blue_border
                vmDocumentIsSignedNotFilledTextFrameBackgroundRedBlueBorder = ((vmDocumentIsSignedNotFilledValue) ? (AppCompatResources.getDrawable(signaturePad.getContext(), R.drawable.text_frame_background_red)) : (AppCompatResources.getDrawable(signaturePad.getContext(), R.drawable.blue_border)));
            }
            // 0xc80 is 0x800, 0x400 and the title bit 0x80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmTitle);


                    // When the flow is null, vmTitleValue stays null and that null is written into
                    // the view.
                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleValue = vmTitle.getValue();
                    }
            }
            // 0xd00 is 0x800, 0x400 and the date bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmDate);


                    if (vmDate != null) {
                        // read vm.date.getValue()
                        vmDateValue = vmDate.getValue();
                    }
            }
            // 0xe00 is 0x800, 0x400 and the fullName bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.fullName
                        vmFullName = vm.getFullName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmFullName);


                    if (vmFullName != null) {
                        // read vm.fullName.getValue()
                        vmFullNameValue = vmFullName.getValue();
                    }
            }
        }
        // For example, populated is false, so 0x4000000 is set and documentIsSigned is read. A
        // null value unboxes to false, the inverse is true, and mboundView7 ends up GONE. When
        // populated is true, this block is skipped in this pass.
        if ((dirtyFlags & 0x4000000L) != 0) {

                if (vm != null) {
                    // read vm.documentIsSigned
                    vmDocumentIsSigned = vm.getDocumentIsSigned();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmDocumentIsSigned);

                if (vmDocumentIsSigned != null) {
                    // read vm.documentIsSigned.getValue()
                    vmDocumentIsSignedValue = vmDocumentIsSigned.getValue();
                }

                // read !vm.documentIsSigned.getValue()
                vmDocumentIsSignedValueInvOrPopulated = !ViewDataBinding.safeUnbox(vmDocumentIsSignedValue);
            }
        // When populated is true, the combined flag is forced to true, so mboundView7 is GONE
        // whatever documentIsSigned holds. It is VISIBLE only when populated is false and
        // documentIsSigned is true.
        if((dirtyFlags & 0xc42L)!= 0) {

            if(vmPopulatedWithSavedSignatureValue) {
                    vmDocumentIsSignedValueInvOrPopulated = true;
            }
                if((dirtyFlags & 0xc42L) != 0) {
                    if(vmDocumentIsSignedValueInvOrPopulated) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }



                    // read vm.populatedWithSavedSignature.getValue() || !vm.documentIsSigned.getValue() ? View.GONE : View.VISIBLE
                    vmDocumentIsSignedValueInvOrPopulatedGoneVisible = ((vmDocumentIsSignedValueInvOrPopulated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fieldsNotCompletedErrorLabel, vmErrorText);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, vmDateValue);
        }
        // Runs only on a full rebind. Click listeners, inverse listeners and hints are installed
        // once, and setVm alone does not reinstall them.
        if ((dirtyFlags & 0x800L) != 0) {

            this.dateText.setOnClickListener(mCallback230);
            this.mboundView7.setOnClickListener(mCallback231);
            this.resetSignatureButton.setOnClickListener(mCallback232);
            this.signDocumentButton.setOnClickListener(mCallback233);
            // Without this listener, edits in titleTextView would never reach vm.title.
            TextInputAndTitleViewKt.setListener(this.titleTextView, titleTextViewcustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.titleTextView, this.titleTextView.getResources().getString(R.string.your_title_hint));
            TextInputAndTitleViewKt.setRequiredField(this.titleTextView, false);
            TextInputAndTitleViewKt.setListener(this.userName, userNamecustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.userName, this.userName.getResources().getString(R.string.user_name_hint));
            TextInputAndTitleViewKt.setRequiredField(this.userName, false);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.dateText.setVisibility(vmSignUpProcessGoneVisible);
            this.titleTextView.setVisibility(vmSignUpProcessVisibleGone);
            // userName accepts input only when signUpProcess is false or unset.
            TextInputAndTitleViewKt.setEditable(this.userName, vmSignUpProcessValueInv);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Receives the titleNotFilled flag itself rather than a colour. The look depends on
            // TextInputAndTitleViewKt.setBackgroundColor.
            TextInputAndTitleViewKt.setBackgroundColor(this.titleTextView, vmTitleNotFilledValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.fieldsNotCompletedErrorLabel.setVisibility(vmFieldsNotCompetedVisibleGone);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPreviewOfExistingSignatureStringDrawYourSignature);
            this.resetSignatureButton.setVisibility(vmPopulatedWithSavedSignatureVisibleGone);
        }
        if ((dirtyFlags & 0xc42L) != 0) {

            this.mboundView7.setVisibility(vmDocumentIsSignedValueInvOrPopulatedGoneVisible);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextInputAndTitleViewKt.setEditableTextValue(this.titleTextView, vmTitleValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            TextInputAndTitleViewKt.setEditableTextValue(this.userName, vmFullNameValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Swaps the pad's background to the drawable chosen from documentIsSignedNotFilled.
            ViewBindingAdapter.setBackground(this.signaturePad, vmDocumentIsSignedNotFilledTextFrameBackgroundRedBlueBorder);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            TextInputAndTitleViewKt.setBackgroundColor(this.userName, vmFullNameNotFilledValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel vm = mVm;



        // The model is read once into a local. If it is null, every click is ignored.
        switch(sourceId) {
            // Comes from signDocumentButton.
            case 4: {
                // vm.onSignDocumentClicked()


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onSignDocumentClicked();
                }
                break;
            }
            // Comes from dateText.
            case 1: {
                // vm.onDateFieldClicked()


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onDateFieldClicked();
                }
                break;
            }
            // Comes from mboundView7.
            case 2: {
                // vm.onClearSignature()


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onClearSignature();
                }
                break;
            }
            // Comes from resetSignatureButton, which is visible only when a saved signature is
            // shown.
            case 3: {
                // vm.onCreateNewSignature()


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCreateNewSignature();
                }
                break;
            }
        }
    }
}
