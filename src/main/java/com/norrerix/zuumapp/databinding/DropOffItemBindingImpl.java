/*
 * Fills one drop-off row from a DropOffViewModel and sends its two button clicks to a
 * JobDetailMainViewModel. The setters and property-change callbacks each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then takes those bits, reads only the model properties
 * whose bit, the item bit or the full-refresh bit is set, and pushes the values into the matching
 * views. Clicks do not use the flags: they read both variables when the click arrives and do
 * nothing unless both are present.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrerix.zuumapp.R;

/**
 * Implementing Listener lets both click listeners built in the constructor call back into
 * _internalCallbackOnClick with their source id.
 */
public class DropOffItemBindingImpl extends DropOffItemBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by id get fixed slots 14 to 18 of the 19-slot array that mapBindings
        // fills, which is why the constructor reads those indices for layoutDateAndTime,
        // layoutLocation, pickupLayout, txtLocation and txtContact.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pickup_layout, 14);
        sViewsWithIds.put(R.id.layout_date_and_time, 15);
        sViewsWithIds.put(R.id.layout_location, 16);
        sViewsWithIds.put(R.id.txt_location, 17);
        sViewsWithIds.put(R.id.txt_contact, 18);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback358;
    /**
     * Listener for callButton, built with source id 2.
     */
    private final android.view.View.OnClickListener mCallback359;
    // dirty flag
    private long mDirtyFlags = -1L;

    public DropOffItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the number of slots, 0 to 18, that the layout's views occupy.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DropOffItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the item, which setItem observes in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            );
        // The tags were only needed for mapBindings to locate the views; they are reset now that
        // the references are held.
        this.addressValue.setTag(null);
        this.callButton.setTag(null);
        this.contactLayout.setTag(null);
        this.contactValue.setTag(null);
        this.layoutDeliveryType.setTag(null);
        this.layoutNotes.setTag(null);
        this.locationNameTextView.setTag(null);
        this.mapIt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.pickupDetails.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback358 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback359 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Forces a first pass that binds every view, including the click listeners and text colour
        // that only a full refresh sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing is harmless: every block in executeBindings tests
                // 0x10000, so all of them run anyway.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged but executeBindings has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 and 118 are the ids of item and jobDetailsMainViewModel; any other id returns false
        // so the caller knows this layout has no such variable.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) variable);
        }
        else if (118 == variableId) {
            setJobDetailsMainViewModel((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.DropOffViewModel Item) {
        // Observes the new item in slot 0 and drops the previous item's observer, so later
        // property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setJobDetailsMainViewModel(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel JobDetailsMainViewModel) {
        // Not registered as an observable, so property changes inside this model never trigger a
        // rebind; only the click handlers read it, at click time.
        this.mJobDetailsMainViewModel = JobDetailsMainViewModel;
        synchronized(this) {
            // 0x2 is left out of the 0x1fffd mask in executeBindings, so this pass refreshes no
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the item, is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) object, fieldId);
        }
        return false;
    }
    // Maps a changed property id of the item to its dirty-flag bit.
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.DropOffViewModel item, int fieldId) {
        // Id 0 signals that every property may have changed, so it sets the item bit, which every
        // read mask in executeBindings includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 284) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // dateTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // locationName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 115) {
            // job
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // addressDetails
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 255) {
            // showLocationType
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 141) {
            // locationType
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            // contactDetails
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 86) {
            // hasPhone
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 105) {
            // isJobAndHasNotesOrDeliveryNumber
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 53) {
            // dropOffNumber
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 92) {
            // haveDropOffNumber
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            // notes
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            // hasNotes
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unknown property ids return false and leave the flags untouched, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemHaveDropOffNumber = false;
        com.norrerix.zuumapp.vm.offer.DropOffViewModel item = mItem;
        int dropOffNumberAndNotesVmItemHasNotesViewGONEViewGONE = 0;
        java.lang.String dropOffNumberAndNotesVmItemNotes = null;
        int dropOffNumberAndNotesVmParentViewGONEViewGONE = 0;
        String deliveryTypeItemAddressDetails = null;
        String itemTitle = null;
        android.text.SpannableStringBuilder itemDateTime = null;
        boolean dropOffNumberAndNotesVmItemIsJobAndHasNotesOrDeliveryNumber = false;
        boolean itemHasPhone = false;
        java.lang.String itemDropOffNumberAndNotesSB = null;
        int dropOffNumberAndNotesVmItemHaveDropOffNumberViewGONEViewGONE = 0;
        boolean itemShowDetails = false;
        int deliveryTypeEnumPACKAGEPickupLOCATIONViewGONEViewVISIBLE = 0;
        boolean itemIsJob = false;
        java.lang.String itemLocationName = null;
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailsMainViewModel = mJobDetailsMainViewModel;
        java.lang.String itemContactDetails = null;
        boolean dropOffNumberAndNotesVmItemHasNotes = false;
        java.lang.String itemLocationType = null;
        int layoutNotesViewGONEViewGONE = 0;

        // 0x1fffd is every bit from 0x1 to 0x10000 except 0x2, so a change to the job-detail model
        // alone skips every read.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Example: 0x12001 is full refresh, haveDropOffNumber and item, so when only notes
            // (0x4000) is flagged this read is skipped.
            if ((dirtyFlags & 0x12001L) != 0) {
                    if (item != null) {
                        // read item.haveDropOffNumber
                        itemHaveDropOffNumber = item.getHaveDropOffNumber();
                    }
                if((dirtyFlags & 0x12001L) != 0) {
                    if(itemHaveDropOffNumber) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read itemHaveDropOffNumber ? View.VISIBLE : View.GONE
                    dropOffNumberAndNotesVmItemHaveDropOffNumberViewGONEViewGONE = itemHaveDropOffNumber ? 0 : 8;
            }

            if ((dirtyFlags & 0x10041L) != 0) {


                    if (item != null) {
                        // read item.addressDetails
                        deliveryTypeItemAddressDetails = item.getAddressDetails();
                    }
            }

            if ((dirtyFlags & 0x10005L) != 0) {


                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                    }
            }

            // hasPhone is applied only as callButton's enabled state, so a false value disables
            // the button but does not hide it.
            if ((dirtyFlags & 0x10401L) != 0) {


                    if (item != null) {
                        // read item.hasPhone
                        itemHasPhone = item.getHasPhone();
                    }
            }

            if ((dirtyFlags & 0x10009L) != 0) {


                    if (item != null) {
                        // read item.dateTime
                        itemDateTime = item.getDateTime();
                    }
            }

            if ((dirtyFlags & 0x10801L) != 0) {


                    if (item != null) {
                        // read item.isJobAndHasNotesOrDeliveryNumber
                        dropOffNumberAndNotesVmItemIsJobAndHasNotesOrDeliveryNumber = item.getIsJobAndHasNotesOrDeliveryNumber();
                    }
                if((dirtyFlags & 0x10801L) != 0) {
                    if(dropOffNumberAndNotesVmItemIsJobAndHasNotesOrDeliveryNumber) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // Drives layoutNotes as a whole, while hasNotes and haveDropOffNumber
                    // separately hide the two text views inside the notes area.
                    layoutNotesViewGONEViewGONE = dropOffNumberAndNotesVmItemIsJobAndHasNotesOrDeliveryNumber ? 0 : 8;
            }

            if ((dirtyFlags & 0x10201L) != 0) {


                    if (item != null) {
                        // read item.contactDetails
                        itemContactDetails = item.getContactDetails();
                    }
            }

            if ((dirtyFlags & 0x14001L) != 0) {


                    if (item != null) {
                        // read item.notes
                        dropOffNumberAndNotesVmItemNotes = item.getNotes();
                    }
            }

            if ((dirtyFlags & 0x11001L) != 0) {


                    if (item != null) {
                        // read item.dropOffNumber
                        itemDropOffNumberAndNotesSB = item.getDropOffNumber();
                    }
            }

            if ((dirtyFlags & 0x18001L) != 0) {

                    if (item != null) {
                        // read item.hasNotes
                        dropOffNumberAndNotesVmItemHasNotes = item.getHasNotes();
                    }
                if((dirtyFlags & 0x18001L) != 0) {
                    if(dropOffNumberAndNotesVmItemHasNotes) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    dropOffNumberAndNotesVmItemHasNotesViewGONEViewGONE = dropOffNumberAndNotesVmItemHasNotes ? 0 : 8;
            }

            if ((dirtyFlags & 0x10021L) != 0) {

                    if (item != null) {
                        // read item.isJob
                        itemIsJob = item.isJob();
                    }
                if((dirtyFlags & 0x10021L) != 0) {
                    if(itemIsJob) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // isJob hides or shows three views at once: contactLayout,
                    // locationNameTextView and mapIt.
                    dropOffNumberAndNotesVmParentViewGONEViewGONE = itemIsJob ? 0 : 8;
            }

            if ((dirtyFlags & 0x10081L) != 0) {

                    if (item != null) {
                        // read item.showLocationType
                        itemShowDetails = item.getShowLocationType();
                    }
                if((dirtyFlags & 0x10081L) != 0) {
                    if(itemShowDetails) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // Despite the local name, this is taken from showLocationType and sets
                    // layoutDeliveryType's visibility.
                    deliveryTypeEnumPACKAGEPickupLOCATIONViewGONEViewVISIBLE = itemShowDetails ? 0 : 8;
            }

            if ((dirtyFlags & 0x10011L) != 0) {


                    if (item != null) {
                        // read item.locationName
                        itemLocationName = item.getLocationName();
                    }
            }

            if ((dirtyFlags & 0x10101L) != 0) {


                    if (item != null) {
                        // read item.locationType
                        itemLocationType = item.getLocationType();
                    }
            }
        }
        // Each view update repeats the mask of its read, because a skipped read leaves its local
        // at the default and would blank the view.
        if ((dirtyFlags & 0x10041L) != 0) {

            TextViewBindingAdapter.setText(this.addressValue, deliveryTypeItemAddressDetails);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            this.callButton.setEnabled(itemHasPhone);
        }
        // Runs only on a full refresh, so the listeners and pickupDetails text colour are set on
        // the first pass and after invalidateAll, not on property changes.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.callButton.setOnClickListener(mCallback359);
            this.mapIt.setOnClickListener(mCallback358);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(pickupDetails, R.color.color_c));
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            // All three take the same isJob-derived value; a null item gives 8 and hides them.
            this.contactLayout.setVisibility(dropOffNumberAndNotesVmParentViewGONEViewGONE);
            this.locationNameTextView.setVisibility(dropOffNumberAndNotesVmParentViewGONEViewGONE);
            this.mapIt.setVisibility(dropOffNumberAndNotesVmParentViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            TextViewBindingAdapter.setText(this.contactValue, itemContactDetails);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            this.layoutDeliveryType.setVisibility(deliveryTypeEnumPACKAGEPickupLOCATIONViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            this.layoutNotes.setVisibility(layoutNotesViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            TextViewBindingAdapter.setText(this.locationNameTextView, itemLocationName);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // Drop-off number text and its visibility use separate bits, so a change to either
            // property updates only its own part of mboundView12.
            TextViewBindingAdapter.setText(this.mboundView12, itemDropOffNumberAndNotesSB);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mboundView12.setVisibility(dropOffNumberAndNotesVmItemHaveDropOffNumberViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, dropOffNumberAndNotesVmItemNotes);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView13.setVisibility(dropOffNumberAndNotesVmItemHasNotesViewGONEViewGONE);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemDateTime);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, itemLocationType);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            TextViewBindingAdapter.setText(this.pickupDetails, itemTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item.fullAddress
        String itemFullAddress = null;
        // jobDetailsMainViewModel
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailsMainViewModel = mJobDetailsMainViewModel;
        // jobDetailsMainViewModel != null
        boolean jobDetailsMainViewModelJavaLangObjectNull = false;
        // item
        com.norrerix.zuumapp.vm.offer.DropOffViewModel item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.phoneNumberExt
        java.lang.String itemPhoneNumberExt = null;
        // item.phoneNumber
        java.lang.String itemPhoneNumber = null;



        // Branch 1 comes from mapIt and branch 2 from callButton, as set by the constructor.
        switch(sourceId) {
            case 2: {
                // jobDetailsMainViewModel
                jobDetailsMainViewModel = mJobDetailsMainViewModel;
                // item
                item = mItem;

                // Both fields are read fresh on each click; if either is null, the click does
                // nothing.
                jobDetailsMainViewModelJavaLangObjectNull = (jobDetailsMainViewModel) != (null);
                if (jobDetailsMainViewModelJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // read item.phoneNumber
                        itemPhoneNumber = item.getPhoneNumber();
                        // read item.phoneNumberExt
                        itemPhoneNumberExt = item.getPhoneNumberExt();

                        // Passes the phone number and extension as the item returns them, with no
                        // check for null or empty values.
                        jobDetailsMainViewModel.onCallContactClicked(itemPhoneNumber, itemPhoneNumberExt);
                    }
                }
                break;
            }
            case 1: {
                // jobDetailsMainViewModel
                jobDetailsMainViewModel = mJobDetailsMainViewModel;
                // item
                item = mItem;

                jobDetailsMainViewModelJavaLangObjectNull = (jobDetailsMainViewModel) != (null);
                if (jobDetailsMainViewModelJavaLangObjectNull) {




                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        // read item.fullAddress
                        itemFullAddress = item.getFullAddress();

                        // Sends the item's full address to the job-detail model; the row itself
                        // builds no map request.
                        jobDetailsMainViewModel.onMapItClicked(itemFullAddress);
                    }
                }
                break;
            }
        }
    }

}
