/*
 * Connects the full-image dialog layout to its ShowFullImageDialog: a click anywhere on the root
 * RelativeLayout calls the dialog's onOkClicked. setSelf stores the dialog and schedules a rebind.
 * setVm only stores the PhotoPickerViewModel, and executeBindings reads neither value to update
 * views. The only view update is attaching mCallback284 on the first pass, and the callback looks
 * up mSelf at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ShowFullImageBindingImpl extends ShowFullImageBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image and the progress bar take slots 1 and 2. Slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.full_image, 1);
        sViewsWithIds.put(R.id.progress_full, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback284;

    public ShowFullImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root, the image and the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShowFullImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observed slot, 0, belongs to vm.
        super(bindingComponent, root, 1
            , (com.norrerix.zuumapp.ui.photo.scanner.utils.TouchImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback284 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is set only here, and it is the only bit executeBindings tests.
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
        // 299 is the id for vm and 211 is the id for self. Any other id returns false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.photo.ShowFullImageDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm) {
        // Stores the model with no dirty bit and no rebind. No expression in executeBindings reads
        // vm.
        this.mVm = Vm;
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.photo.ShowFullImageDialog Self) {
        this.mSelf = Self;
        // The rebind leaves the listener as it is. The listener already reads mSelf on each click.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm, int fieldId) {
        // Bit 0x1 only makes hasPendingBindings return true until the next pass clears it.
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
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.photo.ShowFullImageDialog self = mSelf;

        // Runs only on a full refresh, so the root's listener is attached once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback284);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        com.norrerix.zuumapp.ui.photo.ShowFullImageDialog self = mSelf;

        // A click before setSelf, or after self is set to null, does nothing.
        selfJavaLangObjectNull = (self) != (null);
        if (selfJavaLangObjectNull) {

            self.onOkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): self
        flag 2 (0x4L): null
    flag mapping end*/
}
