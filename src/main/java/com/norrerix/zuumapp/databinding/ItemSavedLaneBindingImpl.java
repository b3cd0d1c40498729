/*
 * Binds one saved-lane list row. Five text views show the pickup, dropoff, truck type, reload
 * availability and reload count read from a SavedLaneItemViewModel, and a tap on the inner linear
 * layout hands that item to a SavedLaneItemClickListener. The setters and invalidateAll only
 * record bits in mDirtyFlags and call requestRebind. executeBindings later takes and clears those
 * bits under the same lock and updates only the views whose bits are set: 0x1 means the item
 * changed, 0x2 the listener and 0x4 a full refresh. No view holds the listener itself; it is read
 * when a click happens, so a listener change alone updates no view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemSavedLaneBindingImpl extends ItemSavedLaneBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // img_arrow_right is located by its id and stored in slot 7 of the bindings array, while
        // the other slots are filled from the layout's bound views.
        sViewsWithIds.put(R.id.img_arrow_right, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The clickable inner layout; its listener is attached only during a full refresh.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The one click callback, with source id 1 and this binding as its listener. It is created
     * once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    public ItemSavedLaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 8 slots (indices 0 to 7), which covers the highest index,
        // 7, read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSavedLaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. This row watches nothing inside its item,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been mapped into its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.truckType.setTag(null);
        this.txtAvailableLoads.setTag(null);
        this.txtCountOfAvailableLoads.setTag(null);
        this.txtDropoff.setTag(null);
        this.txtPickup.setTag(null);
        setRootTag(root);
        // The callback has to exist before invalidateAll, so that the first executeBindings pass
        // attaches a non-null listener to mboundView1.
        mCallback28 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 passes both the 0x5 and 0x4 tests in
                // executeBindings, so a full refresh reapplies every text and the click listener
                // and subsumes any pending 0x1 or 0x2 bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit waits for an executeBindings pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel) variable);
        }
        else if (21 == variableId) {
            setClickListener((com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // No observer is registered on the item, so later changes inside it stay invisible
            // until setItem or invalidateAll runs again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 falls outside every mask tested in executeBindings, so this setter redraws
            // nothing; the new listener is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the count passed to super is 0), so no change
        // notification ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock. A setter that runs after this block
        // leaves its bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemIsAvailableReloadsPickupLocation = null;
        boolean javaLangStringItemExistLoads = false;
        com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel item = mItem;
        java.lang.String itemDropoffLocation = null;
        com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener clickListener = mClickListener;
        java.lang.String itemTruckType = null;
        java.lang.String itemCountOfReloads = null;
        int javaLangStringItemExistLoadsViewGONEViewVISIBLE = 0;
        java.lang.String itemPickupLocation = null;

        // 0x5 combines item changed (0x1) with full refresh (0x4). For example, after only
        // setClickListener the dirty value is 0x2, 0x2 & 0x5 = 0, no getter is called and no text
        // changes.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves every string null and existLoads false, so the texts are
                // cleared and the count view is hidden.
                if (item != null) {
                    // read item.isAvailableReloads
                    itemIsAvailableReloadsPickupLocation = item.getIsAvailableReloads();
                    // read item.pickupLocation
                    itemPickupLocation = item.getPickupLocation();
                    // read item.existLoads()
                    javaLangStringItemExistLoads = item.existLoads();
                    // read item.dropoffLocation
                    itemDropoffLocation = item.getDropoffLocation();
                    // read item.truckType
                    itemTruckType = item.getTruckType();
                    // read item.countOfReloads
                    itemCountOfReloads = item.getCountOfReloads();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(javaLangStringItemExistLoads) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // item.existLoads() ? VISIBLE : GONE
            javaLangStringItemExistLoadsViewGONEViewVISIBLE = javaLangStringItemExistLoads ? 0 : 8;
        }

        // This runs only on a full refresh. The callback object never changes, so setItem alone
        // (0x1 & 0x4 = 0) skips re-attaching it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback28);
        }
        // The count view becomes 0 (VISIBLE) when existLoads() is true and 8 (GONE) otherwise. Its
        // text is still set while it is hidden.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.truckType, itemTruckType);
            // txtAvailableLoads shows the string returned by getIsAvailableReloads.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAvailableLoads, itemIsAvailableReloadsPickupLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountOfAvailableLoads, itemCountOfReloads);
            this.txtCountOfAvailableLoads.setVisibility(javaLangStringItemExistLoadsViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropoff, itemDropoffLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickup, itemPickupLocation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read when the click happens, so the latest setItem and setClickListener
        // values apply even before any rebind. With no listener the click is dropped, and a null
        // item is passed on as null.
        com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener clickListener = mClickListener;
        com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {



            clickListener.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
