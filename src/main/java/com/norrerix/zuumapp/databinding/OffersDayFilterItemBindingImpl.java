/*
 * Fills one day cell of the offers day filter from a CalendarViewModel and sends clicks on the
 * cell to a DayItemHandler. Setters and item property changes set bits in mDirtyFlags and request
 * a rebind. executeBindings then takes and clears those bits and updates only the views whose
 * masks they hit. The root's click listener is built once in the constructor with source id 1; it
 * calls back into _internalCallbackOnClick, which reads the current handler and item at click
 * time.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing Listener lets the click callback object created in the constructor route back here
 * along with its source id.
 */
public class OffersDayFilterItemBindingImpl extends OffersDayFilterItemBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView3 and mboundView4 both show the item's dayOfMonth; only mboundView4 is hidden
     * while the item is selected.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback184;

    /**
     * mapBindings collects the layout's five views into an array, indexed as the private
     * constructor expects.
     */
    public OffersDayFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OffersDayFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, into which setItem registers the item. Indexes 2 and
        // 1 are the views the base class exposes as relativeLayout3 and txtDay.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.relativeLayout3.setTag(null);
        this.txtDay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Runs only after every view and the click callback are assigned, so the first binding
        // pass has all its targets ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings (0x3d,
                // 0x29, 0x31, 0x25, 0x20) includes it, so the next pass sets every view and the
                // click listener. Assigning rather than OR-ing discards any bits already pending,
                // which the full refresh covers anyway.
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

    /**
     * Variable ids 80 and 114 map to handler and item; any other id returns false so the caller
     * can tell that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80: handler
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler) variable);
        }
        // 114: item
        else if (114 == variableId) {
            setItem((com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: setHandler sets bit 0x2, which no mask in executeBindings contains, so no view
     * changes; the new handler still takes effect because the click callback reads mHandler when
     * the click happens.
     */
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel Item) {
        // Registering under local field 0 moves the property listener from any previous item to
        // the new one, so later changes on this item reach onFieldChange.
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
                return onChangeItem((com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the bindings of the item property that changed as dirty
    private boolean onChangeItem(com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel Item, int fieldId) {
        // Field id 0 means the whole item changed, and it sets the same bit as setItem. Ids 125,
        // 207 and 36 mark single properties, and any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags inside the lock means a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler handler = mHandler;
        java.lang.String justDayItemJustDay = null;
        java.lang.String itemDayOfMonth = null;
        boolean itemSelected = false;
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel item = mItem;
        int itemSelectedViewGoneViewVisible = 0;
        int itemSelectedViewVisibleViewGone = 0;

        // 0x3d is the OR of every mask that reads from item; a null item leaves both texts null
        // and selected false.
        if ((dirtyFlags & 0x3dL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                if (item != null) {
                    // read item.justDay
                    justDayItemJustDay = item.getJustDay();
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
                // Example: when the item reports field 207, only bit 0x8 is set. 0x8 hits mask
                // 0x29, so selected is re-read and both visibilities are reset, while the 0x31 and
                // 0x25 text updates are skipped.
                if(itemSelected) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                // read item.selected ? View.GONE : View.VISIBLE
                itemSelectedViewGoneViewVisible = itemSelected ? android.view.View.GONE : android.view.View.VISIBLE;
                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewVisibleViewGone = itemSelected ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (item != null) {
                    // read item.dayOfMonth
                    itemDayOfMonth = item.getDayOfMonth();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // Set only on a full refresh because the callback object never changes; the handler it
            // calls is looked up on each click.
            this.mboundView0.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDayOfMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemDayOfMonth);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // The two visibilities are always opposite: a selected item shows relativeLayout3 and
            // hides mboundView4, and an unselected item does the reverse.
            this.mboundView4.setVisibility(itemSelectedViewGoneViewVisible);
            this.relativeLayout3.setVisibility(itemSelectedViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDay, justDayItemJustDay);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.main.manager.adapter.days.DayItemHandler handler = mHandler;
        // item
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel item = mItem;

        // With no handler the click does nothing; the item is passed on even when it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onCalendarDayClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
