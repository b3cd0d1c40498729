/*
 * Wires the two buttons of the add-email dialog to an AddEmailDialog: the first calls
 * onGoBackClicked and the second onAddEmailClicked, each only while a dialog is set. No
 * observables are involved, so the only state is mDirtyFlags. In it, 0x1 marks setSelf and 0x2 a
 * full invalidation, and executeBindings attaches the listeners only when 0x2 is set.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

public class DialogAddEmailBindingImpl extends DialogAddEmailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Maps textView3 to index 3 of the bindings array, after the card at 0 and the buttons at
        // 1 and 2.
        sViewsWithIds.put(R.id.textView3, 3);
    }
    // views
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    /**
     * The names do not follow the source ids: mCallback69 carries id 2 and mCallback68 carries id
     * 1.
     */
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback68;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public DialogAddEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAddEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, since the layout reads nothing observable.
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
        mCallback69 = new OnClickListener(this, 2);
        mCallback68 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so each invalidation re-attaches
                // both listeners.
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
        // Only id 211 is recognised, the same id setSelf announces; any other id returns false.
        boolean variableSet = true;
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, since the listeners read mSelf when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no observable is registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog self = mSelf;
        if ((dirtyFlags & 0x2L) != 0) {

            // mboundView1 gets the id-1 listener (go back) and mboundView2 the id-2 listener (add
            // email).
            this.mboundView1.setOnClickListener(mCallback68);
            this.mboundView2.setOnClickListener(mCallback69);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // self
                com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;



                // The dialog is read into a local once; a click before setSelf, or after it is set
                // to null, does nothing.
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onGoBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // self
                com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onAddEmailClicked();
                }
                break;
            }
        }
    }
}
