/*
 * Fills the GPS prompt screen: gpsText shows the view model's GPS text, a tap on mboundView1 calls
 * onSkipGpsClicked, and a tap on continueButton calls onContinueClicked. setVm sets bit 0x1 and
 * invalidateAll sets bit 0x2. executeBindings reads the text when either bit is set, and attaches
 * the listeners only on 0x2. No observable is registered, so text changes inside the view model
 * show only after setVm or invalidateAll.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class EnableGpsBindingImpl extends EnableGpsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 7 are views with ids but no expressions; they are handed to the superclass
        // only.
        sViewsWithIds.put(R.id.toolbar_layout, 4);
        sViewsWithIds.put(R.id.title_textView, 5);
        sViewsWithIds.put(R.id.title_gps, 6);
        sViewsWithIds.put(R.id.gps_image, 7);
    }
    private long mDirtyFlags = -1L;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;

    public EnableGpsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: 0 to 3 are bound views, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EnableGpsBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[4]
        );
        this.continueButton.setTag(null);
        this.gpsText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback286 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns 0x2 rather than ORing it in; 0x2 is inside the 0x3 mask, so a full
                // invalidate also reloads the text.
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
            // Bit 0x1 is inside the 0x3 mask only, so a new view model refreshes the text without
            // reattaching the listeners.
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
            // Copying and clearing under the lock keeps bits that are set during binding for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGPSText = null;
        com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;

        // Example: after setVm only, the flags are 0x1, and 0x1 & 0x3 is nonzero, so the text is
        // read; with a null view model, gpsText is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.gPSText
                    vmGPSText = vm.getGPSText();
                }
        }
        // Runs only after invalidateAll, so the listeners are attached once and are not replaced
        // when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.continueButton.setOnClickListener(mCallback286);
            this.mboundView1.setOnClickListener(mCallback285);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gpsText, vmGPSText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time, so taps before setVm, or after setting it to null, do
        // nothing.
        switch(sourceId) {
            case 1: {

                com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;
                // localize variables for thread safety
                // vm.onSkipGpsClicked()


                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSkipGpsClicked();
                }
                break;
            }
            case 2: {

                com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.onContinueClicked()


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onContinueClicked();
                }
                break;
            }
        }
    }
}
