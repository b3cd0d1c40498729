/*
 * Binds the take-photo fragment layout to twelve named views with no data expressions. The
 * inflated tree is collected into a 13-slot array: slot 0 is the root RelativeLayout, and slots 1
 * to 12 are keyed by view id through sViewsWithIds. The private constructor casts the slots and
 * passes them to FragmentTakePhotoBinding. After that, the class only tracks one dirty bit under
 * the instance lock. invalidateAll sets the bit, executeBindings clears it, and hasPendingBindings
 * is true between those two calls.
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
public class FragmentTakePhotoBindingImpl extends FragmentTakePhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here determine which view reaches which constructor argument. flash_button
        // is slot 12 and becomes the fourth view argument, and textureview is slot 8 and is cast
        // to AutoFitTextureView.
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.txt_scanner_title, 2);
        sViewsWithIds.put(R.id.bottom_bar, 3);
        sViewsWithIds.put(R.id.camera_drawing_pane, 4);
        sViewsWithIds.put(R.id.getpicture, 5);
        sViewsWithIds.put(R.id.layout_attach_photo, 6);
        sViewsWithIds.put(R.id.take_photo_layout, 7);
        sViewsWithIds.put(R.id.textureview, 8);
        sViewsWithIds.put(R.id.txt_attach_photo, 9);
        sViewsWithIds.put(R.id.txt_auto_detect, 10);
        sViewsWithIds.put(R.id.close_button, 11);
        sViewsWithIds.put(R.id.flash_button, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTakePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 13 leaves room for index 0, the root, plus the highest mapped slot, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTakePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the argument order of the superclass constructor, not the slot order.
        // For example, bindings[3] (bottom_bar) comes first because it is the first view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.norrerix.zuumapp.ui.widget.AutoFitTextureView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call runs last, after the views are stored and the root is tagged, so the first
        // scheduled executeBindings sees a fully built binding.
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
        // Returns true right after construction, because the flag is 0x1. It returns false once
        // executeBindings has zeroed the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is recognized, yet the method returns true for any variableId and stores nothing.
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
            // The flags are copied and reset together under the lock, so hasPendingBindings turns
            // false as soon as a pass starts.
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
