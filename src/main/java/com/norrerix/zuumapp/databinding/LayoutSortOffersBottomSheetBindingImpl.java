/*
 * Wires a sort-offers bottom sheet to a handler object through click listeners. The constructor
 * collects nine views from the root and clears their lookup tags. It then creates seven listener
 * objects, each carrying a source id from 1 to 7, and calls invalidateAll so the next binding pass
 * attaches them. Every click returns through _internalCallbackOnClick, which reads the current
 * handler at that moment and either closes the sheet or asks the handler to sort by a fixed
 * SortOfferType. setHandler only stores the handler and raises a flag, so swapping handlers later
 * needs no listener rebinding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class LayoutSortOffersBottomSheetBindingImpl extends LayoutSortOffersBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding tag. mapBindings places layout_sort at index 7
     * and layout_back1 at index 8 of the bindings array, which the private constructor passes to
     * the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_sort, 7);
        sViewsWithIds.put(R.id.layout_back1, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * The only Button among the bound views; it gets source id 7, which closes the sheet just as
     * sortAndFilter does with source id 1.
     */
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback179;
    /**
     * Field suffixes do not match source ids: each suffix minus 174 gives the id, so mCallback177
     * carries 3 and sorts by DEADHEAD.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback176;
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    /**
     * mapBindings walks the root and fills a nine-slot array. Slots 1 to 6 hold the tagged views
     * read below, and slots 7 and 8 hold the views found through sViewsWithIds.
     */
    public LayoutSortOffersBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutSortOffersBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clearing each tag after lookup leaves the views' tag slots free for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.sortAndFilter.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback179 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback177 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback178 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback175 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback176 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback180 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback181 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        // Must come after the listeners exist, because the pass it schedules is what attaches
        // them; until this call mDirtyFlags still holds its all-ones initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so a pending 0x1 from setHandler is dropped;
                // 0x2 alone already makes executeBindings reattach every listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true for any set bit, including 0x1, even though executeBindings does
            // nothing extra for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the same property id that setHandler passes to notifyPropertyChanged. Any other id
        // leaves the binding untouched and returns false, so the caller knows this layout has no
        // such variable.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler Handler) {
        // A null handler is accepted; clicks then reach no handler and do nothing.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 leads to no work in executeBindings, because listeners read the handler only
            // when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        // Schedules executeBindings; with only bit 0x1 set, that pass just clears the flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under the same lock the setters use means a flag raised
        // during this pass is not lost; it triggers its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler mHandler = this.mHandler;
        // mboundView1 to mboundView5 get source ids 2 to 6 (sort choices), mboundView6 gets 7 and
        // sortAndFilter gets 1 (both close the sheet).
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback176);
            this.mboundView2.setOnClickListener(mCallback177);
            this.mboundView3.setOnClickListener(mCallback178);
            this.mboundView4.setOnClickListener(mCallback179);
            this.mboundView5.setOnClickListener(mCallback180);
            this.mboundView6.setOnClickListener(mCallback181);
            this.sortAndFilter.setOnClickListener(mCallback175);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler handler = mHandler;



        // The handler was copied to a local once, so another thread clearing the field between the
        // null check and the call cannot cause a NullPointerException.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onCloseSortOffersBottomSheet();
                }
                break;
            }
            // Ids 2 to 6 map in order to NEWEST, DEADHEAD, RATE_PER_MILE,
            // HIGHEST_PRICE_TO_LOWEST_PRICE and WEIGHT. Adding a sort option needs a new view, a
            // new listener id and a new case here.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onOfferSortClicked(com.norrerix.zuumapp.data.model.offer.SortOfferType.NEWEST);
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onOfferSortClicked(com.norrerix.zuumapp.data.model.offer.SortOfferType.DEADHEAD);
                }
                break;
            }
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onOfferSortClicked(com.norrerix.zuumapp.data.model.offer.SortOfferType.RATE_PER_MILE);
                }
                break;
            }
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onOfferSortClicked(com.norrerix.zuumapp.data.model.offer.SortOfferType.HIGHEST_PRICE_TO_LOWEST_PRICE);
                }
                break;
            }
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onOfferSortClicked(com.norrerix.zuumapp.data.model.offer.SortOfferType.WEIGHT);
                }
                break;
            }
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler != null
                if (handlerJavaLangObjectNull) {

                    handler.onCloseSortOffersBottomSheet();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
