/*
 * Binds an OfferParentViewModel and a MyOffersItemHandler to a card row whose root is a CardView.
 * One text shows the offer count, and a second text switches between showing and hiding all bids.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks overlap
 * them. A click on the toggle text reads the current item and handler at that moment and calls one
 * of two handler methods, chosen by showAllBids.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Implements OnClickListener.Listener so the single click listener built in the constructor routes
 * back into _internalCallbackOnClick with its source id.
 */
public class ItemMyOffersCollapsedBindingImpl extends ItemMyOffersCollapsedBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the id txt_all_bids to slot 3 of the array that mapBindings fills; slots 0 to 2
        // receive the other views.
        sViewsWithIds.put(R.id.txt_all_bids, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback373;

    public ItemMyOffersCollapsedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots because the private constructor reads indexes 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyOffersCollapsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the one observed object, the item, which setItem
        // registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Tags left on the captured views are cleared once each view has been stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.txtAllBidsAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback373 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets the starting dirty state so the first executeBindings pass applies every binding,
        // including the click listener and text colour that are set only once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20 alone. Every mask checked in executeBindings (0x25,
                // 0x29, 0x31, 0x20) contains 0x20, so a single pass refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the handler bit 0x2, which no view
            // update uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell this layout has no such variable; a
        // value of the wrong type for 114 or 80 fails the cast.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.OfferParentViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.OfferParentViewModel Item) {
        // Registers the new item as observed local field 0 before storing it, so the item's
        // property notifications reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler Handler) {
        // The handler is not observed, and bit 0x2 is in no mask in executeBindings, so a new
        // handler updates no view; clicks read mHandler when they happen.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered here, so any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.OfferParentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.OfferParentViewModel Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1, which is in every mask. The other
        // ids set narrower bits; for example, id 149 sets 0x8, and 0x8 overlaps only 0x29, so only
        // the offer count text is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 241) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When item is null, these defaults are used: showAllBids false, count 0 shown as "0", and
        // existOffers false, which gives GONE.
        java.lang.String itemNumberOfOffersString = null;
        java.lang.String itemShowAllBidsBooleanSelectStringShowAll = null;
        boolean itemShowAllBids = false;
        com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler handler = mHandler;
        com.norrerix.zuumapp.vm.offer.OfferParentViewModel item = mItem;
        int itemExistOffersVisibility = 0;
        int backgroundColor = 0;
        float backgroundCornerSize = 0f;
        int itemNumberOfOffers = 0;
        boolean itemExistOffers = false;

        // 0x3d is the union of 0x1, 0x4, 0x8, 0x10 and 0x20; if only the handler bit 0x2 is set,
        // nothing is read from the item.
        if ((dirtyFlags & 0x3dL) != 0) {


            // This branch runs on item replacement, a showAllBids change or full invalidation.
            // True selects a transparent background, card_corner_gone and hide_my_bids; false
            // selects white_standard, card_corner and show_all_bids.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (item != null) {
                        // read item.showAllBids
                        itemShowAllBids = item.getShowAllBids();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(itemShowAllBids) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read item.showAllBids ? @android:color/transparent : @color/white_standard
                    backgroundColor = getColorFromResource(mboundView0, ((itemShowAllBids) ? (android.R.color.transparent) : (R.color.white_standard)));
                    // read item.showAllBids ? @dimen/card_corner_gone : @dimen/card_corner
                    backgroundCornerSize = ((itemShowAllBids) ? (mboundView0.getResources().getDimension(R.dimen.card_corner_gone)) : (mboundView0.getResources().getDimension(R.dimen.card_corner)));
                    // read item.showAllBids ? @string/hide_my_bids : @string/show_all_bids
                    itemShowAllBidsBooleanSelectStringShowAll = ((itemShowAllBids) ? (mboundView2.getResources().getString(R.string.hide_my_bids)) : (mboundView2.getResources().getString(R.string.show_all_bids)));
            }
            // The count is converted to a decimal string; for example, 12 becomes "12".
            if ((dirtyFlags & 0x29L) != 0) {
                    if (item != null) {
                        // read item.numberOfOffers
                        itemNumberOfOffers = item.getNumberOfOffers();
                    }
                    // read Integer.toString(item.numberOfOffers)
                    itemNumberOfOffersString = java.lang.Integer.toString(itemNumberOfOffers);
            }
            // existOffers true makes the toggle text VISIBLE; false makes it GONE, leaving nothing
            // to click.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (item != null) {
                        // read item.existOffers
                        itemExistOffers = item.getExistOffers();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(itemExistOffers) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read item.existOffers ? android.view.View.VISIBLE : android.view.View.GONE
                    itemExistOffersVisibility = ((itemExistOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // setElevation is called only from API 21 up; the background colour and toggle text are
        // set on every version.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 21
            if (getBuildSdkInt() >= 21) {
                this.mboundView0.setElevation(backgroundCornerSize);
            }
            this.mboundView0.setCardBackgroundColor(backgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShowAllBidsBooleanSelectStringShowAll);
        }
        // Only invalidateAll sets bit 0x20, so the click listener and the color_c text colour are
        // applied on full invalidation, not on each item change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback373);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView2, getColorFromResource(mboundView2, R.color.color_c));
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView2.setVisibility(itemExistOffersVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAllBidsAction, itemNumberOfOffersString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler handler = mHandler;
        com.norrerix.zuumapp.vm.offer.OfferParentViewModel item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item.showAllBids
        boolean itemShowAllBids = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {



            // Reads showAllBids at click time rather than reusing the value bound to the label.
            // True calls onHideMyBids and false calls onAllMyBids; if the item or handler is null,
            // the click does nothing.
            itemShowAllBids = item.getShowAllBids();
            if (itemShowAllBids) {
                if (handlerJavaLangObjectNull) {
                    handler.onHideMyBids(item);
                }
            }
            else {
                if (handlerJavaLangObjectNull) {
                    handler.onAllMyBids(item);
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): handler
        flag 2 (0x4L): item.showAllBids
        flag 3 (0x8L): item.numberOfOffers
        flag 4 (0x10L): item.existOffers
        flag 5 (0x20L): null
        flag 6, 8, 10 (0x40L, 0x100L, 0x400L): item.showAllBids is false
        flag 7, 9, 11 (0x80L, 0x200L, 0x800L): item.showAllBids is true
        flag 12 (0x1000L): item.existOffers is false
        flag 13 (0x2000L): item.existOffers is true
    flag mapping end*/
}
