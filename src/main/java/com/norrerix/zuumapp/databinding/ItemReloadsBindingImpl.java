/*
 * Binds one ShipmentViewModel and one ReloadHandler to a reload row card. It shows text,
 * visibility, card margins and a header color, and sends clicks back to the handler. The setters
 * and the observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, reads only the item properties whose bits are set, and writes
 * only the matching views. The item and its three ObservableField<Boolean> children
 * (shouldShowActions, first, last) are observed in slots 0 to 3, so their changes reach
 * onFieldChange and end up in the same flags.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.util.DataBindingAdapters;

/**
 * Implementing the listener interface lets each click wrapper call back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ItemReloadsBindingImpl extends ItemReloadsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have ids but no bound expressions go into slots 16 and 17 of the
        // bindings array, which the constructor passes on as the row layout and the arrow image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shipment_row_layout, 16);
        sViewsWithIds.put(R.id.img_arrow_right, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Each wrapper carries a fixed source id (this one 3, the next two 1 and 2), and
     * _internalCallbackOnClick switches on that id to choose the handler call.
     */
    private final android.view.View.OnClickListener mCallback249;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark the item and its three observed fields. 0x10 marks the
     * handler, and 0x20 through 0x10000 mark single item properties. 0x20000 means rebind
     * everything. It starts with every bit set until the constructor's invalidateAll narrows it to
     * 0x20000, and every access holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public ItemReloadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 18-slot array (indices 0 to 17), using the
        // id table above for slots 16 and 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemReloadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches registration slots 0 to 3 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings found these views by their binding tags, so the tags are cleared once the
        // views are held in fields.
        this.cardView.setTag(null);
        this.imgDone.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.newPrice.setTag(null);
        this.shipmentTitle.setTag(null);
        this.titleLayout.setTag(null);
        this.txtDistance.setTag(null);
        this.txtDropOff.setTag(null);
        this.txtPickup.setTag(null);
        this.txtPrice.setTag(null);
        // Storing this binding on the root lets it be found again from the view itself.
        setRootTag(root);
        // listeners
        mCallback249 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback247 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind so that click listeners and all view values are applied
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because 0x20000 is part of every mask
                // executeBindings tests, so every section runs on the next pass.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the handler-only bit 0x10 that executeBindings
            // never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave everything unchanged and return false. A known id given an object of
        // the wrong type fails at the cast.
        boolean variableSet = true;
        // 114: item, 80: handler
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ReloadHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentViewModel Item) {
        // Slot 0 now observes the new item and stops listening to the previous one, and a null
        // item just removes the registration. Bit 0x1 is in every item-related mask, so a new item
        // makes every item section re-read its value.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ReloadHandler Handler) {
        // The handler is not observed, and no section of executeBindings tests bit 0x10. Clicks
        // read mHandler at the moment they fire, so a new handler takes effect without any view
        // update.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes the base class
        // request a rebind, and false drops the change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 1 :
                return onChangeItemShouldShowActions((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemFirst((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeItemLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id ORs in only its own bit, so the next pass re-reads just that
     * property. For example, a reloadTitle change sets 0x80 and matches only the 0x20081 section.
     * Ids not listed return false and cause no rebind.
     */
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Item, int fieldId) {
        // 0: whole item changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // reloadHeaderColor
        else if (fieldId == 182) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // reloadAdded
        else if (fieldId == 178) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // reloadTitle
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // reloadPriceWithSymbol
        else if (fieldId == 184) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // pickUpAddress
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // dropOffAddress
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // distanceText
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // reloadDate
        else if (fieldId == 179) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // deadHeadWithText
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // showReloadSelected
        else if (fieldId == 259) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // quotesOnly
        else if (fieldId == 175) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // shipperOfferPriceWithSymbol
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The child fields are plain ObservableFields, so they report every set as field id 0, and
     * only that id is handled.
     */
    private boolean onChangeItemShouldShowActions(androidx.databinding.ObservableField<java.lang.Boolean> ItemShouldShowActions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFirst(androidx.databinding.ObservableField<java.lang.Boolean> ItemFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableField<java.lang.Boolean> ItemLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means that changes arriving during this
        // pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemShipperOfferPriceWithSymbol = null;
        boolean itemReloadAdded = false;
        androidx.databinding.ObservableField<java.lang.Boolean> itemShouldShowActions = null;
        // The item and handler are read once, so the whole pass uses the same objects even if a
        // setter runs meanwhile.
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
        androidx.databinding.ObservableField<java.lang.Boolean> itemFirst = null;
        androidx.databinding.ObservableField<java.lang.Boolean> itemLast = null;
        boolean boolItemShouldShowActionsBoolean0 = false;
        java.lang.String itemReloadPriceWithSymbol = null;
        java.lang.String itemDeadHeadWithText = null;
        int mboundView12AndroidVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String itemReloadDate = null;
        int viewReloadHeaderColorGetBackgroundView = 0;
        boolean boolItemFirstBoolean1 = false;
        boolean boolItemLastBoolean5 = false;
        int viewReloadHeaderColor = 0;
        float boolItemFirstViewDimenIdTenDpViewDimenIdFiveDp = 0;
        java.lang.String itemPickUpAddress = null;
        int mboundView11AndroidVisibilityViewVISIBLEViewGONE = 0;
        int mboundView14AndroidVisibilityViewGONEViewVISIBLE = 0;
        int mboundView15AndroidVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String itemReloadTitle = null;
        int mboundView10AndroidVisibilityViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.vm.offer.ReloadHandler handler = mHandler;
        boolean itemShowReloadSelected = false;
        java.lang.String itemDistanceText = null;
        java.lang.String itemDropOffAddress = null;
        boolean itemIsQuotesOnly = false;
        int imgDoneAndroidVisibilityItemReloadAddedViewVISIBLEViewGONE = 0;
        float boolItemLastBoolean5ViewDimenIdTenDpViewDimenIdFiveDp = 0;

        // 0x3ffef covers every bit from 0x1 through 0x20000 except the handler bit 0x10, so a
        // handler-only change skips all item reads.
        if (((dirtyFlags & 0x3ffefL) != 0)) {


            // Each section's mask combines the full-rebind bit, the item bit and that property's
            // own bit. Here 0x20101 = 0x20000 \| 0x100 \| 0x1, so a full rebind, a new item or a
            // reloadPriceWithSymbol change re-reads the price.
            if (((dirtyFlags & 0x20101L) != 0)) {

                    if (item != null) {
                        // read item.reloadPriceWithSymbol
                        itemReloadPriceWithSymbol = item.getReloadPriceWithSymbol();
                    }
            }
            // With a null item, itemReloadAdded stays false, so the done image becomes GONE.
            if (((dirtyFlags & 0x20041L) != 0)) {

                    if (item != null) {
                        // read item.reloadAdded
                        itemReloadAdded = item.isReloadAdded();
                    }
                if((dirtyFlags & 0x20041L) != 0) {
                    if(itemReloadAdded) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ItemReloadAdded ? View.VISIBLE : View.GONE
                    imgDoneAndroidVisibilityItemReloadAddedViewVISIBLEViewGONE = ((itemReloadAdded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x20003L) != 0)) {

                    if (item != null) {
                        // read item.shouldShowActions
                        itemShouldShowActions = item.getShouldShowActions();
                    }
                    // The field object is registered again on each pass that reaches here, because
                    // a new item may return a different ObservableField. A null item gives null,
                    // which removes the slot 1 registration and leaves the actions row GONE.
                    updateRegistration(1, itemShouldShowActions);


                    // read item.shouldShowActions.get(), null counts as false
                    boolItemShouldShowActionsBoolean0 = ViewDataBinding.safeUnbox(itemShouldShowActions != null ? itemShouldShowActions.get() : null);
                if((dirtyFlags & 0x20003L) != 0) {
                    if(boolItemShouldShowActionsBoolean0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read BoolItemShouldShowActionsBoolean0 ? View.VISIBLE : View.GONE
                    mboundView10AndroidVisibilityViewVISIBLEViewGONE = ((boolItemShouldShowActionsBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if (((dirtyFlags & 0x20005L) != 0)) {

                    if (item != null) {
                        // read item.first
                        itemFirst = item.getFirst();
                    }
                    // Slots 2 and 3 follow the same pattern for first and last, so setting either
                    // field later changes the matching card margin.
                    updateRegistration(2, itemFirst);


                    // read item.first.get(), null counts as false
                    boolItemFirstBoolean1 = ViewDataBinding.safeUnbox(itemFirst != null ? itemFirst.get() : null);
                if((dirtyFlags & 0x20005L) != 0) {
                    if(boolItemFirstBoolean1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read BoolItemFirstBoolean1 ? @dimen/ten_dp : @dimen/five_dp
                    boolItemFirstViewDimenIdTenDpViewDimenIdFiveDp = ((boolItemFirstBoolean1) ? (cardView.getResources().getDimension(R.dimen.ten_dp)) : (cardView.getResources().getDimension(R.dimen.five_dp)));
            }
            if (((dirtyFlags & 0x21001L) != 0)) {

                    if (item != null) {
                        // read item.reloadDate
                        itemReloadDate = item.getReloadDate();
                    }
            }
            if (((dirtyFlags & 0x20021L) != 0)) {

                    // reloadHeaderColor is used as a color resource id rather than a color value;
                    // the next step turns it into a color through the root view's context.
                    if (item != null) {
                        // read item.reloadHeaderColor
                        viewReloadHeaderColor = item.getReloadHeaderColor();
                    }


                    // resolve the header color resource to a color value
                    viewReloadHeaderColorGetBackgroundView = getRoot().getContext().getColor(viewReloadHeaderColor);
            }
            if (((dirtyFlags & 0x20801L) != 0)) {

                    if (item != null) {
                        // read item.distanceText
                        itemDistanceText = item.getDistanceText();
                    }
            }
            if (((dirtyFlags & 0x20009L) != 0)) {

                    if (item != null) {
                        // read item.last
                        itemLast = item.getLast();
                    }
                    updateRegistration(3, itemLast);


                    // read item.last.get(), null counts as false
                    boolItemLastBoolean5 = ViewDataBinding.safeUnbox(itemLast != null ? itemLast.get() : null);
                if((dirtyFlags & 0x20009L) != 0) {
                    if(boolItemLastBoolean5) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read BoolItemLastBoolean5 ? @dimen/ten_dp : @dimen/five_dp
                    boolItemLastBoolean5ViewDimenIdTenDpViewDimenIdFiveDp = ((boolItemLastBoolean5) ? (cardView.getResources().getDimension(R.dimen.ten_dp)) : (cardView.getResources().getDimension(R.dimen.five_dp)));
            }
            if (((dirtyFlags & 0x20081L) != 0)) {

                    if (item != null) {
                        // read item.reloadTitle
                        itemReloadTitle = item.getReloadTitle();
                    }
            }
            if (((dirtyFlags & 0x20401L) != 0)) {

                    if (item != null) {
                        // read item.dropOffAddress
                        itemDropOffAddress = item.getDropOffAddress();
                    }
            }
            if (((dirtyFlags & 0x22001L) != 0)) {

                    if (item != null) {
                        // read item.deadHeadWithText
                        itemDeadHeadWithText = item.getDeadHeadWithText();
                    }
            }
            if (((dirtyFlags & 0x30001L) != 0)) {

                    if (item != null) {
                        // read item.shipperOfferPriceWithSymbol
                        itemShipperOfferPriceWithSymbol = item.getShipperOfferPriceWithSymbol();
                    }
            }
            // showReloadSelected switches between two views, so exactly one of them is visible.
            // True hides mboundView11 and shows mboundView15, and false does the reverse; both
            // call onAddOrRemoveReload when clicked.
            if (((dirtyFlags & 0x24001L) != 0)) {

                    if (item != null) {
                        // read item.showReloadSelected
                        itemShowReloadSelected = item.getShowReloadSelected();
                    }
                if((dirtyFlags & 0x24001L) != 0) {
                    if(itemShowReloadSelected) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }


                    // read ItemShowReloadSelected ? View.GONE : View.VISIBLE
                    mboundView11AndroidVisibilityViewVISIBLEViewGONE = ((itemShowReloadSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ItemShowReloadSelected ? View.VISIBLE : View.GONE
                    mboundView15AndroidVisibilityViewVISIBLEViewGONE = ((itemShowReloadSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // quotesOnly switches the same way between mboundView14 (shown when true) and
            // mboundView12 (shown when false).
            if (((dirtyFlags & 0x28001L) != 0)) {

                    if (item != null) {
                        // read item.isQuotesOnly
                        itemIsQuotesOnly = item.isQuotesOnly();
                    }
                if((dirtyFlags & 0x28001L) != 0) {
                    if(itemIsQuotesOnly) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read ItemIsQuotesOnly ? View.VISIBLE : View.GONE
                    mboundView14AndroidVisibilityViewGONEViewVISIBLE = ((itemIsQuotesOnly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ItemIsQuotesOnly ? View.GONE : View.VISIBLE
                    mboundView12AndroidVisibilityViewGONEViewVISIBLE = ((itemIsQuotesOnly) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x20201L) != 0)) {

                    if (item != null) {
                        // read item.pickUpAddress
                        itemPickUpAddress = item.getPickUpAddress();
                    }
            }
        }
        // The writing phase uses the same masks as the reading phase, so a view is touched only
        // when its value was just computed. Locals from skipped sections keep their defaults and
        // are never written.
        if ((dirtyFlags & 0x20005L) != 0) {

            DataBindingAdapters.setTopMargin(this.cardView, boolItemFirstViewDimenIdTenDpViewDimenIdFiveDp);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            DataBindingAdapters.setBottomMargin(this.cardView, boolItemLastBoolean5ViewDimenIdTenDpViewDimenIdFiveDp);
        }
        // Listeners are attached only on a full rebind, because they hold no item or handler value
        // and look both up when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cardView.setOnClickListener(mCallback247);
            this.mboundView11.setOnClickListener(mCallback248);
            this.mboundView15.setOnClickListener(mCallback249);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            this.imgDone.setVisibility(imgDoneAndroidVisibilityItemReloadAddedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20003L) != 0) {

            this.mboundView10.setVisibility(mboundView10AndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.mboundView11.setVisibility(mboundView11AndroidVisibilityViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(mboundView15AndroidVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            this.mboundView12.setVisibility(mboundView12AndroidVisibilityViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(mboundView14AndroidVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemReloadDate);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDeadHeadWithText);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPrice, itemReloadPriceWithSymbol);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentTitle, itemReloadTitle);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // The resolved color int is wrapped as a ColorDrawable and set as the title layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(viewReloadHeaderColorGetBackgroundView));
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDistance, itemDistanceText);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDropOff, itemDropOffAddress);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPickup, itemPickUpAddress);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // txtPrice shows the shipper's offer price, while newPrice above shows the reload
            // price, and each has its own dirty bit (0x10000 and 0x100).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPrice, itemShipperOfferPriceWithSymbol);
        }
    }
    /**
     * sourceId is the id a wrapper was built with. 1 comes from the card, 2 from mboundView11 and
     * 3 from mboundView15. A null handler makes the click a no-op, and a null item is passed
     * through as it is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norrerix.zuumapp.vm.offer.ReloadHandler handler = mHandler;
                com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
                if (handler != null) {
                    handler.onReloadClicked(item);
                }
                break;
            }
            case 2: {
                com.norrerix.zuumapp.vm.offer.ReloadHandler handler = mHandler;
                com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
                if (handler != null) {
                    handler.onAddOrRemoveReload(item);
                }
                break;
            }
            // Ids 2 and 3 make the same call because only one of their two views is visible at a
            // time, depending on showReloadSelected.
            case 3: {
                com.norrerix.zuumapp.vm.offer.ReloadHandler handler = mHandler;
                com.norrerix.zuumapp.vm.offer.ShipmentViewModel item = mItem;
                if (handler != null) {
                    handler.onAddOrRemoveReload(item);
                }
                break;
            }
        }
    }
}
