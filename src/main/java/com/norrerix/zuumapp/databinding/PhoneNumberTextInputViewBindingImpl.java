/*
 * Concrete binding for the phone-number input layout, with no variables and no binding
 * expressions. The constructor places the root in slot 0 and the five id-bearing views in slots 1
 * to 5. Each binding pass only clears the dirty bit.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class PhoneNumberTextInputViewBindingImpl extends PhoneNumberTextInputViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indices the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tag, 1);
        sViewsWithIds.put(R.id.required_dot, 2);
        sViewsWithIds.put(R.id.edit_text_background, 3);
        sViewsWithIds.put(R.id.edit_text, 4);
        sViewsWithIds.put(R.id.ccp, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PhoneNumberTextInputViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PhoneNumberTextInputViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.hbb20.CountryCodePicker) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the single bit 0x1, so one empty pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every id and value, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flags, so hasPendingBindings returns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//flag mapping
//        flag 0 (0x1L): null
//flag mapping end
