/*
 * Binds one row of a date-selection list to a SelectDateItemViewModel and a SelectDateItemHandler.
 * The row shows either a header title or a card with title, date, address and state text, and the
 * item's observable isHeader value picks which one. Setters and field-change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and updates only the views whose bits are set. The item is watched as local field
 * 0 and its isHeader field as local field 1. The handler is read only when a tap on
 * layoutDropOffDate reaches _internalCallbackOnClick, which forwards the current item to it.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ItemSelectDateBindingImpl extends ItemSelectDateBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no bound expression to slots 8 to 12 of the bindings array.
     * Slots 0 to 7 hold the tagged views, so the array needs the 13 entries passed to mapBindings
     * below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.pickup_layout, 8);
        sViewsWithIds.put(R.id.calendar_icon, 9);
        sViewsWithIds.put(R.id.layout_date_and_time, 10);
        sViewsWithIds.put(R.id.layout_location, 11);
        sViewsWithIds.put(R.id.txt_location, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public ItemSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns every view at its slot index; the
        // private constructor then casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields (the item and its isHeader field). The
        // casts must follow the parent constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Views that mapBindings found through their binding tags have those tags cleared once
        // they sit in their slots.
        this.addressValue.setTag(null);
        this.countryText.setTag(null);
        this.layoutDropOffDate.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.pickupDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback123 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer has set every flag bit and replaces them with the
        // all-bindings bit, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is contained in every mask executeBindings tests
                // (0x10, 0x11, 0x13, 0x19 and 0x1b), so this one bit re-runs every binding and
                // older bits add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x4, which no view binding
            // reads.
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
            setItem((com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel Item) {
        // Moves the property-change listener from the previous item to this one as local field 0,
        // so later notifications from the item reach onFieldChange. A null item just drops the
        // registration.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 falls in masks 0x11, 0x13 and 0x19, so a new item rereads every item
            // property and re-registers its isHeader field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler Handler) {
        // The handler is not observed and bit 0x4 is in no mask tested by executeBindings, so
        // swapping it changes no view. The click callback picks up the new value on the next tap.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change matters and a rebind is needed; unknown
        // local ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel) object, fieldId);
            case 1 :
                return onChangeItemIsHeader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel Item, int fieldId) {
        // Field id 0 signals that the whole item changed and marks it like a new item, while id
        // 284 sets only bit 0x8. For example, a 284 notification gives flags 0x8, which pass the
        // 0x1b and 0x19 tests but not 0x11 or 0x13. executeBindings then rereads only the title
        // and sets pickupDetails.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 284: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsHeader(androidx.databinding.ObservableField<java.lang.Boolean> ItemIsHeader, int fieldId) {
        // Only a whole-value change of the isHeader field (id 0, as sent by ObservableField.set)
        // is handled. It sets bit 0x2, so just the visibility bindings rerun.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives while views are being updated then sets a fresh bit and schedules another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddress = null;
        java.lang.String itemTitle = null;
        java.lang.String itemSelectStateText = null;
        android.text.SpannableStringBuilder itemDate = null;
        com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewGONEViewVISIBLE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.Boolean> itemIsHeader = null;
        java.lang.String itemHeaderTitle = null;
        boolean itemIsHeaderBoolean = false;

        // 0x1b is the union of the three item masks (0x11, 0x13, 0x19). When only the handler bit
        // 0x4 is set, no item property is read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {
                    // With a null item these strings stay null, and null values are passed to the
                    // text views below.
                    if (item != null) {
                        // read item.address
                        itemAddress = item.getAddress();
                        // read item.selectStateText
                        itemSelectStateText = item.getSelectStateText();
                        // read item.date
                        itemDate = item.getDate();
                        // read item.headerTitle
                        itemHeaderTitle = item.getHeaderTitle();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {


                    // A null item leaves itemIsHeader null, which unregisters local field 1 below
                    // and leads to isHeader being treated as false.
                    if (item != null) {
                        // read item.isHeader
                        itemIsHeader = item.isHeader();
                    }
                    // Registers on whichever isHeader field the current item holds, so after an
                    // item swap the listener follows the new item's field rather than the old one.
                    updateRegistration(1, itemIsHeader);
                    if (itemIsHeader != null) {
                        // read item.isHeader.get()
                        itemIsHeaderBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHeader.get());
                    }
                if((dirtyFlags & 0x13L) != 0) {
                    if(itemIsHeaderBoolean) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isHeader.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHeaderBoolean)? android.view.View.GONE : android.view.View.VISIBLE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(item.isHeader.get())
                    androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(itemIsHeaderBoolean)? android.view.View.VISIBLE : android.view.View.GONE;
            }


            // The title is read when the item bit, the title bit 0x8 or the all-bindings bit is
            // set. A title-only notification therefore skips rereading the other texts.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, itemAddress);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, itemSelectStateText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemHeaderTitle);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemDate);
        }
        // The listener and text colour depend on no variable, so they are set only on a full
        // invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x10L) != 0) {

                this.layoutDropOffDate.setOnClickListener(mCallback123);
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(pickupDetails, R.color.color_d));
        }
        // When isHeader is true, mboundView1 (header title) is VISIBLE and card mboundView2 is
        // GONE. False or null gives the reverse, so exactly one of the two is shown.
        if ((dirtyFlags & 0x13L) != 0) {

                this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemIsHeaderBooleanBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDetails, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler handler = mHandler;
        // item
        com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time; with no handler set the tap is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // Passes the item bound at the moment of the click, which is null if no item was set.
            handler.onSelectDateClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isHeader
        flag 2 (0x4L): handler
        flag 3 (0x8L): item.title
        flag 4 (0x10L): all bindings
        flag 5 (0x20L), flag 7 (0x80L): item.isHeader is false
        flag 6 (0x40L), flag 8 (0x100L): item.isHeader is true
    flag mapping end*/
}
