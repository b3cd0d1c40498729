/*
 * Binds a shipment list card to a ShipmentViewModel item and a JobCardClickListener handler: the
 * card margins, the tooltip visibility, the header and details child components, and a click on
 * the header. Three slots are observed: the item itself in slot 0, and the item's last and first
 * ObservableField<Boolean> values in slots 1 and 2. Each change sets a bit in mDirtyFlags.
 * executeBindings copies and clears those bits, re-registers slots 1 and 2 against the current
 * item's fields, computes only the dirty values and applies them. Header clicks go through
 * mCallback168 to _internalCallbackOnClick, which reads handler and item at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ShipmentItemBindingImpl extends ShipmentItemBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 4 holds the row layout. It carries no expression and is only exposed through the
        // superclass field.
        sViewsWithIds.put(R.id.shipment_row_layout, 4);
    }
    // views
    @NonNull
    private final com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;

    public ShipmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShipmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 observed slots are item, item.last and item.first.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.FrameLayout) bindings[3]
            , (com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardHeaderComponent) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.cardView.setTag(null);
        this.frameTooltip.setTag(null);
        this.layoutCardShipmentHeader.setTag(null);
        // The details component has no public field, so only this class sets its vm and handler.
        this.mboundView2 = (com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every apply mask includes it, so the first pass
                // sets both margins, the tooltip visibility, the listener and the child view
                // models.
                mDirtyFlags = 0x20L;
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
        // 80 is the id for handler and 114 is the id for item. Any other id returns false.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.job.JobCardClickListener) variable);
        }
        else if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.job.JobCardClickListener Handler) {
        // The handler is stored without a registration, so only another setHandler call changes
        // what the details component receives.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentViewModel Item) {
        // Replacing the item moves the slot 0 listener to the new model. Slots 1 and 2 move later,
        // when executeBindings reads the new item's last and first fields.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 1 :
                // Slots 1 and 2 hold the ObservableField values themselves. A set on either one
                // arrives with fieldId 0.
                return onChangeItemLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemFirst((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Item, int fieldId) {
        // fieldId 0 marks the whole item (0x1), which refreshes the margins, the tooltip and the
        // child view models. Id 265 marks only showTooltip.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 265) {
            // showTooltip
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableField<java.lang.Boolean> ItemLast, int fieldId) {
        // Any change to the item's last field sets bit 0x2. Only the bottom margin depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirst(androidx.databinding.ObservableField<java.lang.Boolean> ItemFirst, int fieldId) {
        // Any change to the item's first field sets bit 0x4. Only the top margin depends on it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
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
        com.norrerix.zuumapp.vm.job.JobCardClickListener handler = mHandler;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
        float itemLastBottomMargin = 0;
        float itemFirstTopMargin = 0;
        int itemShowTooltipViewVISIBLEViewGONE = 0;

        // 0x37 combines every bit that needs an item read: 0x20, 0x10, 0x4, 0x2 and 0x1. A
        // handler-only change (0x8) skips this whole block.
        if ((dirtyFlags & 0x37L) != 0) {

            // For example, after item.last.set(true), onChangeItemLast sets 0x2. Mask 0x23 matches
            // and the bottom margin is recomputed, while 0x25 and 0x31 do not match, so the top
            // margin and the tooltip are left alone.
            if ((dirtyFlags & 0x23L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemLast = null;
                if (item != null) {
                    // read item.last
                    itemLast = item.getLast();
                }
                // Registers slot 1 on the field of the current item, so a replaced item's field is
                // no longer observed. A null item passes null, which clears the slot.
                updateRegistration(1, itemLast);
                // read ViewDataBinding.safeUnbox(item.last.get())
                boolean itemLastGet = ViewDataBinding.safeUnbox(itemLast != null ? itemLast.get() : null);
                if ((dirtyFlags & 0x23L) != 0) {
                    if (itemLastGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // getDimension returns the dimension in pixels as a float.
                android.content.res.Resources cardViewResources = cardView.getResources();
                // the last card gets the larger bottom margin
                itemLastBottomMargin = itemLastGet ? cardViewResources.getDimension(R.dimen.ten_dp) : cardViewResources.getDimension(R.dimen.five_dp);
            }
            if ((dirtyFlags & 0x25L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> itemFirst = null;
                if (item != null) {
                    // read item.first
                    itemFirst = item.getFirst();
                }
                // Registers slot 2 on the current item's first field, replacing any earlier one. A
                // null item clears the slot.
                updateRegistration(2, itemFirst);
                // read ViewDataBinding.safeUnbox(item.first.get())
                boolean itemFirstGet = ViewDataBinding.safeUnbox(itemFirst != null ? itemFirst.get() : null);
                if ((dirtyFlags & 0x25L) != 0) {
                    if (itemFirstGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                android.content.res.Resources cardViewResources = cardView.getResources();
                // the first card gets the larger top margin
                itemFirstTopMargin = itemFirstGet ? cardViewResources.getDimension(R.dimen.ten_dp) : cardViewResources.getDimension(R.dimen.five_dp);
            }
            // 0x31 matches when the item was replaced, when showTooltip changed, or on a full
            // refresh.
            if ((dirtyFlags & 0x31L) != 0) {
                boolean itemShowTooltip = false;
                if (item != null) {
                    // read item.showTooltip
                    itemShowTooltip = item.getShowTooltip();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (itemShowTooltip) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read item.showTooltip ? View.VISIBLE : View.GONE
                itemShowTooltipViewVISIBLEViewGONE = itemShowTooltip ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // The top and bottom margins are applied separately, so each one is only touched when its
        // own field or the item changes.
        if ((dirtyFlags & 0x25L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setTopMargin(cardView, itemFirstTopMargin);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBottomMargin(cardView, itemLastBottomMargin);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.frameTooltip.setVisibility(itemShowTooltipViewVISIBLEViewGONE);
        }
        // Bit 0x20 is set only by invalidateAll, so the listener is attached once. Later
        // setHandler or setItem calls need no reattach, because the callback reads mHandler and
        // mItem when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            this.layoutCardShipmentHeader.setOnClickListener(mCallback168);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Both child components get the same item, and a null item is passed through
            // unchanged.
            this.layoutCardShipmentHeader.setVm(item);
            this.mboundView2.setVm(item);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Only the details component receives the handler. The header's click reaches the
            // handler through mCallback168 instead.
            this.mboundView2.setHandler(handler);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // handler
        com.norrerix.zuumapp.vm.job.JobCardClickListener handler = mHandler;
        // item
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // With no handler set, the click is ignored. The item is passed as it stands, so the
        // handler receives null if no item was bound.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onJobCardClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.last
        flag 2 (0x4L): item.first
        flag 3 (0x8L): handler
        flag 4 (0x10L): item.showTooltip
        flag 5 (0x20L): null
        flag 6 (0x40L): item.first.get() ? ten_dp : five_dp
        flag 7 (0x80L): item.first.get() ? ten_dp : five_dp
        flag 8 (0x100L): item.showTooltip ? View.VISIBLE : View.GONE
        flag 9 (0x200L): item.showTooltip ? View.VISIBLE : View.GONE
        flag 10 (0x400L): item.last.get() ? ten_dp : five_dp
        flag 11 (0x800L): item.last.get() ? ten_dp : five_dp
    flag mapping end*/
}
