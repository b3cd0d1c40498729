/*
 * Binds the scan-photo fragment layout to twelve named views and evaluates no data expressions.
 * The public constructor maps the inflated tree into a 13-slot array and hands the typed slots to
 * the FragmentScanPhotoBinding constructor. Index 0 is the root ConstraintLayout and indices 1 to
 * 12 come from sViewsWithIds. The only mutable state is mDirtyFlags, guarded by the instance lock:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is nonzero.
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
public class FragmentScanPhotoBindingImpl extends FragmentScanPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, and these slot numbers must match
        // the indices read in the private constructor. For example, close_scan_button goes to slot
        // 12, and bindings[12] is passed as the second view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.preview_top, 1);
        sViewsWithIds.put(R.id.txt_scan_title, 2);
        sViewsWithIds.put(R.id.canvas_frame, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.img_magnifier, 5);
        sViewsWithIds.put(R.id.layout_accept_photo, 6);
        sViewsWithIds.put(R.id.layout_retake_photo, 7);
        sViewsWithIds.put(R.id.layout_rotate_photo, 8);
        sViewsWithIds.put(R.id.photo_view, 9);
        sViewsWithIds.put(R.id.progress_bar_loading, 10);
        sViewsWithIds.put(R.id.scan_bottom, 11);
        sViewsWithIds.put(R.id.close_scan_button, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentScanPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 must exceed the largest slot in sViewsWithIds (12), because index 0 is
        // reserved for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentScanPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches the empty onFieldChange. Each
        // cast fixes a slot's view class, so a layout edit that changes a view's type fails here
        // with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.norrerix.zuumapp.ui.photo.scanner.views.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run before this point, so this call overwrites the all-ones
        // mDirtyFlags with the single bit 0x1 and schedules the first executeBindings.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Reading and zeroing the flags inside one locked block means an invalidateAll
            // arriving afterwards sets a fresh bit and triggers another pass, so it is not lost.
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
