/*
 * Binds the pending-approval screen to its activity: the activity's let-you-know text fills a text
 * view, and the header gets a fixed background color. setSelf sets bit 0x1 of mDirtyFlags and
 * requests a rebind. executeBindings snapshots and clears the bits under the lock, updates the
 * text when self changed or on a full rebind, and sets the header color only on a full rebind. No
 * observable fields are registered, so later changes inside the activity are not picked up unless
 * setSelf or invalidateAll runs again.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ActivityPendingApprovalBindingImpl extends ActivityPendingApprovalBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 3 to 5 are views reached by id alone because no expression binds them; indexes 0
        // to 2 are found through binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.app_logo, 4);
        sViewsWithIds.put(R.id.contact_us_button, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityPendingApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the three tagged views and the three id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPendingApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout observes nothing, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.header.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only the rebind-all bit is enough, since both masks in executeBindings
                // include it.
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
        // Returns false for any other id, so the caller learns that this layout has no such
        // variable.
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selfLetYouKnowText = null;
        com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity self = mSelf;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null activity the text stays null and the text view is cleared.
                if (self != null) {
                    // read self.letYouKnowText
                    selfLetYouKnowText = self.getLetYouKnowText();
                }
        }
        // The header color comes from a resource rather than from self, so it is applied only on a
        // full rebind, such as the first pass after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.header, getColorFromResource(this.header, R.color.color_d));
        }
        // Mask 0x3 updates the text for a new activity (0x1) or a full rebind (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, selfLetYouKnowText);
        }
    }
    // dirty flag; bit 0x1: self, bit 0x2: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
