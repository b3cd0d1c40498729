/*
 * Connects the settings button of the GPS permission error layout to the current handler with a
 * two-bit dirty-flag scheme. setHandler sets 0x1 and invalidateAll sets 0x2. executeBindings
 * clears the flags under the instance lock and reattaches the click listener only when 0x2 is
 * present. The listener is created once in the constructor with this instance as its target, and
 * _internalCallbackOnClick fetches mHandler at click time, so a handler swap takes effect without
 * any view update.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class GPSPermissionErrorBindingImpl extends GPSPermissionErrorBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is listed, at slot 2 of the three-slot array from mapBindings. The root
        // and the button occupy slots 0 and 1.
        sViewsWithIds.put(R.id.error_icon, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GPSPermissionErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GPSPermissionErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (the icon) comes before slot 1 (the button) because the arguments follow the
        // superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[1]
            );
        this.goToSettings.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback386 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 80 is recognised; any other id returns false. A non-handler object for id 80
        // fails the cast.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 causes no view update in executeBindings, but it keeps hasPendingBindings
            // true until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
            // Reading and clearing together under the lock lets a concurrent setter's bit survive
            // to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler handler = mHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.goToSettings.setOnClickListener(mCallback386);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback386;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler invocation
        com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler handler = mHandler;
        // With no handler set, the click is dropped. sourceId is unused because there is a single
        // callback.
        if (handler != null) {
            handler.goToPermissionSettings();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
