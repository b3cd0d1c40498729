/*
 * Drives the restart dialog's views from a RestartViewModel and sends its five button clicks to
 * the dialog or to the job view model. Only the model is observed: its selectingRestart flag
 * chooses which of two panels (mboundView1 or mboundView5) is visible, and restartHoursText fills
 * mboundView6. Changes set bits in mDirtyFlags, and executeBindings applies just the affected
 * updates. Click listeners are built once in the constructor, each carrying a source id;
 * _internalCallbackOnClick switches on that id and reads the current mSelf, mJobDetailViewModel
 * and mVm at click time. So the dialog and job model only need to be set before a click arrives,
 * not before binding.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RestartBindingImpl extends RestartBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // price is the only view located by id alone and goes to slot 9. The other slots, 0 to 8,
        // come from the layout's bound views.
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.price, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.Button mboundView7;
    @NonNull
    private final android.widget.Button mboundView8;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback20;

    public RestartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9, with the card at 0 as the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RestartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, because only the RestartViewModel is registered for change
        // notifications; the job model and the dialog are plain references.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.TextView) bindings[9]
        );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.Button) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Ties this binding to the root view so that bind() on it can find the existing binding.
        setRootTag(root);
        // listeners
        mCallback23 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Runs only after the listeners exist, since the pass it schedules attaches them to the
        // buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask that executeBindings tests (0x39, 0x29, 0x31 and 0x20), so
                // the next pass refreshes everything. It is also the only bit that attaches the
                // click listeners, which never change afterwards.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id that this layout does not declare.
        if (com.norrerix.zuumapp.BR.jobDetailViewModel == variableId) {
            setJobDetailViewModel((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else if (com.norrerix.zuumapp.BR.self == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog) variable);
        }
        else if (com.norrerix.zuumapp.BR.vm == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setJobDetailViewModel(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel JobDetailViewModel) {
        // Not registered for observation. Bit 0x2 appears in no view-update mask, so the new value
        // takes effect only when the confirm button is next clicked.
        this.mJobDetailViewModel = JobDetailViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.norrerix.zuumapp.BR.jobDetailViewModel);
        super.requestRebind();
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog Self) {
        // Like the job model, the dialog is read only inside the click handler; bit 0x4 triggers a
        // pass but changes no view.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.norrerix.zuumapp.BR.self);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel Vm) {
        // Moves the change listener to the new model at local field 0; passing null just removes
        // the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // 0x1 is part of both 0x29 and 0x31, so a new model refreshes both panels' visibility
            // and the hours text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.norrerix.zuumapp.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is watched; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel Vm, int fieldId) {
        // A notification for all properties is treated like a new model and sets bit 0x1.
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.norrerix.zuumapp.BR.selectingRestart) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.norrerix.zuumapp.BR.restartHoursText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock. Bits set by a change during the pass lead
        // to a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailViewModel = mJobDetailViewModel;
        com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog self = mSelf;
        // All three variables are read once into locals for the whole pass.
        com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel vm = mVm;
        java.lang.String vmRestartHoursText = null;
        int vmSelectingRestartViewVISIBLEViewGONE = 0;
        int notVmSelectingRestartViewVISIBLEViewGONE = 0;
        boolean vmSelectingRestart = false;
        boolean notVmSelectingRestart = false;

        // 0x39 is the union of the model, selectingRestart, restartHoursText and invalidate-all
        // bits; the model is read only when at least one of them is set.
        if ((dirtyFlags & 0x39L) != 0) {
            // With no model, selectingRestart is false, so mboundView1 is GONE and mboundView5 is
            // VISIBLE.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read vm.selectingRestart
                    vmSelectingRestart = ((vm != null) ? vm.isSelectingRestart() : false);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmSelectingRestart) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read !vm.selectingRestart
                    notVmSelectingRestart = !vmSelectingRestart;
                    // read vm.selectingRestart ? View.VISIBLE : View.GONE
                    vmSelectingRestartViewVISIBLEViewGONE = ((vmSelectingRestart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x29L) != 0) {
                    if(notVmSelectingRestart) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read !vm.selectingRestart ? View.VISIBLE : View.GONE
                    notVmSelectingRestartViewVISIBLEViewGONE = ((notVmSelectingRestart) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no model, the hours text is null.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.restartHoursText
                    vmRestartHoursText = ((vm != null) ? vm.getRestartHoursText() : null);
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView1.setVisibility(vmSelectingRestartViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(notVmSelectingRestartViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on an invalidate-all pass. The constructor's invalidateAll covers the
            // first bind, so the listeners are attached once.
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Puts restartHoursText into mboundView6 through the binding adapter instead of a
            // direct setText call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmRestartHoursText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads its target into a local and checks it for null, so a click before
        // setSelf or setJobDetailViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull = false;
                // self
                com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog self = mSelf;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    // Id 1 comes from mboundView2.
                    self.on10HourRestartClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull = false;
                // self
                com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog self = mSelf;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    // Id 2 comes from mboundView3.
                    self.on34HourRestartClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull = false;
                // self
                com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog self = mSelf;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    // Id 3 comes from mboundView4.
                    self.onCancelClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // self
                com.norrerix.zuumapp.ui.job.menu.restart.RestartDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    // Id 4 comes from mboundView7.
                    self.onGoBackClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.job.menu.restart.RestartViewModel vm = mVm;
                // jobDetailViewModel != null
                boolean jobDetailViewModelJavaLangObjectNull = false;
                // jobDetailViewModel
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailViewModel = mJobDetailViewModel;



                jobDetailViewModelJavaLangObjectNull = (jobDetailViewModel) != (null);
                if (jobDetailViewModelJavaLangObjectNull) {


                    // Id 5 comes from mboundView8. Only the job model is null-checked; the restart
                    // model is passed on as read, which may be null.
                    jobDetailViewModel.onConfirmRestartClicked(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): jobDetailViewModel
        flag 2 (0x4L): self
        flag 3 (0x8L): vm.selectingRestart
        flag 4 (0x10L): vm.restartHoursText
        flag 5 (0x20L): null
        flag 6 (0x40L): !vm.selectingRestart ? View.VISIBLE : View.GONE
        flag 7 (0x80L): !vm.selectingRestart ? View.VISIBLE : View.GONE
        flag 8 (0x100L): vm.selectingRestart ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.selectingRestart ? View.VISIBLE : View.GONE
    flag mapping end*/
}
