/*
 * Binds the job-was-updated card layout, whose root is a CardView holding one captured TextView,
 * job_updated. The constructor fills a 2-slot array with the root at slot 0 and the text view at
 * slot 1, then passes slot 1 to JobWasUpdatedBinding. Like the other expression-free bindings, it
 * keeps one dirty bit under the instance lock. invalidateAll raises the bit and requests a rebind,
 * and executeBindings lowers it.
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
public class JobWasUpdatedBindingImpl extends JobWasUpdatedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // job_updated is the only id captured, at slot 1.
        sViewsWithIds.put(R.id.job_updated, 1);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public JobWasUpdatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 for the root and slot 1 for job_updated.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JobWasUpdatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] must be a TextView, or the cast throws.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so the first rebind is scheduled only after the root tag and fields are in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The instance lock guards this write and every other access to mDirtyFlags.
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
        // Nothing is stored, and true is returned for every id.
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
        // The copy of the flags is taken under the lock, and no view is touched afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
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
