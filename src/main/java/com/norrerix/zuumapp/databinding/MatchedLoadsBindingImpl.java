/*
 * Connects the matched-loads layout, made of a root ConstraintLayout, back and call image views, a
 * toolbar and a recycler, to a MatchedLoadsPresenter handler. Construction maps the views into an
 * indexed array and creates two click listeners with source ids 1 and 2. It then marks everything
 * dirty, so the first executeBindings attaches those listeners to back and callButton. A click
 * comes back through _internalCallbackOnClick, which reads the current handler and calls
 * onBackClicked or onCallBrokerClicked, or does nothing if the handler is null. mDirtyFlags is
 * read and written only while synchronized on this.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class MatchedLoadsBindingImpl extends MatchedLoadsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids that have no binding expression to their slots in the bindings array: the
     * toolbar goes to slot 3 and the recycler to slot 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 3);
        sViewsWithIds.put(R.id.matched_loads_recycler, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback372;
    private final android.view.View.OnClickListener mCallback371;

    public MatchedLoadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 slots from root's views; a null sIncludes means there
        // are no included layouts to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchedLoadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. The slot indexes passed here must match
        // sViewsWithIds and the layout: 1 is back, 2 is the call button, 4 is the recycler and 3
        // is the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.back.setTag(null);
        this.callButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback371 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2, so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops a pending 0x1 bit; nothing is lost, because
                // executeBindings acts only on 0x2.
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
        // Only variable id 80 is accepted; any other id returns false so the caller knows this
        // binding ignored it.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter Handler) {
        // The listeners read mHandler when clicked, so a new handler, or null, takes effect on the
        // next click without a rebind.
        this.mHandler = Handler;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter handler = mHandler;

        // Only the 0x2 bit attaches listeners, so a handler change alone (0x1) changes nothing in
        // the views.
        if ((dirtyFlags & 0x2L) != 0) {

            this.back.setOnClickListener(mCallback371);
            this.callButton.setOnClickListener(mCallback372);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Reading mHandler once into a local means a concurrent setHandler(null) cannot
                // null it between this check and the call below.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCallBrokerClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackClicked();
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
