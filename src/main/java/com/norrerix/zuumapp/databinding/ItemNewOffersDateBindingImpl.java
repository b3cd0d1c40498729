/*
 * Binds an OfferParentViewModel and a MyOffersItemHandler to a date header row. One text shows the
 * section date; a second text shows the sort type and opens a sort sheet when tapped. That second
 * text and the sort icon appear only while the item's isFirstNewOffer value is true. Two objects
 * are observed: the item as local field 0, and its isFirstNewOffer ObservableField as local field
 * 1, which is registered inside executeBindings. Setters and change callbacks only set bits in
 * mDirtyFlags; executeBindings takes and clears them, then updates only the views whose masks
 * overlap.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ItemNewOffersDateBindingImpl extends ItemNewOffersDateBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; all four views come from mapBindings, and the constructor clears
        // their tags once they are stored.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback169;

    public ItemNewOffersDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNewOffersDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves slots for the item and its isFirstNewOffer field. Slot
        // 0 is the root RelativeLayout, 1 the date text, 2 the sort icon and 3 the sort text.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutDate.setTag(null);
        this.sortIcon.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, and every mask (0x11, 0x13, 0x19, 0x10) contains it, so the
                // next pass reads every item property and attaches the click listener.
                mDirtyFlags = 0x10L;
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler) variable);
        }
        else if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.OfferParentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no mask in executeBindings, so a new handler redraws nothing; the
            // click callback reads mHandler when the view is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.OfferParentViewModel Item) {
        // Registers the item as observed local field 0, so its notifications reach onChangeItem.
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
                return onChangeItem((com.norrerix.zuumapp.vm.offer.OfferParentViewModel) object, fieldId);
            case 1 :
                // Local field 1 holds the ObservableField returned by item.isFirstNewOffer(). It
                // is registered in executeBindings, so it follows whichever field the current item
                // returns.
                return onChangeItemIsFirstNewOffer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.OfferParentViewModel Item, int fieldId) {
        // Field id 0 sets 0x1, which is in every mask. Id 273 sets 0x8, which only 0x19 contains;
        // for example, 0x8 & 0x13 is 0, so visibility is left unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsFirstNewOffer(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsFirstNewOffer, int fieldId) {
        // Any change to the observed Boolean sets 0x2, which only mask 0x13 contains, so only the
        // icon and sort text visibility are recomputed.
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
        // Copies and clears the flags under the lock, so changes that arrive mid-pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean itemIsFirstNewOfferGet = null;
        java.lang.String itemSortTypeText = null;
        boolean itemIsFirstNewOfferGetBooleanUnbox = false;
        java.lang.String itemSectionDateReadable = null;
        com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler handler = mHandler;
        com.norrerix.zuumapp.vm.offer.OfferParentViewModel item = mItem;
        int itemIsFirstNewOfferGetBooleanViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsFirstNewOffer = null;

        if ((dirtyFlags & 0x1bL) != 0) {

            // sectionDateReadable has no flag of its own and is reread only on item replacement or
            // full invalidation.
            if ((dirtyFlags & 0x11L) != 0) {
                    if (item != null) {
                        // read item.sectionDateReadable
                        itemSectionDateReadable = item.getSectionDateReadable();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.sortTypeText
                        itemSortTypeText = item.getSortTypeText();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (item != null) {
                        // read item.isFirstNewOffer
                        itemIsFirstNewOffer = item.isFirstNewOffer();
                    }
                    // Called even when the field is null, so local field 1 matches whatever the
                    // current item returns.
                    updateRegistration(1, itemIsFirstNewOffer);


                    if (itemIsFirstNewOffer != null) {
                        // read item.isFirstNewOffer.get()
                        itemIsFirstNewOfferGet = itemIsFirstNewOffer.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFirstNewOffer.get())
                    itemIsFirstNewOfferGetBooleanUnbox = androidx.databinding.ViewDataBinding.safeUnbox(itemIsFirstNewOfferGet);
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemIsFirstNewOfferGetBooleanUnbox) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isFirstNewOffer.get()) ? android.view.View.VISIBLE : android.view.View.GONE
                    itemIsFirstNewOfferGetBooleanViewVISIBLEViewGONE = ((itemIsFirstNewOfferGetBooleanUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The icon and the sort text share one visibility value; for example, true makes both
            // VISIBLE.
            this.sortIcon.setVisibility(itemIsFirstNewOfferGetBooleanViewVISIBLEViewGONE);
            this.textView2.setVisibility(itemIsFirstNewOfferGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, itemSectionDateReadable);
        }
        // Only invalidateAll sets bit 0x10, so the listener and the color_c text colour are
        // applied on full invalidation only.
        if ((dirtyFlags & 0x10L) != 0) {
            this.textView2.setOnClickListener(mCallback169);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.textView2, getColorFromResource(textView2, R.color.color_c));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The text is set even when the visibility step above has made this view GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, itemSortTypeText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // A tap calls onShowSortOffersBottomSheet with no arguments; if there is no handler,
            // the tap is ignored.
            handler.onShowSortOffersBottomSheet();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isFirstNewOffer
        flag 2 (0x4L): handler
        flag 3 (0x8L): item.sortTypeText
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFirstNewOffer.get()) ? android.view.View.VISIBLE : android.view.View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(item.isFirstNewOffer.get()) ? android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
