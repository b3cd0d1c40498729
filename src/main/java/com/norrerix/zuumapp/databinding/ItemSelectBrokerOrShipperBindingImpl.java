/*
 * Binds one row of the broker-or-shipper selection list to a SelectBrokerOrShipperItemViewModel.
 * The card's bottom margin follows item.last; either a logo image or a letter box is shown
 * depending on isValidLink; two overlay views and a check image follow selected; and a click on
 * the card goes to the handler. The row observes the item in slot 0 and the item's last
 * ObservableField in slot 1, so a change either one reports goes through onFieldChange, marks a
 * dirty bit and schedules a rebind. executeBindings reads only the getters whose masks meet the
 * dirty bits. The bits are 0x1 item replaced, 0x2 last value, 0x4 handler, 0x8 selected, 0x10
 * isValidLink, 0x20 url, 0x40 firstCharOfCompanyName and 0x80 full refresh.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemSelectBrokerOrShipperBindingImpl extends ItemSelectBrokerOrShipperBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // shipment_row_layout is located by its id into slot 7, and the other slots come from the
        // bound views.
        sViewsWithIds.put(R.id.shipment_row_layout, 7);
    }
    /**
     * mboundView1 and mboundView2 are visible only while the item is selected. mboundView5 is
     * shown exactly when imgBroker is gone, and mboundView6 holds the first character of the
     * company name.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback362;

    public ItemSelectBrokerOrShipperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, matching the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSelectBrokerOrShipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 is the item and slot 1 is its last field.
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            );
        this.cardView.setTag(null);
        this.imgBroker.setTag(null);
        this.imgSelected.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The callback is created before invalidateAll, so the first pass attaches a non-null
        // listener to cardView.
        mCallback362 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in every mask executeBindings tests (0xfb, 0xc1, 0x83, 0x91, 0xa1,
                // 0x89, 0x80). A full refresh therefore rereads every getter and re-attaches the
                // click listener.
                mDirtyFlags = 0x80L;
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
        // Variable id 114 goes to setItem and 80 to setHandler. Any other id returns false and
        // changes nothing.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel Item) {
        // Moves observer slot 0 to the new item before storing it; this is what later routes that
        // item's property changes into onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 appears in none of the view masks (0xfb leaves it out), so a handler change
            // alone touches no view. Clicks read mHandler directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the item and slot 1 its last field. Returning true means the change needs a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemLast((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel Item, int fieldId) {
        // fieldId 0 is the whole-object notification and sets 0x1, which is in every item mask, so
        // every item-derived view refreshes. Each other id sets one bit: 207 sets 0x8, which only
        // the 0x89 block tests, so only the selection visuals are redone. Unknown ids return
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 295) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLast(androidx.databinding.ObservableField<java.lang.Boolean> Last, int fieldId) {
        // The last ObservableField reports with fieldId 0. It sets 0x2, which only the 0x83 block
        // tests, so just the margin is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared under the lock, so a change that arrives during
        // this pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> itemLast = null;
        float itemLastBooleanValueDimensionCardViewGetResourcesGetDimensionR_dimen_ten_dpDimensionCardViewGetResourcesGetDimensionR_d = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemLastGet = false;
        com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel item = mItem;
        int itemIsValidLinkViewGONEViewVISIBLE = 0;
        java.lang.String itemFirstCharOfCompanyName = null;
        java.lang.String itemUrl = null;
        boolean itemIsValidLink = false;
        com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler handler = mHandler;
        boolean itemSelected = false;
        int itemSelectedViewGONEViewVISIBLE = 0;
        int itemIsValidLinkViewVISIBLEViewGONE = 0;
        java.lang.Boolean itemLastBooleanValue = null;




        // 0xfb is every low bit except the handler's 0x4, so a handler-only change skips these
        // item reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.firstCharOfCompanyName
                    itemFirstCharOfCompanyName = item.getFirstCharOfCompanyName();
                }
            }
            // This block runs when the item is replaced, last changes or a full refresh is
            // pending. updateRegistration(1, itemLast) has to run on each reread so that slot 1
            // follows the current item's last field; a null item or null last leaves slot 1 with
            // nothing to observe.
            if ((dirtyFlags & 0x83L) != 0) {

                if (item != null) {
                    // read item.last
                    itemLast = item.getLast();
                }
                updateRegistration(1, itemLast);


                if (itemLast != null) {
                    // read item.last.get()
                    itemLastBooleanValue = itemLast.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing value gives the zero_dp
                // margin. For example, when last becomes true, the dirty value is 0x2, 0x2 & 0x83
                // is nonzero, and only the margin switches to ten_dp.
                androidxDatabindingViewDataBindingSafeUnboxItemLastGet = androidx.databinding.ViewDataBinding.safeUnbox(itemLastBooleanValue);
            if((dirtyFlags & 0x83L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemLastGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // the last item gets a bottom margin of ten_dp, all others zero_dp
            itemLastBooleanValueDimensionCardViewGetResourcesGetDimensionR_dimen_ten_dpDimensionCardViewGetResourcesGetDimensionR_d = androidxDatabindingViewDataBindingSafeUnboxItemLastGet ? cardView.getResources().getDimension(R.dimen.ten_dp) : cardView.getResources().getDimension(R.dimen.zero_dp);
            }
        }
        // isValidLink true makes imgBroker VISIBLE and mboundView5 GONE, and false does the
        // reverse, so exactly one of the two is shown.
        if((dirtyFlags & 0x91L) != 0) {


                if (item != null) {
                    // read item.isValidLink
                    itemIsValidLink = item.getIsValidLink();
                }
            if((dirtyFlags & 0x91L) != 0) {
                if(itemIsValidLink) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.isValidLink ? View.VISIBLE : View.GONE
                itemIsValidLinkViewGONEViewVISIBLE = ((itemIsValidLink) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.isValidLink ? View.GONE : View.VISIBLE
                itemIsValidLinkViewVISIBLEViewGONE = ((itemIsValidLink) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The url is read when the item is replaced (0x1), url changes (0x20) or a full refresh is
        // pending (0x80).
        if((dirtyFlags & 0xa1L) != 0) {



                if (item != null) {
                    // read item.url
                    itemUrl = item.getUrl();
                }
        }
        // A null item leaves selected false, which hides the check image and both overlay views.
        if((dirtyFlags & 0x89L) != 0) {


                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                }
            if((dirtyFlags & 0x89L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read item.selected ? View.VISIBLE : View.GONE
                itemSelectedViewGONEViewVISIBLE = ((itemSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x83L) != 0) {

            // getDimension returns the dimension in pixels as a float, and that value is what
            // setBottomMargin receives.
            com.norrerix.zuumapp.util.DataBindingAdapters.setBottomMargin(this.cardView, itemLastBooleanValueDimensionCardViewGetResourcesGetDimensionR_dimen_ten_dpDimensionCardViewGetResourcesGetDimensionR_d);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on a full refresh, because the callback object never changes.
            this.cardView.setOnClickListener(mCallback362);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.imgBroker.setVisibility(itemIsValidLinkViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemIsValidLinkViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The url is passed even when isValidLink is false and imgBroker is gone.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageFullUrl(this.imgBroker, itemUrl);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // One visibility value drives three views. mboundView1 and mboundView2 also receive
            // the selected flag through their background adapters.
            this.imgSelected.setVisibility(itemSelectedViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(itemSelectedViewGONEViewVISIBLE);
            com.norrerix.zuumapp.util.DataBindingAdapters.setBrokerOrShipperBackground(this.mboundView1, itemSelected);
            this.mboundView2.setVisibility(itemSelectedViewGONEViewVISIBLE);
            com.norrerix.zuumapp.util.DataBindingAdapters.setSelectedGreenBg(this.mboundView2, itemSelected);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The text is null when the item is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemFirstCharOfCompanyName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The handler is read at click time, so a click with no handler is ignored. A null item is
        // passed on as null.
        com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler handler = mHandler;
        com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onItemSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
