/*
 * Makes the whole document item clickable and forwards taps to onEditDocument with the current
 * url, request type and page number. Each of the four setters stores its value and sets one bit
 * from 0x1 to 0x8. executeBindings acts only on the all-bindings bit 0x10 and attaches the click
 * listener to the root once after the constructor's invalidateAll. Nothing is observed, so
 * onFieldChange always reports no change. The callback reads all four fields when the tap happens,
 * so values set later still reach the listener.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ItemSignUpDocumentsBindingImpl extends ItemSignUpDocumentsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 hold the views found by id and slot 0 is the root, giving the 4 entries
        // passed to mapBindings.
        sViewsWithIds.put(R.id.page_no, 1);
        sViewsWithIds.put(R.id.document_image, 2);
        sViewsWithIds.put(R.id.edit_button, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback268;

    public ItemSignUpDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignUpDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts take slots 2, 3 and 1 in the parent constructor's order:
        // image, edit button, page label.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback268 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the only bit executeBindings tests, so it alone re-runs the root
                // listener binding.
                mDirtyFlags = 0x10L;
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
        // Ids 21, 295, 188 and 154 match those the setters pass to notifyPropertyChanged; any
        // other id returns false.
        if (21 == variableId) {
            setClickListener((com.norrerix.zuumapp.ui.documents.DocumentActionClickListener) variable);
        }
        else if (295 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setRequestType((java.lang.Integer) variable);
        }
        else if (154 == variableId) {
            setPageNumber((java.lang.Integer) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Bit 0x2, like the other setter bits, is outside the 0x10 test, so the rebind changes
            // no view. The new url is read at the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }
    @Override
    public void setRequestType(@Nullable Integer RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    @Override
    public void setPageNumber(@Nullable Integer PageNumber) {
        this.mPageNumber = PageNumber;
        synchronized(this) {
            // The page number is not shown by any binding here; it only travels to the listener on
            // a tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter call during binding leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.documents.DocumentActionClickListener clickListener = mClickListener;
        java.lang.String url = mUrl;
        java.lang.Integer requestType = mRequestType;
        java.lang.Integer pageNumber = mPageNumber;

        // Attaching the callback once is enough, because it reads the current fields at each tap.
        if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView0.setOnClickListener(mCallback268);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // url
        java.lang.String url = mUrl;
        // requestType
        java.lang.Integer requestType = mRequestType;
        // pageNumber
        java.lang.Integer pageNumber = mPageNumber;
        // clickListener
        com.norrerix.zuumapp.ui.documents.DocumentActionClickListener clickListener = mClickListener;



        // With no listener set the tap is ignored.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {





            // Passes the values current at tap time, and any of them may be null.
            clickListener.onEditDocument(url, requestType, pageNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): url
        flag 2 (0x4L): requestType
        flag 3 (0x8L): pageNumber
        flag 4 (0x10L): all bindings
    flag mapping end*/
}
