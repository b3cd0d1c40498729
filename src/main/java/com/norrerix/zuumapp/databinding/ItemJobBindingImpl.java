/*
 * Binds one job card view to a JobViewModel and a JobCardClickListener. Setters and change
 * callbacks from the observed item, its first and last flags and its ShipmentViewModel only OR
 * bits into mDirtyFlags under the instance lock and request a rebind. executeBindings then takes
 * and clears those bits, reads just the properties whose bits are set, and pushes text, colors,
 * margins, visibilities and the shipment model into the views. Nested observables are registered
 * again on each read, so swapping item.shipmentVm or its value moves the change listeners along.
 * Taps on the title row or the issue row both end in onJobCardClicked with the current
 * ShipmentViewModel.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemJobBindingImpl extends ItemJobBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 13 to 15 are views with ids but no bound expressions; the constructor hands them
        // to the superclass fields but no binding step ever writes to them.
        sViewsWithIds.put(R.id.shipment_row_layout, 13);
        sViewsWithIds.put(R.id.txt_chat_count, 14);
        sViewsWithIds.put(R.id.issue, 15);
    }
    // views
    @NonNull
    private final com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent mboundView11;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback327;
    @Nullable
    private final android.view.View.OnClickListener mCallback328;
    /**
     * Each bit marks one input whose views need rebinding: 0x1 item, 0x2 item.first, 0x4 the
     * ShipmentViewModel held in item.shipmentVm, 0x8 item.shipmentVm itself, 0x10 item.last, 0x20
     * the click listener, 0x40 to 0x4000 single item properties (cardHeaderColor, titleCard,
     * cardHeaderTextColor, subTitleCard, hasUnreadMessages, userIsNotDriver, showIssuesOnCard,
     * issues, showTooltip), 0x8000 to 0x20000 palletTextInitials, jobTotalPriceWithSymbol and
     * showWaterfallBanner, and 0x40000 a full rebind. Starts at -1 so every bit is set, and is
     * read and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    public ItemJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of view slots in the bindings array (indices 0 to 15); mapBindings
        // fills it from the inflated root, using sViewsWithIds for views it finds by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and onFieldChange: 0
        // item, 1 item.first, 2 the held ShipmentViewModel, 3 item.shipmentVm, 4 item.last. Each
        // cast picks a view by its slot index in the bindings array.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            );
        // Clearing the tags removes the markers that mapBindings used to locate the bound views.
        this.cardView.setTag(null);
        this.chatImg.setTag(null);
        this.distanceTitleTextView.setTag(null);
        this.distanceValueTextView.setTag(null);
        this.frameTooltip.setTag(null);
        this.layoutIssue.setTag(null);
        this.layoutTimerBanner.setTag(null);
        this.loadTypeTitleTextView.setTag(null);
        this.loadTypeValueTextView.setTag(null);
        // View 11 is held only in this class; executeBindings gives it the shipment model and the
        // click handler.
        this.mboundView11 = (com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent) bindings[11];
        this.mboundView11.setTag(null);
        this.missingSigned.setTag(null);
        this.titleLayout.setTag(null);
        this.titlePrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback327 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback328 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, so a fresh binding fills all views
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40000 bit; every read and apply mask in executeBindings includes it,
                // so this alone forces every view update.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 114 and 116 are the binding ids of item and jobCardClickListener; any other id returns
        // false so the caller knows this layout does not declare that variable. A value of the
        // wrong type fails the cast with a ClassCastException.
        boolean variableSet = true;
        // item
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.job.JobViewModel) variable);
        }
        // jobCardClickListener
        else if (116 == variableId) {
            setJobCardClickListener((com.norrerix.zuumapp.vm.job.JobCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.job.JobViewModel Item) {
        // Registering before storing makes slot 0 watch the new item, so its property changes come
        // back through onChangeItem; passing null stops watching.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Every read block's mask contains 0x1, so a new item refreshes all item-derived
            // views, but not the handler of view 11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setJobCardClickListener(@Nullable com.norrerix.zuumapp.vm.job.JobCardClickListener JobCardClickListener) {
        // The listener is not observable and is not registered; bit 0x20 only refreshes view 11's
        // handler, while the click callbacks read mJobCardClickListener at tap time.
        this.mJobCardClickListener = JobCardClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true tells the base
        // class a rebind is needed, while an unknown slot or field returns false and the event is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
            case 1 :
                return onChangeItemFirst((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeItemShipmentVmGet((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 3 :
                return onChangeItemShipmentVm((androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel>) object, fieldId);
            case 4 :
                return onChangeItemLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole item reported a change and sets 0x1, which refreshes every
     * item-derived view. Each named property id sets just its own bit; for example showTooltip
     * (265) sets 0x4000, so only frameTooltip is updated. Unlisted property ids return false and
     * cause no rebind.
     */
    private boolean onChangeItem(com.norrerix.zuumapp.vm.job.JobViewModel Item, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // cardHeaderColor
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // titleCard
        else if (fieldId == 285) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // cardHeaderTextColor
        else if (fieldId == 17) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // subTitleCard
        else if (fieldId == 279) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // hasUnreadMessages
        else if (fieldId == 89) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // userIsNotDriver
        else if (fieldId == 296) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // showIssuesOnCard
        else if (fieldId == 254) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // issues
        else if (fieldId == 112) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // showTooltip
        else if (fieldId == 265) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * item.first is watched only as a whole; a new value sets 0x2 and recomputes the top margin.
     */
    private boolean onChangeItemFirst(androidx.databinding.ObservableField<java.lang.Boolean> ItemFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The held ShipmentViewModel reports its own properties, each touching one view, while a
     * whole-object change (0x4) refreshes all shipment-based views.
     */
    private boolean onChangeItemShipmentVmGet(com.norrerix.zuumapp.vm.offer.ShipmentViewModel ItemShipmentVmGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // palletTextInitials
        else if (fieldId == 156) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // jobTotalPriceWithSymbol
        else if (fieldId == 119) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // showWaterfallBanner
        else if (fieldId == 270) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new value in item.shipmentVm sets 0x8, which makes executeBindings fetch the model again
     * and move slot 2 onto it.
     */
    private boolean onChangeItemShipmentVm(androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> ItemShipmentVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * item.last is watched only as a whole; a new value sets 0x10 and recomputes the bottom
     * margin.
     */
    private boolean onChangeItemLast(androidx.databinding.ObservableField<java.lang.Boolean> ItemLast, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared in one locked step, so a change arriving while views are
        // being updated sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float itemLastMargin = 0f;
        androidx.databinding.ObservableField<java.lang.Boolean> itemLast = null;
        java.lang.Boolean itemLastGet = null;
        boolean safeUnboxItemLast = false;
        boolean itemHasUnreadMessages = false;
        boolean itemShowIssuesOnCard = false;
        int itemShowIssuesOnCardVisibility = 0;
        java.lang.String itemIssues = null;
        java.lang.String itemSubTitleCard = null;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel itemShipmentVmGet = null;
        androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> itemShipmentVm = null;
        boolean itemShowTooltip = false;
        int itemCardHeaderTextColor = 0;
        int itemCardHeaderTextColorGetColor = 0;
        java.lang.String itemTitleCard = null;
        float itemFirstMargin = 0f;
        java.lang.Boolean itemFirstGet = null;
        boolean safeUnboxItemFirst = false;
        java.lang.String itemShipmentVmGetPalletTextInitials = null;
        boolean itemShipmentVmGetShowWaterfallBanner = false;
        int itemShipmentVmGetShowWaterfallBannerVisibility = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemFirst = null;
        java.lang.String itemShipmentVmGetJobTotalPriceWithSymbol = null;
        // Both variables are read once into locals; a setter running during this pass sets its bit
        // again and triggers another pass.
        com.norrerix.zuumapp.vm.job.JobViewModel item = mItem;
        com.norrerix.zuumapp.vm.job.JobCardClickListener jobCardClickListener = mJobCardClickListener;
        boolean itemUserIsNotDriver = false;
        int itemCardHeaderColor = 0;
        int itemCardHeaderColorGetColor = 0;

        // 0x7ffdf covers every input bit except 0x20, so when only the click listener changed, all
        // property reads are skipped and just the handler below is updated.
        if ((dirtyFlags & 0x7ffdfL) != 0) {


            // Mask 0x42001 is item 0x1 plus issues 0x2000 plus full rebind 0x40000; a change event
            // for issues alone sets 0x2000, so only this read and the missingSigned text update
            // run. A null item leaves the string null.
            if ((dirtyFlags & 0x42001L) != 0) {
                    if (item != null) {
                        // read item.issues
                        itemIssues = item.getIssues();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {
                    if (item != null) {
                        // read item.showTooltip
                        itemShowTooltip = item.getShowTooltip();
                    }
                if((dirtyFlags & 0x44001L) != 0) {
                    if(itemShowTooltip) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
            }
            // Top margin: a null item, a null field or a null value all unbox to false through
            // safeUnbox, so the card gets five_dp, and only a true value gives ten_dp, both
            // resolved to pixels.
            if ((dirtyFlags & 0x40003L) != 0) {

                    if (item != null) {
                        // read item.first
                        itemFirst = item.getFirst();
                    }
                    // Slot 1 is pointed at whatever field item.first holds now (null clears the
                    // slot), so toggling it later reaches onChangeItemFirst.
                    updateRegistration(1, itemFirst);


                    if (itemFirst != null) {
                        // read item.first.get()
                        itemFirstGet = itemFirst.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.first.get())
                    safeUnboxItemFirst = androidx.databinding.ViewDataBinding.safeUnbox(itemFirstGet);
                if((dirtyFlags & 0x40003L) != 0) {
                    if(safeUnboxItemFirst) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }




                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.first.get()) ? @dimen/ten_dp : @dimen/five_dp
                    itemFirstMargin = safeUnboxItemFirst ? cardView.getResources().getDimension(R.dimen.ten_dp) : cardView.getResources().getDimension(R.dimen.five_dp);
            }
            if ((dirtyFlags & 0x40401L) != 0) {
                    if (item != null) {
                        // read item.hasUnreadMessages
                        itemHasUnreadMessages = item.getHasUnreadMessages();
                    }
                if((dirtyFlags & 0x40401L) != 0) {
                    if(itemHasUnreadMessages) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Mask 0x7800d runs the shipment block when the item, the shipmentVm field, its held
            // model or any of the three model properties changed, since each of these needs the
            // current model.
            if ((dirtyFlags & 0x7800dL) != 0) {

                    if (item != null) {
                        // read item.shipmentVm
                        itemShipmentVm = item.getShipmentVm();
                    }
                    // Slot 3 follows the field and slot 2 the model inside it; both are registered
                    // again on each pass through this block so that replacing either drops the old
                    // listener and watches the new object.
                    updateRegistration(3, itemShipmentVm);


                    if (itemShipmentVm != null) {
                        // read item.shipmentVm.get()
                        itemShipmentVmGet = itemShipmentVm.get();
                    }
                    updateRegistration(2, itemShipmentVmGet);


                    // The nested masks 0x4800d, 0x5000d and 0x6000d each add one property bit
                    // (0x8000, 0x10000, 0x20000) to the shared item, field and model bits 0x4000d,
                    // so a single property change reads only that property.
                    if ((dirtyFlags & 0x4800dL) != 0) {

                            if (itemShipmentVmGet != null) {
                                // read item.shipmentVm.get().palletTextInitials
                                itemShipmentVmGetPalletTextInitials = itemShipmentVmGet.getPalletTextInitials();
                            }
                    }
                    if ((dirtyFlags & 0x5000dL) != 0) {

                            if (itemShipmentVmGet != null) {
                                // read item.shipmentVm.get().jobTotalPriceWithSymbol
                                itemShipmentVmGetJobTotalPriceWithSymbol = itemShipmentVmGet.getJobTotalPriceWithSymbol();
                            }
                    }
                    // A null model leaves the flag false, so the waterfall banner becomes GONE
                    // rather than INVISIBLE.
                    if ((dirtyFlags & 0x6000dL) != 0) {

                            if (itemShipmentVmGet != null) {
                                // read item.shipmentVm.get().showWaterfallBanner
                                itemShipmentVmGetShowWaterfallBanner = itemShipmentVmGet.getShowWaterfallBanner();
                            }
                        if((dirtyFlags & 0x6000dL) != 0) {
                            if(itemShipmentVmGetShowWaterfallBanner) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                        // read item.shipmentVm.get().showWaterfallBanner ? View.VISIBLE : View.GONE
                        itemShipmentVmGetShowWaterfallBannerVisibility = ((itemShipmentVmGetShowWaterfallBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {
                    if (item != null) {
                        // read item.userIsNotDriver
                        itemUserIsNotDriver = item.getUserIsNotDriver();
                    }
                if((dirtyFlags & 0x40801L) != 0) {
                    if(itemUserIsNotDriver) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x40201L) != 0) {
                    if (item != null) {
                        // read item.subTitleCard
                        itemSubTitleCard = item.getSubTitleCard();
                    }
            }
            // Bottom margin follows the same rule as the top one, using slot 4 and bit 0x10:
            // ten_dp only when item.last holds true.
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (item != null) {
                        // read item.last
                        itemLast = item.getLast();
                    }
                    updateRegistration(4, itemLast);


                    if (itemLast != null) {
                        // read item.last.get()
                        itemLastGet = itemLast.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.last.get())
                    safeUnboxItemLast = androidx.databinding.ViewDataBinding.safeUnbox(itemLastGet);
                if((dirtyFlags & 0x40011L) != 0) {
                    if(safeUnboxItemLast) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.last.get()) ? @dimen/ten_dp : @dimen/five_dp
                    itemLastMargin = safeUnboxItemLast ? cardView.getResources().getDimension(R.dimen.ten_dp) : cardView.getResources().getDimension(R.dimen.five_dp);
            }
            if ((dirtyFlags & 0x40081L) != 0) {
                    if (item != null) {
                        // read item.titleCard
                        itemTitleCard = item.getTitleCard();
                    }
            }
            // showIssuesOnCard drives layoutIssue's visibility; false or a null item gives GONE.
            if ((dirtyFlags & 0x41001L) != 0) {
                    if (item != null) {
                        // read item.showIssuesOnCard
                        itemShowIssuesOnCard = item.getShowIssuesOnCard();
                    }
                if((dirtyFlags & 0x41001L) != 0) {
                    if(itemShowIssuesOnCard) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read item.showIssuesOnCard ? View.VISIBLE : View.GONE
                    itemShowIssuesOnCardVisibility = ((itemShowIssuesOnCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The item holds a color resource id, which is resolved here through the root view's
            // Context to an ARGB value before it becomes the title background.
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (item != null) {
                        // read item.cardHeaderColor
                        itemCardHeaderColor = item.getCardHeaderColor();
                    }
                    // read getColor(item.cardHeaderColor)
                    itemCardHeaderColorGetColor = getRoot().getContext().getColor(itemCardHeaderColor);
            }
            // The text color is resolved the same way and shared by five text views in the header.
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (item != null) {
                        // read item.cardHeaderTextColor
                        itemCardHeaderTextColor = item.getCardHeaderTextColor();
                    }
                    // read getColor(item.cardHeaderTextColor)
                    itemCardHeaderTextColorGetColor = getRoot().getContext().getColor(itemCardHeaderTextColor);
            }
        }
        // Only a full rebind attaches the click callbacks; they are final objects created in the
        // constructor, so attaching them on partial rebinds would change nothing.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.layoutIssue.setOnClickListener(mCallback328);
            this.titleLayout.setOnClickListener(mCallback327);
        }
        // Each apply step uses the same mask as its read step, so a view is touched only when one
        // of its inputs changed.
        if ((dirtyFlags & 0x40003L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setTopMargin(this.cardView, (itemFirstMargin));
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setBottomMargin(this.cardView, (itemLastMargin));
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            this.chatImg.setVisibility((itemHasUnreadMessages) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceTitleTextView, itemTitleCard);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.distanceTitleTextView.setTextColor(itemCardHeaderTextColorGetColor);
            this.distanceValueTextView.setTextColor(itemCardHeaderTextColorGetColor);
            this.loadTypeTitleTextView.setTextColor(itemCardHeaderTextColorGetColor);
            this.loadTypeValueTextView.setTextColor(itemCardHeaderTextColorGetColor);
            this.titlePrice.setTextColor(itemCardHeaderTextColorGetColor);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceValueTextView, itemSubTitleCard);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.frameTooltip.setVisibility(itemShowTooltip ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            this.layoutIssue.setVisibility(itemShowIssuesOnCardVisibility);
        }
        if ((dirtyFlags & 0x6000dL) != 0) {

            this.layoutTimerBanner.setVisibility(itemShipmentVmGetShowWaterfallBannerVisibility);
        }
        // Both the timer banner and view 11 get the model whenever the item, the field or the
        // model changed, even when it is null.
        if ((dirtyFlags & 0x4000dL) != 0) {

            this.layoutTimerBanner.setVm(itemShipmentVmGet);
            this.mboundView11.setVm(itemShipmentVmGet);
        }
        if ((dirtyFlags & 0x4800dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadTypeValueTextView, itemShipmentVmGetPalletTextInitials);
        }
        // Mask 0x40020 holds only the listener and full-rebind bits, so a new item does not reset
        // the handler.
        if ((dirtyFlags & 0x40020L) != 0) {

            this.mboundView11.setHandler(jobCardClickListener);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missingSigned, itemIssues);
        }
        // The resolved color is wrapped in a drawable because setBackground takes a Drawable, not
        // a color int.
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(itemCardHeaderColorGetColor));
        }
        if ((dirtyFlags & 0x5000dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePrice, itemShipmentVmGetJobTotalPriceWithSymbol);
        }
        // The price stays visible only while userIsNotDriver is true; a null item hides it.
        if ((dirtyFlags & 0x40801L) != 0) {

            this.titlePrice.setVisibility(itemUserIsNotDriver ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // jobCardClickListener != null
        boolean jobCardClickListenerJavaLangObjectNull = false;
        // jobCardClickListener
        com.norrerix.zuumapp.vm.job.JobCardClickListener jobCardClickListener = null;
        // item
        com.norrerix.zuumapp.vm.job.JobViewModel item = null;
        // item.shipmentVm
        androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> itemShipmentVm = null;
        // item.shipmentVm != null
        boolean itemShipmentVmJavaLangObjectNull = false;
        // item.shipmentVm.get()
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel itemShipmentVmGet = null;



        // sourceId is the id given to each callback in the constructor: 1 for the title row, 2 for
        // the issue row. Both branches read the listener and item at tap time, not at bind time.
        switch(sourceId) {
            case 1: {
                // jobCardClickListener
                jobCardClickListener = mJobCardClickListener;
                // item
                item = mItem;

                jobCardClickListenerJavaLangObjectNull = (jobCardClickListener) != (null);
                itemJavaLangObjectNull = (item) != (null);
                // Nothing happens unless a listener and an item are both set and item.shipmentVm
                // is non-null; the model inside that field may still be null and is passed on as
                // it is.
                if (jobCardClickListenerJavaLangObjectNull && itemJavaLangObjectNull) {

                    // item.shipmentVm
                    itemShipmentVm = item.getShipmentVm();

                    itemShipmentVmJavaLangObjectNull = (itemShipmentVm) != (null);
                    if (itemShipmentVmJavaLangObjectNull) {

                        // item.shipmentVm.get()
                        itemShipmentVmGet = itemShipmentVm.get();

                        jobCardClickListener.onJobCardClicked(itemShipmentVmGet);
                    }
                }
                break;
            }
            // Same path as case 1, so a tap on the issue row reports the same event as a tap on
            // the title row.
            case 2: {
                // jobCardClickListener
                jobCardClickListener = mJobCardClickListener;
                // item
                item = mItem;

                jobCardClickListenerJavaLangObjectNull = (jobCardClickListener) != (null);
                itemJavaLangObjectNull = (item) != (null);
                if (jobCardClickListenerJavaLangObjectNull && itemJavaLangObjectNull) {

                    // item.shipmentVm
                    itemShipmentVm = item.getShipmentVm();

                    itemShipmentVmJavaLangObjectNull = (itemShipmentVm) != (null);
                    if (itemShipmentVmJavaLangObjectNull) {

                        // item.shipmentVm.get()
                        itemShipmentVmGet = itemShipmentVm.get();

                        jobCardClickListener.onJobCardClicked(itemShipmentVmGet);
                    }
                }
                break;
            }
        }
    }
}
