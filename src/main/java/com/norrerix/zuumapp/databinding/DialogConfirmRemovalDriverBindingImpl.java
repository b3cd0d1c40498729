/*
 * Concrete binding for the driver-removal dialog. mapBindings takes the CardView root as slot 0
 * and finds the title, text, positive button and negative button as slots 1 to 4, and the
 * constructor hands them to the parent. There are no variables and no observed fields, so the
 * rebind cycle only moves mDirtyFlags: invalidateAll sets bit 0 and requests a pass,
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
public class DialogConfirmRemovalDriverBindingImpl extends DialogConfirmRemovalDriverBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simple_dialog_title, 1);
        sViewsWithIds.put(R.id.simple_dialog_text, 2);
        sViewsWithIds.put(R.id.dialog_positive_button, 3);
        // The slots are: title 1, text 2, positive button 3, negative button 4.
        sViewsWithIds.put(R.id.dialog_negative_button, 4);
    }
    // views

    public DialogConfirmRemovalDriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 5 slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogConfirmRemovalDriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes fields alphabetically, so the negative button (slot 4) comes before the
        // positive one (slot 3), and the title (slot 1) comes last.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root is held in the parent's cardView field, so no separate root field is needed.
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, and it means only that a pass is due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from construction onward, because the word starts at -1L and is then set to
            // 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is reported as set, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // With no observed fields, this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared together under the lock, which ends the pass.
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
