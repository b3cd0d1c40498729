/*
 * Binds the camera content layout: a root RelativeLayout plus twenty captured views covering the
 * preview area, the prompts, and the capture and confirm buttons. No data expressions are
 * involved. The public constructor maps the tree into a 21-slot array. The private constructor
 * casts each slot to its declared class and passes them to LayoutContentCameraBinding in that
 * class's parameter order, which differs from the slot order. After construction, the
 * instance-lock-guarded mDirtyFlags is the only moving part: invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings tests it.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

/**
 * No expressions: the views are looked up by id only, so binding only clears the dirty flag.
 */
@SuppressWarnings("unchecked")
public class LayoutContentCameraBindingImpl extends LayoutContentCameraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 20 in the order listed. For example, cancel_button is slot 17 and
        // use_photo_button is slot 20, so bindings[17] and bindings[20] carry those views.
        sViewsWithIds.put(R.id.preview_top, 1);
        sViewsWithIds.put(R.id.top_bar, 2);
        sViewsWithIds.put(R.id.bottom_bar, 3);
        sViewsWithIds.put(R.id.confirm_document_prompt, 4);
        sViewsWithIds.put(R.id.confirm_load_prompt, 5);
        sViewsWithIds.put(R.id.document_prompt, 6);
        sViewsWithIds.put(R.id.fakegetpicture, 7);
        sViewsWithIds.put(R.id.getpicture, 8);
        sViewsWithIds.put(R.id.load_prompt, 9);
        sViewsWithIds.put(R.id.position_rectangle, 10);
        sViewsWithIds.put(R.id.preview_bottom, 11);
        sViewsWithIds.put(R.id.preview_photo, 12);
        sViewsWithIds.put(R.id.preview_photo_layout, 13);
        sViewsWithIds.put(R.id.take_photo_layout, 14);
        sViewsWithIds.put(R.id.textureview, 15);
        sViewsWithIds.put(R.id.unload_prompt, 16);
        sViewsWithIds.put(R.id.cancel_button, 17);
        sViewsWithIds.put(R.id.flash_button, 18);
        sViewsWithIds.put(R.id.retake_button, 19);
        sViewsWithIds.put(R.id.use_photo_button, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutContentCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 21 covers slot 0 for the root plus slots 1 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutContentCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order. For example, bindings[3]
        // (bottom_bar) comes first and bindings[17] (cancel_button) second. preview_top (slot 1)
        // and position_rectangle (slot 10) are cast only to View, so any view class satisfies
        // them. textureview (slot 15) must be an AutoFitTextureView.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.norrerix.zuumapp.ui.widget.AutoFitTextureView) bindings[15]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[20]
            );
        // Slot 0 is never in sViewsWithIds, so it holds the root RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, and this call narrows it
        // to 0x1 before scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags, such as the 0x1 set at construction, mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are matched, yet the method reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // After this reset, hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
