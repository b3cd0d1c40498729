/*
 * Binds the search-location screen, where the only bound behavior is the close image. A view-model
 * change sets bit 0x1 and a full invalidation sets 0x2, and executeBindings acts only on 0x2 by
 * attaching the close listener. The view model is read at click time, so replacing it needs no
 * view update.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class SearchLocationBindingImpl extends SearchLocationBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {
    private final LinearLayout rootLayout;
    private final ImageView closeImg;
    private final View.OnClickListener closeClickListener;

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; the edit text and recycler view are found by id into slots 2 and
        // 3, while the root and close image come from tags at slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_location_edit_text, 2);
        sViewsWithIds.put(R.id.rv_location_history, 3);
    }
    private long mDirtyFlags = -1L;

    public SearchLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is registered, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeImg = (android.widget.ImageView) bindings[1];
        this.closeImg.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, so the callback below does not check sourceId.
        this.closeClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit executeBindings tests before attaching the close listener.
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
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // executeBindings never tests 0x1, so the new model only takes effect at the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes made during the pass set new bits for
        // a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeImg.setOnClickListener(closeClickListener);
        }
    }

    /**
     * Ignores sourceId and the clicked view; with no view model the click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onShowCloseSearchLocationClicked();
        }
    }
}
