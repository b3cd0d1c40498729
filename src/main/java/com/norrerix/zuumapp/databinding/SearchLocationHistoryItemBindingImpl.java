/*
 * Binds one row of the search-location history. The item decides which of two icons shows and what
 * text txtNearby displays, and a click on the row sends that item to the view model. In
 * mDirtyFlags, bit 0x1 marks a new item, 0x2 a new view model and 0x4 a full invalidation.
 * executeBindings updates views for 0x1 or 0x4 and wires the row listener only for 0x4. The item
 * and view model are both read at click time, so replacing either never needs the listener reset.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchLocationHistoryItemBindingImpl extends SearchLocationHistoryItemBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {
    private final LinearLayout rootLayout;
    private final View.OnClickListener itemClickListener;

    static {
        // Both tables are null because there are no includes and every bound view, slots 0 to 3,
        // is found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    public SearchLocationHistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SearchLocationHistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields because nothing observable is registered; slot 2 is imgLocation and slot
        // 1 is imgLocationHistory.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.imgLocation.setTag(null);
        this.imgLocationHistory.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.txtNearby.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one, so the callback does not check sourceId.
        this.itemClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 test for the item views and the 0x4 test for the row
                // listener.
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
        // 114 maps to setItem and 299 to setVm; any other id returns false.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.data.model.common.HistoryLocation) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrerix.zuumapp.data.model.common.HistoryLocation Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in the 0x5 mask, so the next pass refreshes both icons and the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is in neither mask, so a new view model changes no view; it is used at the next
            // click.
            mDirtyFlags |= 0x2L;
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
        com.norrerix.zuumapp.data.model.common.HistoryLocation item = mItem;
        boolean itemIsSavedLocally = false;
        com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel vm = mVm;
        java.lang.String itemLocation = null;
        int itemIsSavedLocallyViewGONEViewVISIBLE = 0;
        int itemIsSavedLocallyViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves isSavedLocally false and the location null.
                if (item != null) {
                    // read item.isSavedLocally()
                    itemIsSavedLocally = item.isSavedLocally();
                    // read item.location
                    itemLocation = item.getLocation();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSavedLocally) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSavedLocally) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.isSavedLocally() ? View.GONE : View.VISIBLE
                itemIsSavedLocallyViewGONEViewVISIBLE = ((itemIsSavedLocally) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isSavedLocally() ? View.VISIBLE : View.GONE
                itemIsSavedLocallyViewVISIBLEViewGONE = ((itemIsSavedLocally) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a saved item hides imgLocation and shows imgLocationHistory, while an unsaved
        // or null item does the reverse, so exactly one icon is visible.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgLocation.setVisibility(itemIsSavedLocallyViewGONEViewVISIBLE);
            this.imgLocationHistory.setVisibility(itemIsSavedLocallyViewVISIBLEViewGONE);
            // A null location leaves txtNearby empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNearby, itemLocation);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener sits on the row's root layout rather than on a single child.
            this.rootLayout.setOnClickListener(itemClickListener);
        }
    }

    /**
     * Sends mItem as it is at click time, which may be null; with no view model the click is
     * dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel vm = mVm;
        com.norrerix.zuumapp.data.model.common.HistoryLocation item = mItem;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onShowLocationItemClicked(item);
        }
    }
}
