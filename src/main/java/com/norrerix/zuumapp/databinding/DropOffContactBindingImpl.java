/*
 * Binds one drop-off contact row to a DropOffViewModel and a handler. The item is observed in slot
 * 0, and onFieldChange turns its per-property notifications into dirty bits. executeBindings takes
 * and clears the mask, calls only the getters whose masks match, and sets texts, visibilities and
 * the call button's enabled state. A full refresh also applies fixed text colours and installs the
 * button listener. Clicking the button passes the current item to the handler's
 * onCallContactClicked when a handler is set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract;
import com.norrerix.zuumapp.vm.offer.DropOffViewModel;

public class DropOffContactBindingImpl extends DropOffContactBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The guideline has no expression, so it is located by id and placed in slot 7 of the
        // 8-slot bindings array.
        sViewsWithIds.put(R.id.commodity_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    // internal values
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public DropOffContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DropOffContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the item in slot 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.dropOff.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit so the first pass fills every view and applies the
        // colours and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // 80 selects the handler and 114 the item; any other id is rejected with false.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler) variable);
        }
        else if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable JobContactsContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in none of executeBindings' masks, so a new handler changes no view.
            // It matters only at click time, when mHandler is read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable DropOffViewModel Item) {
        // Registration happens before the field is set, moving observation from the old item to
        // the new one under slot 0, the slot onFieldChange dispatches on.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 is in every field mask, so a new item refreshes all texts and visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(DropOffViewModel Item, int fieldId) {
        // fieldId 0 signals that every property may have changed, so it sets the item bit that all
        // refresh masks include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // locationName
        else if (fieldId == 140) {
            // Only locationName's text is refreshed (mask 0x45).
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // addressDetails
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hasContact
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // hasPhone
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
        int itemHasPhoneViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.vm.offer.DropOffViewModel item = mItem;
        java.lang.String itemContactName = null;
        int itemHasContactViewVISIBLEViewGONE = 0;
        boolean itemHasPhone = false;
        java.lang.String itemLocationName = null;
        java.lang.String itemAddressDetails = null;
        boolean itemHasContact = false;
        java.lang.String itemPhoneNumber = null;

        // 0x7d leaves out only the handler bit 0x2, so a handler change skips every getter call.
        if ((dirtyFlags & 0x7dL) != 0) {


            // contactName and phoneNumber have no property bits of their own, so their texts
            // update only when the item is replaced, when the whole item reports fieldId 0, or on
            // a full refresh.
            if ((dirtyFlags & 0x41L) != 0) {
                    if (item != null) {
                        // read item.contactName
                        itemContactName = item.getContactName();
                        // read item.phoneNumber
                        itemPhoneNumber = item.getPhoneNumber();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (item != null) {
                        // read item.addressDetails
                        itemAddressDetails = item.getAddressDetails();
                    }
            }
            // hasPhone drives both the phone text's visibility and the call button's enabled
            // state. A null item leaves it false, giving GONE and a disabled button.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (item != null) {
                        // read item.hasPhone
                        itemHasPhone = item.getHasPhone();
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    if(itemHasPhone) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read item.hasPhone ? View.VISIBLE : View.GONE
                    itemHasPhoneViewVISIBLEViewGONE = ((itemHasPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    // A null item leaves hasContact false, so the contact name view is GONE.
                    if (item != null) {
                        // read item.hasContact
                        itemHasContact = item.getHasContact();
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(itemHasContact) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read item.hasContact ? View.VISIBLE : View.GONE
                    itemHasContactViewVISIBLEViewGONE = ((itemHasContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (item != null) {
                        // read item.locationName
                        itemLocationName = item.getLocationName();
                    }
            }
        }
        // Colours and the listener depend on nothing observable, so they are applied only on a
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {

                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.dropOff, getColorFromResource(this.dropOff, R.color.color_a));
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView5, getColorFromResource(this.mboundView5, R.color.color_d));
            this.mboundView6.setOnClickListener(mCallback335);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLocationName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddressDetails);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPhoneNumber);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView4.setVisibility(itemHasContactViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(itemHasPhoneViewVISIBLEViewGONE);
            // The button is disabled whenever the phone text is hidden, as both follow the same
            // hasPhone value.
            this.mboundView6.setEnabled(itemHasPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler handler = mHandler;
        // item
        com.norrerix.zuumapp.vm.offer.DropOffViewModel item = mItem;



        // Only the handler is checked; the item, which may be null, is passed to
        // onCallContactClicked as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onCallContactClicked(item);
        }
    }
}
