/*
 * Binds a card layout with two text views to a ConnectivityIssueDialog and a
 * ConnectivityIssueViewModel. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits and applies just the parts
 * they cover. The second text view is shown or hidden from the view model's showRetry field.
 * Clicks on either text view go through numbered callbacks to the dialog held in mSelf.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ConnectivityIssueBindingImpl extends ConnectivityIssueBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Both callbacks are built once, with source ids 1 and 2, and both forward to
     * _internalCallbackOnClick, which picks the dialog method by that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ConnectivityIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into the array used below: index 0 is the
        // card, and 1 and 2 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ConnectivityIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the view model and slot 1 its
        // showRetry field, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, since the first full bind is what attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 alone makes executeBindings run both the
                // full-refresh block and the showRetry block, because the 0xb mask includes 0x8.
                mDirtyFlags = 0x8L;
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
        // An unknown id leaves variableSet false so the caller can tell the variable was not
        // taken; a wrong object type for a known id fails in the cast.
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog Self) {
        this.mSelf = Self;
        // There is no updateRegistration here because the dialog is read only when a click
        // arrives, and the 0x4 bit makes executeBindings touch no view.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel Vm) {
        // Moves slot 0's observer from the previous view model to this one; a null Vm just drops
        // it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel) object, fieldId);
            case 1 :
                return onChangeVmShowRetry((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel Vm, int fieldId) {
        // Only fieldId 0 marks the view model dirty; a change reported for any other property id
        // returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowRetry(androidx.databinding.ObservableField<java.lang.Boolean> VmShowRetry, int fieldId) {
        // A change to showRetry's value sets 0x2, which falls inside the 0xb mask and so refreshes
        // the retry view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change that arrives mid-bind sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowRetryGet = null;
        boolean vmShowRetryMboundView2VISIBLEVISIBLEGONE = false;
        com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowRetry = null;

        // 0xb covers vm (0x1), vm.showRetry (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.showRetry
                    vmShowRetry = vm.getShowRetry();
                }
                // Registers slot 1 on the current showRetry field on each pass, so replacing the
                // view model also moves the observer; with a null vm the slot is cleared.
                updateRegistration(1, vmShowRetry);


                if (vmShowRetry != null) {
                    // read vm.showRetry.get()
                    vmShowRetryGet = vmShowRetry.get();
                }


                // read safeUnbox(vm.showRetry.get())
                vmShowRetryMboundView2VISIBLEVISIBLEGONE = androidx.databinding.ViewDataBinding.safeUnbox(vmShowRetryGet);
            if((dirtyFlags & 0xbL) != 0) {
                if(vmShowRetryMboundView2VISIBLEVISIBLEGONE) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Listeners and text colours are applied only on full invalidation, that is, the first
        // bind or an invalidateAll call; later setVm or setSelf calls leave them as they are.
        if ((0x8L & dirtyFlags) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.color_d));
            this.mboundView2.setOnClickListener(mCallback2);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView2, getColorFromResource(this.mboundView2, R.color.color_d));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: with vm null, or showRetry holding null, safeUnbox gives false, so the view
            // is GONE. If showRetry is later set to true, slot 1 fires and sets 0x2, and the next
            // pass makes the view VISIBLE.
            this.mboundView2.setVisibility(((vmShowRetryMboundView2VISIBLEVISIBLEGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
    }
    /**
     * Reads mSelf at click time, so a dialog set after the listeners were attached still gets the
     * click, and with no dialog set the click is ignored. Source 1, the first text view, calls
     * onCancelClicked; source 2, the second, calls onRetryClicked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Self != null
        boolean selfJavaLangObjectNull = false;
        // Self
        com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog self = mSelf;



        switch(sourceId) {
            case 1: {
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {




                    self.onCancelClicked();
                }
                break;
            }
            case 2: {
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {




                    self.onRetryClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.showRetry
        flag 2 (0x4L): self
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.showRetry.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): vm.showRetry.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
