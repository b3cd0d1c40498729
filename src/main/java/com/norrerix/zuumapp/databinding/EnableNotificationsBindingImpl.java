/*
 * Sets up the notifications prompt: a tap on btnContinue calls the view model's onContinueClicked,
 * and color_d is applied to the title text and the toolbar background. All view work sits behind
 * bit 0x2, which only invalidateAll sets, so it runs once per invalidate. setVm only stores the
 * model and sets 0x1; the click handler reads it when a tap arrives.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class EnableNotificationsBindingImpl extends EnableNotificationsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 4, push_text, has an id but no expression and is only handed to the superclass.
        sViewsWithIds.put(R.id.push_text, 4);
    }
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback318;

    public EnableNotificationsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 to 3 are bound views, and slot 4 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EnableNotificationsBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // A count of 0 means nothing is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.FrameLayout) bindings[1]
        );
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titlePush.setTag(null);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the one bit that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 makes hasPendingBindings true and requests a rebind, but executeBindings
            // tests only 0x2, so no view changes here.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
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
            // Taking and clearing the mask under the lock keeps bits that are set during binding
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;

        // Runs after invalidateAll; a setVm alone leaves the listener and colors untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback318);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.titlePush, getColorFromResource(titlePush, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.toolbarLayout, getColorFromResource(toolbarLayout, R.color.color_d));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

            // mVm is read when the tap happens, so the button does nothing until a non-null view
            // model is set.
            com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;
            // localize variables for thread safety
            // vm.onContinueClicked()


            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vm.onContinueClicked();
            }


    }
}
