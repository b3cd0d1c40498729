/*
 * Makes a tap on the delete TextView call the handler's onDeleteLaneClicked. The constructor maps
 * the single view and creates one OnClickListener with source id 1, which routes taps back to
 * _internalCallbackOnClick. Then invalidateAll sets dirty bit 0x2, so the first executeBindings
 * attaches that listener. setHandler sets bit 0x1 and requests a rebind, but executeBindings only
 * checks 0x2. The listener is therefore attached once, and the current handler is looked up at tap
 * time rather than at bind time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.generated.callback.OnClickListener;

public class ItemLaneDeleteBindingImpl extends ItemLaneDeleteBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor and reused for every rebind, so setting it again replaces
     * the same listener object.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemLaneDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 1 makes mapBindings return a one-slot array whose index 0 is the root
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemLaneDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.deleteTruckButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are replaced by 0x2, the only
                // bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work until the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the binding id of "handler"
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter) variable);
        }
        else {
            // Ids other than 80 are left untouched and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 80 (handler) changed.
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
            // The flags are copied and cleared inside the lock so that any change made while
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter handler = mHandler;
        // A handler change alone (bit 0x1) skips this step, because the listener looks up mHandler
        // itself on each tap.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteTruckButton.setOnClickListener(mCallback91);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a tap does nothing. The source id is not checked because only
        // callback 1 exists.
        if (handlerJavaLangObjectNull) {




            handler.onDeleteLaneClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
