/*
 * Binds a card that shows a reload count, driven by two variables: a count string and a
 * not-driver-app flag. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. The card is visible only when the flag unboxes to true, and the
 * pickup text color is applied only on a full invalidation.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class LayoutReloadsBindingImpl extends LayoutReloadsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public LayoutReloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three views from the root; the private constructor reads index 0 as
        // the CardView and indexes 1 and 2 as the two TextViews handed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutReloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pickupDetails.setTag(null);
        this.txtReloadsNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 is enough because executeBindings treats that bit as covering
                // every view: it appears in all three masks it tests, 0x6, 0x4 and 0x5.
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
        // 28 and 108 are the same IDs the matching setters pass to notifyPropertyChanged; any
        // other ID returns false to report that this layout has no such variable.
        if (28 == variableId) {
            setCountOfReloads((java.lang.String) variable);
        }
        else if (108 == variableId) {
            setIsNotDriverApp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCountOfReloads(@Nullable java.lang.String CountOfReloads) {
        this.mCountOfReloads = CountOfReloads;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setIsNotDriverApp(@Nullable java.lang.Boolean IsNotDriverApp) {
        this.mIsNotDriverApp = IsNotDriverApp;
        synchronized(this) {
            // A null flag unboxes to false in executeBindings, so setting null hides the card.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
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
            // The flags are copied and cleared under the lock, so a setter that runs while the
            // views are being updated records its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countOfReloads = mCountOfReloads;
        java.lang.Boolean isNotDriverApp = mIsNotDriverApp;
        int isNotDriverAppViewVISIBLEViewGONE = 0;

        // Example: after only setCountOfReloads the flags are 0x1. Since 0x1 & 0x6 is 0, the
        // visibility is skipped, while 0x1 & 0x5 is nonzero, so the text is set.
        if ((dirtyFlags & 0x6L) != 0) {



                    // read isNotDriverApp
                    boolean isNotDriverApp_ = androidx.databinding.ViewDataBinding.safeUnbox(isNotDriverApp);
                    // read isNotDriverApp ? View.VISIBLE : View.GONE
                    isNotDriverAppViewVISIBLEViewGONE = ((isNotDriverApp_) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setVisibility(isNotDriverAppViewVISIBLEViewGONE);
        }
        // The color comes from a fixed resource, so only invalidateAll reapplies it; variable
        // changes never do.
        if ((dirtyFlags & 0x4L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(pickupDetails, R.color.color_d));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReloadsNumber, countOfReloads);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countOfReloads
        flag 1 (0x2L): isNotDriverApp
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
