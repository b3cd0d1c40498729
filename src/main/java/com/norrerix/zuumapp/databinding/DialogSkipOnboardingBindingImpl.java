/*
 * Binds the skip-onboarding dialog. Its two buttons get click listeners on the first full bind,
 * and each click is forwarded to the SkipOnboardingDialog held in mSelf. Setting self raises dirty
 * bit 0x1 and requests a rebind. invalidateAll raises 0x2, the only bit executeBindings tests, so
 * the listeners are attached once and later changes to self alter no view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class DialogSkipOnboardingBindingImpl extends DialogSkipOnboardingBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // textView3 carries no binding expression, so it is found by its id and placed at index 3,
        // after the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    /**
     * The buttons at indexes 1 and 2 are kept privately so they can receive listeners.
     */
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * mCallback66 carries id 1 for mboundView1, and mCallback67 carries id 2 for mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSkipOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: the root card at 0, the buttons at 1 and 2, and textView3 at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSkipOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback66 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-refresh bit 0x2, replacing the all-ones starting value.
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
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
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
        // The flags are copied and cleared under the lock, so a concurrent setter leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog self = mSelf;

        // True only after invalidateAll, which runs once in the constructor unless called again.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback66);
            this.mboundView2.setOnClickListener(mCallback67);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 (mboundView1) calls onCancelClicked and 2 (mboundView2) calls onConfirmClicked. Each
        // call happens only if a dialog is set at click time.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog self = mSelf;



                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onConfirmClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog self = mSelf;



                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onCancelClicked();
                }
                break;
            }
        }
    }

}
