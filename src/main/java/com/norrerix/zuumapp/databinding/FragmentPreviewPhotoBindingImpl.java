/*
 * Concrete binding for the photo preview fragment. mapBindings fills twelve slots: the root
 * ConstraintLayout at 0, then eleven views found by id, including the custom TouchImageView photo
 * view. The constructor casts each slot and passes them to the parent alphabetically. No
 * expression reads data, so the only runtime state is mDirtyFlags: invalidateAll sets it and
 * schedules a pass, executeBindings clears it, and hasPendingBindings tests it, all under the same
 * lock.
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
public class FragmentPreviewPhotoBindingImpl extends FragmentPreviewPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_top_bar, 1);
        sViewsWithIds.put(R.id.txt_preview_title, 2);
        sViewsWithIds.put(R.id.bottom_preview_bar, 3);
        sViewsWithIds.put(R.id.layout_retake_photo, 4);
        sViewsWithIds.put(R.id.layout_rotate_photo, 5);
        sViewsWithIds.put(R.id.photo_view, 6);
        sViewsWithIds.put(R.id.progress_bar_loading, 7);
        sViewsWithIds.put(R.id.txt_make_sure_the_entire_document_are_readable, 8);
        sViewsWithIds.put(R.id.close_preview_button, 9);
        sViewsWithIds.put(R.id.enhance_button, 10);
        // Slots follow insertion order, from the top bar at 1 to the confirm button at 11. The
        // constructor reads them by these indexes.
        sViewsWithIds.put(R.id.txt_confirm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentPreviewPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the root plus eleven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPreviewPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its fields alphabetically, so the bottom bar (slot 3) comes first and
        // the preview title (slot 2) comes last. Slot 6 must be the TouchImageView and slot 11 a
        // Button, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.norrerix.zuumapp.ui.photo.scanner.utils.TouchImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass it schedules sees a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it marks only that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the word starts at -1L, and it stays true until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as set while keeping nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so no observed field ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits in one locked step ends the pass. There is no expression
            // to evaluate afterwards.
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
