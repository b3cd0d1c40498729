/*
 * Routes the button of the issue-submitted dialog to ReportIssueViewModel.onOkClicked. No view
 * needs an id table, so mapBindings fills a two-slot array with the card root and the button.
 * setVm sets dirty bit 0x1 and invalidateAll sets 0x2. executeBindings clears both under the
 * instance lock and attaches the click listener only for 0x2, while the click callback reads mVm
 * at the moment of the click.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;

public class IssueSubmittedBindingImpl extends IssueSubmittedBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;

    public IssueSubmittedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 receives the CardView root and slot 1 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private IssueSubmittedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback287 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first pass installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 299 maps to setVm; other ids return false. A value for 299 that is not a
        // ReportIssueViewModel fails the cast.
        if (299 == variableId) {
            setVm((ReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ReportIssueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 leads to no view change in executeBindings. The new vm is still used,
            // because the click callback reads mVm directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a concurrent setVm is picked up by the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReportIssueViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached only on the initial or full pass; the listener object itself never changes.
            this.mboundView1.setOnClickListener(mCallback287);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback287;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler invocation
        ReportIssueViewModel vm = mVm;
        // A click while no vm is set is ignored.
        if (vm != null) {
            vm.onOkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
