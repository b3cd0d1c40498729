/*
 * Pushes an InvoiceViewModel onto the item_payment card: shipment id, prices, addresses, times,
 * issue text, header colours, margins and the issues row's visibility. The item is registered as
 * local field 0, and onChangeItem maps each property id it reports to one bit of mDirtyFlags.
 * setItem, setClickListener and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, reads just the item properties whose bits are
 * set, then applies the matching values to views. A card click travels through the OnClickListener
 * callback to _internalCallbackOnClick, which hands the current item to the listener.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemPaymentBindingImpl extends ItemPaymentBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Slots 0 to 9 are views found by binding tags. The two id-only entries put
     * shipment_row_layout at slot 10 and issue at slot 11, so they can reach the base class
     * without any expressions bound to them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shipment_row_layout, 10);
        sViewsWithIds.put(R.id.issue, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback45;

    public ItemPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11, matching the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the item is observed. The clickListener is a plain
        // variable.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.cardView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.missingSigned.setTag(null);
        this.price.setTag(null);
        this.titleLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Marks the whole layout dirty so the first executeBindings sets every view and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4000 is the full-refresh bit. Every block in executeBindings tests a mask
                // that includes it, so all values are recomputed.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including bits that executeBindings never tests, such as
            // 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 114 selects the item and 21 selects the click listener. Any other id returns
        // false.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.payment.InvoiceViewModel) variable);
        }
        else if (21 == variableId) {
            setClickListener((com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrerix.zuumapp.vm.payment.InvoiceViewModel Item) {
        // Registers the new item as local field 0 and drops the registration of the previous one,
        // so property changes on the item arrive through onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item-property mask, so replacing the item refreshes all
            // item-derived views at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        // Only schedules a rebind; views change later, in executeBindings.
        super.requestRebind();
    }
    public void setClickListener(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 is left out of the 0x7ffd mask, so a new listener changes no view. It is
            // picked up at click time, because the callback reads mClickListener then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the item, is registered. Other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.payment.InvoiceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.payment.InvoiceViewModel Item, int fieldId) {
        // Property id 0 marks the whole item dirty, and each other listed id marks one property
        // bit. For example, id 67 sets 0x4 (first), which later reruns the top-margin block under
        // mask 0x4005. Unlisted ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 67: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case 126: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 95: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 212: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 17: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 171: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 254: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 113: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 159: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 49: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 166: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            case 56: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A change arriving while views are being set
        // then lands in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDropOffTime = null;
        java.lang.String itemPickUpTime = null;
        float itemLastCardViewBottomMarginDimensionCardViewResourcesGetDimensionR2131034196 = 0.0f;
        java.lang.String itemDropOffAddress = null;
        java.lang.String itemShipmentId = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor = 0;
        java.lang.String itemPickUpAddress = null;
        java.lang.String itemIssuesText = null;
        int mboundView4VisibilityItemShowIssuesOnCardViewVISIBLEViewGONE = 0;
        java.lang.String itemPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor = 0;
        // Local copies keep one pass consistent even if setItem or setClickListener runs
        // meanwhile.
        com.norrerix.zuumapp.vm.payment.InvoiceViewModel item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemLast = false;
        float cardViewTopMarginFloat4 = 0.0f;
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener clickListener = mClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemShowIssuesOnCard = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemFirst = false;

        // 0x7ffd covers bits 0 and 2 to 14, meaning any item-related or full-refresh bit. A
        // clickListener-only change skips all property reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


            // Each mask is the full-refresh bit 0x4000, plus the item bit 0x1, plus one property
            // bit. Here 0x5001 adds 0x1000, so pickUpTime is read after setItem, invalidateAll or
            // a pickUpTime change.
            if ((dirtyFlags & 0x5001L) != 0) {
                    // With a null item, the text stays null and the view is cleared.
                    if (item != null) {
                        // read item.pickUpTime
                        itemPickUpTime = item.getPickUpTime();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (item != null) {
                        // read item.issuesText
                        itemIssuesText = item.getIssuesText();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {
                    if (item != null) {
                        // read item.shipmentId
                        itemShipmentId = item.getShipmentId();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (item != null) {
                        // read item.dropOffTime
                        itemDropOffTime = item.getDropOffTime();
                    }
            }
            // item.last picks the card's bottom margin. True gives ten_dp and false, or a null
            // item, gives five_dp.
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (item != null) {
                        // read item.last
                        androidxDatabindingViewDataBindingSafeUnboxItemLast = item.getLast();
                    }
                if((dirtyFlags & 0x4009L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemLast) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.last)
                    androidxDatabindingViewDataBindingSafeUnboxItemLast = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemLast);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.last) ? @dimen/ten_dp : @dimen/five_dp
                    itemLastCardViewBottomMarginDimensionCardViewResourcesGetDimensionR2131034196 = ((androidxDatabindingViewDataBindingSafeUnboxItemLast) ? (cardView.getResources().getDimension(R.dimen.ten_dp)) : (cardView.getResources().getDimension(R.dimen.five_dp)));
            }
            // item.first picks the top margin the same way: ten_dp for the first card, five_dp
            // otherwise.
            if ((dirtyFlags & 0x4005L) != 0) {

                    if (item != null) {
                        // read item.first
                        androidxDatabindingViewDataBindingSafeUnboxItemFirst = item.getFirst();
                    }
                if((dirtyFlags & 0x4005L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemFirst) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.first)
                    androidxDatabindingViewDataBindingSafeUnboxItemFirst = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemFirst);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.first) ? @dimen/ten_dp : @dimen/five_dp
                    cardViewTopMarginFloat4 = ((androidxDatabindingViewDataBindingSafeUnboxItemFirst) ? (cardView.getResources().getDimension(R.dimen.ten_dp)) : (cardView.getResources().getDimension(R.dimen.five_dp)));
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (item != null) {
                        // read item.dropOffAddress
                        itemDropOffAddress = item.getDropOffAddress();
                    }
            }
            // headerColor is used as a colour resource id and resolved through the root's context
            // before it is turned into a background drawable.
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (item != null) {
                        // read item.headerColor
                        androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor = item.getHeaderColor();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.headerColor)
                    androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor);


                    // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(item.headerColor))
                    androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor = getRoot().getContext().getColor(androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor);
            }
            // The issues row at slot 4 is VISIBLE only when showIssuesOnCard is true. A null item
            // hides it.
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (item != null) {
                        // read item.showIssuesOnCard
                        androidxDatabindingViewDataBindingSafeUnboxItemShowIssuesOnCard = item.getShowIssuesOnCard();
                    }
                if((dirtyFlags & 0x4101L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemShowIssuesOnCard) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.showIssuesOnCard) ? View.VISIBLE : View.GONE
                    mboundView4VisibilityItemShowIssuesOnCardViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxItemShowIssuesOnCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (item != null) {
                        // read item.pickUpAddress
                        itemPickUpAddress = item.getPickUpAddress();
                    }
            }
            // cardHeaderTextColor is also a resource id. The resolved colour is applied to both
            // the shipment id and the price.
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (item != null) {
                        // read item.cardHeaderTextColor
                        androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor = item.getCardHeaderTextColor();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.cardHeaderTextColor)
                    androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor);


                    // read getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(item.cardHeaderTextColor))
                    androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor = getRoot().getContext().getColor(androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor);
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (item != null) {
                        // read item.price
                        itemPrice = item.getPrice();
                    }
            }
        }
        // The apply phase reuses the same masks as the read phase, so each view is touched only
        // when its value was recomputed.
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemShipmentId);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.mboundView2.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor);
            this.price.setTextColor(androidxDatabindingViewDataBindingSafeUnboxItemCardHeaderTextColor);
        }
        // The listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.cardView.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mboundView4.setVisibility(mboundView4VisibilityItemShowIssuesOnCardViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            // The margin is a pixel float from getDimension, handed to the app's own adapter.
            com.norrerix.zuumapp.util.DataBindingAdapters.setTopMargin(this.cardView, cardViewTopMarginFloat4);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemPickUpAddress);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDropOffAddress);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPickUpTime);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDropOffTime);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missingSigned, itemIssuesText);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemPrice);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            // Wraps the resolved colour in a drawable so it can serve as the title layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(androidxDatabindingViewDataBindingSafeUnboxItemHeaderColor));
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBottomMargin(this.cardView, itemLastCardViewBottomMarginDimensionCardViewResourcesGetDimensionR2131034196);
        }
    }
    /**
     * sourceId is ignored because this layout has only one callback, id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener clickListener = mClickListener;
        // item
        com.norrerix.zuumapp.vm.payment.InvoiceViewModel item = mItem;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;



        // Without a listener the click is dropped. The item is passed as it is, so the listener
        // may receive null.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {




            clickListener.onPaymentCardClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): item.first
        flag 3 (0x8L): item.last
        flag 4 (0x10L): item.headerColor
        flag 5 (0x20L): item.shipmentId
        flag 6 (0x40L): item.cardHeaderTextColor
        flag 7 (0x80L): item.price
        flag 8 (0x100L): item.showIssuesOnCard
        flag 9 (0x200L): item.issuesText
        flag 10 (0x400L): item.pickUpAddress
        flag 11 (0x800L): item.dropOffAddress
        flag 12 (0x1000L): item.pickUpTime
        flag 13 (0x2000L): item.dropOffTime
        flag 14 (0x4000L): null
        flag 15 (0x8000L): item.first ? @dimen/ten_dp : @dimen/five_dp (false)
        flag 16 (0x10000L): item.first ? @dimen/ten_dp : @dimen/five_dp (true)
        flag 17 (0x20000L): item.showIssuesOnCard ? View.VISIBLE : View.GONE (false)
        flag 18 (0x40000L): item.showIssuesOnCard ? View.VISIBLE : View.GONE (true)
        flag 19 (0x80000L): item.last ? @dimen/ten_dp : @dimen/five_dp (false)
        flag 20 (0x100000L): item.last ? @dimen/ten_dp : @dimen/five_dp (true)
    flag mapping end*/
}
