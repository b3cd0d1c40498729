/*
 * Concrete binding that keeps the upload-document views in step with
 * UploadDocumentDialogViewModel. setVm stores the model and marks a dirty bit. executeBindings
 * then reads four StateFlows from it (uploadedSuccessfully, uploadedDocs, selectedDocument,
 * isUploadButtonEnabled), registers each under a local field id so later emissions reach
 * onFieldChange, and pushes the values into group visibilities, the spinner and the button
 * background. mDirtyFlags, guarded by synchronized(this), is the shared state: each source ORs in
 * one bit, and executeBindings copies and clears it, then updates only the views whose masks
 * match. Clicks return through _internalCallbackOnClick, and spinner selections flow back into
 * selectedDocument through an inverse listener.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.util.SpinnerExtensionsKt;

/**
 * Implements the generated OnClickListener.Listener so that all five click listeners funnel into
 * _internalCallbackOnClick, each with its own id.
 */
public class ActivityUploadDocumentBindingImpl extends ActivityUploadDocumentBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 9 to 14 in the 15-entry
        // array built by mapBindings. The tagged views, whose tags the constructor clears, fill
        // slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_title, 9);
        sViewsWithIds.put(R.id.document_type_text_view, 10);
        sViewsWithIds.put(R.id.watch_video_textView, 11);
        sViewsWithIds.put(R.id.watch_video_frame_layout, 12);
        sViewsWithIds.put(R.id.img_successfully, 13);
        sViewsWithIds.put(R.id.txt_upload_successfully, 14);
    }
    /**
     * Five click listeners, each carrying a source id from 1 to 5; the id, not the field name,
     * selects the branch in _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Fired by the spinner through SpinnerExtensionsKt.setListener. It writes the spinner's
     * current Document into vm.selectedDocument and does nothing while vm or that flow is null.
     * The write emits on the flow, which sets bit 0x4 and brings executeBindings back to
     * setCurrentDocValue.
     */
    private InverseBindingListener documentsSpinnercurrentValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of SpinnerExtensionsKt.getCurrentDocValue(adapterView)
            //         is vm.selectedDocument.setValue((com.norrerix.zuumapp.data.model.document.Document) callbackArg_0)
            com.norrerix.zuumapp.data.model.document.Document callbackArg_0 = SpinnerExtensionsKt.getCurrentDocValue(documentsSpinner);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectedDocument
            kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.document.Document> vmSelectedDocument = null;
            // vm
            com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel vm = mVm;
            // vm.selectedDocument != null
            boolean vmSelectedDocumentJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectedDocument = vm.getSelectedDocument();

                vmSelectedDocumentJavaLangObjectNull = (vmSelectedDocument) != (null);
                if (vmSelectedDocumentJavaLangObjectNull) {




                    vmSelectedDocument.setValue(((com.norrerix.zuumapp.data.model.document.Document) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 uploadedSuccessfully, 0x2 uploadedDocs, 0x4 selectedDocument, 0x8
     * isUploadButtonEnabled, 0x10 vm, 0x40 full rebind. Starting at -1 sets every bit, so
     * hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 15 slots, one for each tagged or id-listed view; the
        // private constructor casts these into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityUploadDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 used for the
        // four StateFlows.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Spinner) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Mapping has already read the layout's binding tags, so they are cleared from the views.
        this.btnCreateAnAccount.setTag(null);
        this.btnDone.setTag(null);
        this.cardView.setTag(null);
        this.doItLaterButton.setTag(null);
        this.documentSuccessfullyUploadedGroup.setTag(null);
        this.documentsSpinner.setTag(null);
        this.podTutorialVideoView.setTag(null);
        this.txtUploadAnotherDocument.setTag(null);
        this.uploadDocumentGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback132 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback130 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback131 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass with bit 0x40, which every mask in executeBindings includes, so
        // all views and listeners get bound once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every update branch
                // in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by variable id: 299 goes to setVm, 102 goes to setIsDriverApp, and any other
        // id returns false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel) variable);
        }
        else if (102 == variableId) {
            setIsDriverApp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every flow mask (0x51, 0x52, 0x54, 0x58), so a new model causes all
            // four flows to be re-read and re-registered. The listeners, gated by 0x40 alone, are
            // left as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setIsDriverApp(@Nullable java.lang.Boolean IsDriverApp) {
        // Stores the value only; executeBindings reads no isDriverApp value.
        this.mIsDriverApp = IsDriverApp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 uploadedSuccessfully, 1
        // uploadedDocs, 2 selectedDocument, 3 isUploadButtonEnabled. Returning true lets the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUploadedSuccessfully((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUploadedDocs((kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.norrerix.zuumapp.data.model.document.Document>>) object, fieldId);
            case 2 :
                return onChangeVmSelectedDocument((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.document.Document>) object, fieldId);
            case 3 :
                return onChangeVmIsUploadButtonEnabled((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUploadedSuccessfully(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmUploadedSuccessfully, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUploadedDocs(kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.norrerix.zuumapp.data.model.document.Document>> VmUploadedDocs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDocument(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.document.Document> VmSelectedDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUploadButtonEnabled(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsUploadButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are snapshotted and cleared under the lock, so changes that arrive during this
        // pass set fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.selectedDocument
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.data.model.document.Document> vmSelectedDocument = null;
        // vm.uploadedSuccessfully.value
        java.lang.Boolean vmUploadedSuccessfullyValue = null;
        // safeUnbox(vm.uploadedSuccessfully.value)
        boolean vmUploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue = false;
        // vm
        com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel vm = mVm;
        // vm.selectedDocument.value
        com.norrerix.zuumapp.data.model.document.Document vmSelectedDocumentValue = null;
        // vm.uploadedDocs
        kotlinx.coroutines.flow.MutableStateFlow<java.util.List<com.norrerix.zuumapp.data.model.document.Document>> vmUploadedDocs = null;
        // safeUnbox(vm.uploadedSuccessfully.value) ? View.VISIBLE : View.GONE
        int uploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue1 = 0;
        // vm.isUploadButtonEnabled
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsUploadButtonEnabled = null;
        // isUploadButtonEnabledPrimitive
        boolean isUploadButtonEnabledPrimitive = false;
        // vm.uploadedSuccessfully
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmUploadedSuccessfully = null;
        // vm.uploadedDocs.value
        java.util.List<com.norrerix.zuumapp.data.model.document.Document> vmUploadedDocsValue = null;
        // vm.isUploadButtonEnabled.value
        java.lang.Boolean getVmIsUploadButtonEnabledGetValue = null;
        // uploadCardVisibility
        int uploadCardVisibility = 0;

        // 0x5f is the union of the four flow masks; when none of them match, nothing is read from
        // the model.
        if ((dirtyFlags & 0x5fL) != 0) {


            // 0x51 covers a full rebind, a new vm, or a new uploadedSuccessfully value.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.uploadedSuccessfully
                        vmUploadedSuccessfully = vm.getUploadedSuccessfully();
                    }
                    // Called even with a null flow, so slot 0 tracks the current vm's flow, or no
                    // flow when vm is null.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUploadedSuccessfully);


                    if (vmUploadedSuccessfully != null) {
                        // read vm.uploadedSuccessfully.value
                        vmUploadedSuccessfullyValue = vmUploadedSuccessfully.getValue();
                    }
                    // read safeUnbox(vm.uploadedSuccessfully.value)
                    vmUploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUploadedSuccessfullyValue);


                if((dirtyFlags & 0x51L) != 0) {
                    if(vmUploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read safeUnbox(vm.uploadedSuccessfully.value) ? View.GONE : View.VISIBLE
                    uploadCardVisibility = ((vmUploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(vm.uploadedSuccessfully.value) ? View.VISIBLE : View.GONE
                    uploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue1 = ((vmUploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x52 covers the document list for the spinner, re-read on a full rebind, a new vm,
            // or a new list.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.uploadedDocs
                        vmUploadedDocs = vm.getUploadedDocs();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmUploadedDocs);


                    if (vmUploadedDocs != null) {
                        // read vm.uploadedDocs.value
                        vmUploadedDocsValue = vmUploadedDocs.getValue();
                    }
            }
            // 0x54 covers the selected document, re-read on a full rebind, a new vm, or a new
            // selection, including one written by the inverse listener.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.selectedDocument
                        vmSelectedDocument = vm.getSelectedDocument();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmSelectedDocument);


                    if (vmSelectedDocument != null) {
                        // read vm.selectedDocument.value
                        vmSelectedDocumentValue = vmSelectedDocument.getValue();
                    }
            }
            // 0x58 covers the button-enabled flag; a null value unboxes to false and is passed to
            // setBackground as false.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.isUploadButtonEnabled
                        vmIsUploadButtonEnabled = vm.isUploadButtonEnabled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmIsUploadButtonEnabled);


                    if (vmIsUploadButtonEnabled != null) {
                        // read vm.isUploadButtonEnabled.value
                        getVmIsUploadButtonEnabledGetValue = vmIsUploadButtonEnabled.getValue();
                    }


                    // read safeUnbox(vm.isUploadButtonEnabled.value)
                    isUploadButtonEnabledPrimitive = androidx.databinding.ViewDataBinding.safeUnbox(getVmIsUploadButtonEnabledGetValue);
            }
        }

        if ((dirtyFlags & 0x58L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.btnCreateAnAccount, isUploadButtonEnabledPrimitive);
        }
        // Listeners are attached only on the full-rebind pass because they depend on no model
        // value; a click with no vm is ignored in _internalCallbackOnClick.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnCreateAnAccount.setOnClickListener(mCallback129);
            this.btnDone.setOnClickListener(mCallback131);
            this.doItLaterButton.setOnClickListener(mCallback130);
            SpinnerExtensionsKt.setListener(this.documentsSpinner, documentsSpinnercurrentValueAttrChanged);
            this.podTutorialVideoView.setOnClickListener(mCallback128);
            this.txtUploadAnotherDocument.setOnClickListener(mCallback132);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // Pushes the model's selection into the spinner; null is passed through when vm or its
            // value is null.
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setCurrentDocValue(this.documentsSpinner, vmSelectedDocumentValue);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // Replaces the spinner's items with the uploaded list, passing null when vm or its
            // value is missing.
            com.norrerix.zuumapp.util.SpinnerExtensionsKt.setSpinnerValues(this.documentsSpinner, vmUploadedDocsValue);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.documentSuccessfullyUploadedGroup.setVisibility(uploadedSuccessfullyValueSafeUnboxUploadedSuccessfullyValue1);
            this.uploadDocumentGroup.setVisibility(uploadCardVisibility);
        }
    }
    /**
     * Each case null-checks a snapshot of mVm, so a click before setVm does nothing. Ids map as
     * created in the constructor: 1 podTutorialVideoView, 2 btnCreateAnAccount, 3 doItLaterButton,
     * 4 btnDone, 5 txtUploadAnotherDocument.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel vm = mVm;



        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {







                    vm.onOpenVideo();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {







                    vm.onGoToUploadDocument();
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {







                    vm.onIWillDoItLater();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {







                    vm.onDoneClicked();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {







                    vm.onUploadAnotherDocument();
                }
                break;
            }
        }
    }
}
