/*
 * Concrete binding for the en-route confirmation dialog, whose root is a CardView. It accepts one
 * variable, the ConfirmEnRouteDialog, through setVariable or setSelf. Storing it neither marks a
 * dirty bit nor requests a rebind, and executeBindings evaluates nothing. The flag word therefore
 * has two bits: bit 0, which the flag mapping ties to self, and bit 1, which invalidateAll uses.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

/**
 * Variables declared by the layout but read by no expression: setting them stores the value only.
 */
@SuppressWarnings("unchecked")
public class DialogConfirmEnRouteBindingImpl extends DialogConfirmEnRouteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text view is mapped by id, at slot 1. The CardView root is slot 0.
        sViewsWithIds.put(R.id.textView3, 1);
    }
    // views

    public DialogConfirmEnRouteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the CardView root and the one mapped text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogConfirmEnRouteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is passed as the parent's cardView. That is why the next line clears the root's
        // tag through that field, and why no separate root field is kept.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 (0x2) is set. Bit 0, tied to self, stays clear here.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True whenever any bit is set, including the initial all-ones value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 211 is accepted. Any other id returns false, which tells the caller that this
        // layout does not declare the variable.
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.dialog.confirmenroute.ConfirmEnRouteDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.dialog.confirmenroute.ConfirmEnRouteDialog Self) {
        // Only the reference is stored. mDirtyFlags is left as it is and requestRebind is not
        // called, so hasPendingBindings is unaffected.
        this.mSelf = Self;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // The local field count is 0, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are cleared under the lock, and no expression reads mSelf afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
