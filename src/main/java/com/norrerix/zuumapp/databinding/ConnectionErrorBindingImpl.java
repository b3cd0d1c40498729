/*
 * Concrete binding for layout_connection_error that wires the retry button and the sign-out text
 * to a ConnectionErrorHandler through two click callbacks. The constructor maps the layout's views
 * into an array and stores them, then calls invalidateAll, which marks the listener flag dirty so
 * that the next executeBindings attaches both listeners. Clicks then go through
 * _internalCallbackOnClick, which looks up the current handler at click time. mDirtyFlags, guarded
 * by synchronized(this), is the state shared between the setters and executeBindings.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ConnectionErrorBindingImpl extends ConnectionErrorBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slots 3, 4 and 5 come from id lookups.
        // Slot 0 (the root) and slots 1 and 2 (the retry button and the sign-out text, per the
        // casts below) are located without this table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_no_connection, 3);
        sViewsWithIds.put(R.id.txt_no_network, 4);
        sViewsWithIds.put(R.id.no_network_error_description, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;

    public ConnectionErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates six binding slots, indices 0 to 5, matching the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConnectionErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and on the two clickable views once mapping has used them;
        // setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.retryNetworkConnection.setTag(null);
        this.signOutNoConnection.setTag(null);
        setRootTag(root);
        // listeners
        mCallback270 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value is replaced by flag 1
                // alone, which is the only flag executeBindings tests.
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

    /**
     * Only variable id 80, the same id setHandler reports, is accepted; any other id returns false
     * so the caller knows it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0 is recorded, but executeBindings never tests it, so a new handler needs no
            // listener rebind; the callbacks read mHandler when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a setter racing with this pass
        // re-marks its flag for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler handler = mHandler;
        // Listeners are attached only after invalidateAll. For example, dirtyFlags is 0x2 after
        // construction, while a pass caused only by setHandler sees 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.retryNetworkConnection.setOnClickListener(mCallback270);
            this.signOutNoConnection.setOnClickListener(mCallback271);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler once into a local and checks it for null, so a click before any
        // handler is set, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onRetryConnectionClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSignOutClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
