/*
 * Binds the scanned-item preview screen to its view model: the photo view follows the model's
 * previewPhoto flow, a text view shows the page-number text, and four controls forward taps to the
 * model. Setting the model, or a new flow value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings snapshots and clears those bits under the lock and runs only the updates the
 * bits select. Click listeners are built once in the constructor, each tagged with a source id,
 * and attached on a full rebind. They route back through _internalCallbackOnClick, which reads mVm
 * at tap time, so taps follow whichever model is current.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;

public class ActivityPreviewScannedItemBindingImpl extends ActivityPreviewScannedItemBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views carry no expressions, so they are reached by id alone at indexes 7 to
        // 10; indexes 0 to 6 come from binding tags.
        sViewsWithIds.put(R.id.preview_photo_layout, 7);
        sViewsWithIds.put(R.id.preview_top_bar, 8);
        sViewsWithIds.put(R.id.txt_preview_title, 9);
        sViewsWithIds.put(R.id.bottom_preview_bar, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityPreviewScannedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, six tagged views and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewScannedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the previewPhoto flow.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.callImg.setTag(null);
        this.closePreviewButton.setTag(null);
        this.layoutDiscardPhoto.setTag(null);
        this.layoutRetakePhoto.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.previewPhoto.setTag(null);
        this.txtMakeSureTheEntireDocumentAreReadable.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Runs a first full pass so the listeners are attached and the views are filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The rebind-all bit alone is enough, since every mask in executeBindings includes
                // 0x4.
                mDirtyFlags = 0x4L;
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
        // Other ids return false, telling the caller this layout has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies vm observers, then schedules the rebind that applies the new model.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPreviewPhoto((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPreviewPhoto(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPreviewPhoto, int fieldId) {
        // Only field id 0, a new value on the flow, marks the photo dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock means a change made during binding sets fresh bits and
            // causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmPageNumberText = null;
        java.lang.String vmPreviewPhotoGetValue = null;
        com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel vm = mVm;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPreviewPhoto = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.previewPhoto
                    vmPreviewPhoto = vm.getPreviewPhoto();
                }
                // Registers again on each pass so the observer tracks the current model's flow;
                // with a null model a null flow is passed and the old registration is dropped.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmPreviewPhoto);


                if (vmPreviewPhoto != null) {
                    // read vm.previewPhoto.getValue()
                    vmPreviewPhotoGetValue = vmPreviewPhoto.getValue();
                }

            // pageNumberText is not observed: under mask 0x6 it is re-read only for a new model or
            // a full rebind, so a flow emission alone (dirty 0x1) leaves the text unchanged.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.pageNumberText
                        vmPageNumberText = vm.getPageNumberText();
                    }
            }
        }
        // The listeners do not depend on the model, because each reads mVm when tapped, so they
        // are set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.callImg.setOnClickListener(mCallback2);
            this.closePreviewButton.setOnClickListener(mCallback1);
            this.layoutDiscardPhoto.setOnClickListener(mCallback4);
            this.layoutRetakePhoto.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when the model or its flow value is null.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageFullUrl(this.previewPhoto, vmPreviewPhotoGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMakeSureTheEntireDocumentAreReadable, vmPageNumberText);
        }
    }
    // dispatches clicks by the source id given to each listener
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1, the close button, calls onBackClicked; 2, the call image,
        // calls onCallBrokerClicked; 3, the retake layout, calls onRetakePhotoClicked; 4, the
        // discard layout, calls onDiscardPhotoClicked. An unknown id does nothing.
        boolean vmNotNull = false;
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;


                // Copying mVm into a local before the check keeps a concurrent setVm(null) from
                // landing between the check and the call; a tap while no model is set is ignored.
                if (vmNotNull) {



                    vm.onRetakePhotoClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;


                if (vmNotNull) {



                    vm.onDiscardPhotoClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;


                if (vmNotNull) {



                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel vm = mVm;
                // vm != null
                vmNotNull = vm != null;


                if (vmNotNull) {



                    vm.onCallBrokerClicked();
                }
                break;
            }
        }
    }
    // dirty flag; bit 0x1: vm.previewPhoto, bit 0x2: vm, bit 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
