/*
 * Makes the whole add-document item clickable and forwards a tap to a DocumentActionClickListener
 * with the current request type. No field is observed. executeBindings only attaches the click
 * listener to the root on a full invalidation, which the constructor triggers once. The setters
 * just store their values and set flag bits, and the click callback reads both values at tap time,
 * so a changed listener or request type takes effect on the next tap.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ItemSignUpAddDocumentsBindingImpl extends ItemSignUpAddDocumentsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 hold the views found by id and slot 0 is the root, giving the 5 entries
        // passed to mapBindings.
        sViewsWithIds.put(R.id.frame, 1);
        sViewsWithIds.put(R.id.background, 2);
        sViewsWithIds.put(R.id.plus_sign, 3);
        sViewsWithIds.put(R.id.add_document_label, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    public ItemSignUpAddDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSignUpAddDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's binding tag is cleared once it sits in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit executeBindings tests, so this one bit re-runs the single
                // binding here.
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
        // Ids 21 and 188 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (21 == variableId) {
            setClickListener((com.norrerix.zuumapp.ui.documents.DocumentActionClickListener) variable);
        }
        else if (188 == variableId) {
            setRequestType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.norrerix.zuumapp.ui.documents.DocumentActionClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // No view shows the listener, so this bit leads to no view update; the click callback
            // reads the new value directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setRequestType(@Nullable Integer RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            // As with the listener, the request type is read at tap time, not bound to a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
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
            // The flags are copied and cleared under the lock, so a setter call during binding
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.documents.DocumentActionClickListener clickListener = mClickListener;
        java.lang.Integer requestType = mRequestType;

        // Attaching the callback once is enough, because it reads the current fields at each tap.
        if ((dirtyFlags & 0x4L) != 0) {
                this.mboundView0.setOnClickListener(mCallback119);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // requestType
        java.lang.Integer requestType = mRequestType;
        // clickListener
        com.norrerix.zuumapp.ui.documents.DocumentActionClickListener clickListener = mClickListener;



        // With no listener set the tap is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            // requestType may be null and is passed as is.
            clickListener.onAddDocument(requestType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): requestType
        flag 2 (0x4L): all bindings
    flag mapping end*/
}
