/*
 * Keeps the pick-up contact row in step with a PickUpViewModel: it shows location name, address,
 * contact name and phone, hides the contact and phone lines when the item reports none, and
 * enables the call button only when a phone exists. Setters and item property callbacks each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock and touches only the views whose inputs changed. A click on the call button goes
 * through a numbered callback into _internalCallbackOnClick, which hands the current item to the
 * current handler.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

@SuppressWarnings("unchecked")
public class PickUpContactBindingImpl extends PickUpContactBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline has an id but no bound expression, so it is located by id and stored in
        // slot 7 of the eight-slot bindings array that mapBindings fills.
        sViewsWithIds.put(R.id.commodity_guideline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    /**
     * Single click listener created once in the constructor and attached during the
     * full-invalidation pass; it forwards clicks with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback343;

    public PickUpContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PickUpContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, slot 0, which setItem uses to watch the item for
        // property changes.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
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
        // The root and each bound view have their tag cleared once the view is held in a field.
        this.pickUp.setTag(null);
        setRootTag(root);
        // listeners
        mCallback343 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation bit so the first binding pass runs every branch, including
        // the one-time colour and listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so assigning it rather
                // than OR-ing it forces all views to refresh; any narrower bits already pending
                // are dropped because this pass covers them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id it does not recognise, so the caller can tell the variable was
        // not applied to this binding.
        boolean variableSet = true;
        // handler
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler) variable);
        }
        // item
        else if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed; no view reads it in executeBindings, because
            // the click callback fetches mHandler at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.PickUpViewModel Item) {
        // Moves observation in slot 0 to the new item, so its later property changes reach
        // onFieldChange and the previous item no longer drives updates.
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
                return onChangeItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.PickUpViewModel Item, int fieldId) {
        // any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // item.locationName
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // item.addressDetails
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // item.hasContact
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // item.hasPhone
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
            // Copying and clearing the field inside the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact20View8View9 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone12View6View7 = 0;
        com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler handler = mHandler;
        java.lang.String itemLocationName = null;
        com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
        java.lang.String itemAddressDetails = null;
        java.lang.String itemPhoneNumber = null;
        java.lang.String itemContactName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact = false;

        // Each mask combines the whole-item bit 0x1, the full-invalidation bit 0x40 and at most
        // one property bit: if only locationName changes the flags are 0x4, so 0x4 & 0x45 is
        // nonzero and the name is re-read and shown, while 0x4 & 0x41 is zero and contact name and
        // phone stay untouched.
        if ((dirtyFlags & 0x41L) != 0) {



                // A null item leaves every string null and both booleans false, which empties the
                // texts, hides the contact and phone lines and disables the button.
                if (item != null) {
                    // read item.contactName
                    itemContactName = item.getContactName();
                    // read item.phoneNumber
                    itemPhoneNumber = item.getPhoneNumber();
                }


        }
        if ((dirtyFlags & 0x61L) != 0) {

                if (item != null) {
                    // read item.hasPhone
                    androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone = item.getHasPhone();
                }

            if((dirtyFlags & 0x61L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // True gives VISIBLE and false gives GONE, so a missing phone line takes no space in
            // the layout.
            if((dirtyFlags & 0x61L) != 0) {
                    // read item.hasPhone ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone12View6View7 = ((androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
            if ((dirtyFlags & 0x45L) != 0) {

                if (item != null) {
                    // read item.locationName
                    itemLocationName = item.getLocationName();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (item != null) {
                    // read item.addressDetails
                    itemAddressDetails = item.getAddressDetails();
                }
            }

        if ((dirtyFlags & 0x51L) != 0) {

                if (item != null) {
                    // read item.hasContact
                    androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact = item.getHasContact();
                }

            if((dirtyFlags & 0x51L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x51L) != 0) {
                    // read item.hasContact ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact20View8View9 = ((androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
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

            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHasContactItemHasContact20View8View9);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone12View6View7);
            // The call button's enabled state follows hasPhone and shares its bit with the phone
            // line's visibility.
            this.mboundView6.setEnabled(androidxDatabindingViewDataBindingSafeUnboxMHasPhoneItemHasPhone);
        }
        // These steps depend on no variable, so they run only on full invalidation: the fixed
        // colour goes onto the phone and pick-up texts and the click listener is attached.
        if ((dirtyFlags & 0x40L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView5, getColorFromResource(this.mboundView5, R.color.color_d));
            this.mboundView6.setOnClickListener(mCallback343);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickUp, getColorFromResource(this.pickUp, R.color.color_d));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handler and item are read at click time, so the click uses the latest values set; the
        // source id is not checked since this class creates a single callback, id 1.
        com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler handler = mHandler;
        com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
        boolean handlerHandlerJavaLangObjectNull = false;



        // With no handler the click is ignored; when a handler is present a null item is still
        // passed on to it.
        handlerHandlerJavaLangObjectNull = (handler) != (null);
        if (handlerHandlerJavaLangObjectNull) {




            handler.onCallContactClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
