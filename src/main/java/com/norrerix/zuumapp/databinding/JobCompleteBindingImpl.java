/*
 * Binds the job-complete layout, whose root is a CardView, and carries two view-model variables
 * that no expression reads. setVariable routes a numeric variable id to one of two setters, and
 * each setter only stores the reference in a field. The dirty word reserves bit 0 and bit 1 for
 * those variables and bit 2 for a full invalidation. executeBindings still takes and clears the
 * word under the instance lock.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Variables declared by the layout but read by no expression: setting them stores the value only.
 */
@SuppressWarnings("unchecked")
public class JobCompleteBindingImpl extends JobCompleteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public JobCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 1 holds only the root, because sViewsWithIds is null and no child view
        // is captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private JobCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the root and the local field count 0 go up, so the superclass receives no child
        // views.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4, the bit the flag mapping below assigns to full invalidation, leaving
                // the two variable bits 0x1 and 0x2 clear.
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
        // A variableId equal to 299 is cast to JobCompleteViewModel and stored through setVm. A
        // variableId equal to 118 goes to setJobDetailsMainViewModel. An object of the wrong type
        // throws ClassCastException at the cast.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.dialog.complete.JobCompleteViewModel) variable);
        }
        else if (118 == variableId) {
            setJobDetailsMainViewModel((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            // Any other id leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.dialog.complete.JobCompleteViewModel Vm) {
        // Only the field changes: no dirty bit is set and no rebind is requested.
        this.mVm = Vm;
    }
    public void setJobDetailsMainViewModel(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel JobDetailsMainViewModel) {
        this.mJobDetailsMainViewModel = JobDetailsMainViewModel;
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): jobDetailsMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
