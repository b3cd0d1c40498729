/*
 * Keeps the progress overlay's views in step with a ProgressOverlayViewModel through a bitmask of
 * dirty flags. setVm and the model's property notifications (onFieldChange, then onChangeVm) set
 * bits under a lock and ask for a rebind. executeBindings later takes and clears the mask and
 * updates only the views whose inputs changed: loading switches between the spinner and the image
 * in mboundView2, progressText fills txt1, and shouldShowProgressText shows or hides txt1. The
 * constructor ends with invalidateAll, so the first pass applies the model's whole state.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ProgressOverlayBindingImpl extends ProgressOverlayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots in the bindings array:
        // layout_progress goes to slot 4 and progress_done to slot 5. mapBindings fills slots 0 to
        // 3 from the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.layout_progress, 4);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.progress_done, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ProgressOverlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each of indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ProgressOverlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed object, the model registered at local field 0. The casts
        // must follow the slot numbers: 4 is the ConstraintLayout, 1 the spinner, 5 the
        // RelativeLayout and 3 txt1.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (android.widget.ProgressBar) bindings[1]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags once mapping is done leaves these views without the markers used to
        // find them.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressCircle.setTag(null);
        this.txt1.setTag(null);
        // Ties this binding to the root view, so a later bind() on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every test in executeBindings (0x13, 0x15, 0x19) includes
                // it, so this one bit makes the next pass refresh every bound view. It replaces
                // the initial all-ones value instead of OR-ing into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; reading under the lock keeps the check
            // consistent with writers.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm, so the caller can tell that this layout does not
        // declare the variable.
        if (com.norrerix.zuumapp.BR.vm == variableId) {
            setVm((com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel Vm) {
        // Moves the property-change listener from the old model to the new one at local field 0,
        // so later notifications reach onFieldChange with localFieldId 0. A null model just drops
        // the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in all three masks, so a new model, or null, refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.norrerix.zuumapp.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed; a change from any other slot is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel Vm, int fieldId) {
        // A notification for all properties marks the model as a whole, the same as a new setVm.
        // Returning true tells the base class that something became dirty.
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.norrerix.zuumapp.BR.loading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.norrerix.zuumapp.BR.progressText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.norrerix.zuumapp.BR.shouldShowProgressText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset under the lock. A change that arrives during the pass sets
        // a fresh bit and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works from one model even if setVm runs on another
        // thread meanwhile.
        com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel vm = mVm;
        java.lang.String vmProgressText = null;
        boolean vmShouldShowProgressText = false;
        int vmGetShouldShowProgressTextViewVISIBLEViewGONE = 0;
        int vmGetLoadingViewVISIBLEViewGONE = 0;
        int vmGetLoadingViewGONEViewVISIBLE = 0;
        boolean vmLoading = false;

        // 0x15 is model, progressText or invalidate-all. With no model the text is null.
        if ((dirtyFlags & 0x15L) != 0) {
                // read vm.progressText
                vmProgressText = ((vm != null) ? vm.getProgressText() : null);
        }
        // 0x19 is model, shouldShowProgressText or invalidate-all. With no model the value is
        // false, so txt1 becomes GONE.
        if ((dirtyFlags & 0x19L) != 0) {
                // read vm.shouldShowProgressText
                vmShouldShowProgressText = ((vm != null) ? vm.getShouldShowProgressText() : false);
            if((dirtyFlags & 0x19L) != 0) {
                if(vmShouldShowProgressText) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read ViewDataBinding.safeUnbox(vm.shouldShowProgressText)? View.VISIBLE : View.GONE
                vmGetShouldShowProgressTextViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmShouldShowProgressText))? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x13 is model, loading or invalidate-all. For example, loading true gives the spinner
        // VISIBLE and the image GONE; false, or no model, gives the reverse.
        if ((dirtyFlags & 0x13L) != 0) {
                // read vm.loading
                vmLoading = ((vm != null) ? vm.isLoading() : false);
            if((dirtyFlags & 0x13L) != 0) {
                if(vmLoading) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read ViewDataBinding.safeUnbox(vm.loading)? View.VISIBLE : View.GONE
                vmGetLoadingViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmLoading))? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(vm.loading)? View.GONE : View.VISIBLE
                vmGetLoadingViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(vmLoading))? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Both views are set in the same step from one value, so exactly one of the spinner and
        // the image is visible.
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView2.setVisibility(vmGetLoadingViewGONEViewVISIBLE);
            this.progressCircle.setVisibility(vmGetLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Applies progressText to txt1 through the binding adapter instead of calling
            // TextView.setText directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txt1, vmProgressText);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.txt1.setVisibility(vmGetShouldShowProgressTextViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.loading
        flag 2 (0x4L): vm.progressText
        flag 3 (0x8L): vm.shouldShowProgressText
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(vm.loading)? View.GONE : View.VISIBLE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.loading)? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewDataBinding.safeUnbox(vm.shouldShowProgressText)? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(vm.shouldShowProgressText)? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(vm.loading)? View.GONE : View.VISIBLE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(vm.loading)? View.VISIBLE : View.GONE
    flag mapping end*/
}
