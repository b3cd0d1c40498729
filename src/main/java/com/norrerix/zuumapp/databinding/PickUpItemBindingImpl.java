/*
 * Keeps the views of one pick-up card in step with a PickUpViewModel item, and sends two clicks to
 * a JobDetailMainViewModel. Setting the item, or a change notification from it, sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits in one
 * locked step, reads only the item properties whose bits are set, and pushes them into text,
 * visibility and enabled state. Bit 0x10000 stands for a full pass and also attaches the click
 * listeners and the title color. Clicks arrive in _internalCallbackOnClick, which reads both
 * variables at click time and calls the job view model only when both are non-null.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class PickUpItemBindingImpl extends PickUpItemBinding  implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist here, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but are not updated by executeBindings take slots 14 to 18 of the
        // bindings array. Slots 0 to 13 hold the views that executeBindings does update.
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
    /**
     * Built with source id 2 and attached to callButton, so a tap runs the call branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * Built with source id 1 and attached to mapIt, so a tap runs the map branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the view tree under root and fills an array of 19 views, which the private
     * constructor then unpacks by slot.
     */
    public PickUpItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PickUpItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects. Only item is registered, in slot 0, which
        // matches updateRegistration(0, ...) in setItem and case 0 in onFieldChange.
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
        // The tag of each view that is found is cleared after mapping.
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
        // Stores this binding on root so that the view can later be mapped back to its binding.
        setRootTag(root);
        // listeners
        mCallback30 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Nothing is shown until the first executeBindings run that this schedules.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Every mask tested in
                // executeBindings includes 0x10000, so this single bit makes every read and every
                // view update run.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setJobDetailsMainViewModel, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a numeric variable id to its typed setter. An id this layout does not declare returns
     * false and changes nothing. An object of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) variable);
        }
        else if (118 == variableId) {
            setJobDetailsMainViewModel((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.PickUpViewModel Item) {
        // Moves the change observer in slot 0 to the new item, so that later property
        // notifications from it reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is part of every item mask in executeBindings, so a new item refreshes every
            // view that depends on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setJobDetailsMainViewModel(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel JobDetailsMainViewModel) {
        // Only the reference is stored. This view model is never registered for change
        // notifications.
        this.mJobDetailsMainViewModel = JobDetailsMainViewModel;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so this setter updates no view. The click
            // handlers read the field when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Any other slot returns false and sets no flag.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.PickUpViewModel Item, int fieldId) {
        // Field id 0 sets the same bit as assigning a new item, so every view that depends on the
        // item is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 284) {
            // Each other known field id sets one bit, which executeBindings tests to re-read just
            // that property. Example: field 284 sets 0x4. Of all the masks, only 0x10005 contains
            // 0x4, so only getTitle is read and only pickupDetails is updated.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 106) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 147) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // Unknown field ids leave the flags untouched and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the setters use. Bits set while
        // this pass runs stay in mDirtyFlags and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the values used when item is null: null text, and false flags that become GONE
        // for the visibility views and a disabled call button.
        boolean itemIsJob = false;
        java.lang.String itemPickUpNumber = null;
        java.lang.String itemAddressDetails = null;
        android.text.SpannableStringBuilder itemDateTime = null;
        java.lang.String itemContactDetails = null;
        boolean itemIsJobAndHasNotesOrPickNumber = false;
        java.lang.String itemNotes = null;
        java.lang.String itemTitle = null;
        boolean itemShowLocationType = false;
        java.lang.String itemLocationType = null;
        java.lang.String itemLocationName = null;
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailsMainViewModel = mJobDetailsMainViewModel;
        boolean itemHavePickUpNumber = false;
        com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
        boolean itemHasPhone = false;
        boolean itemHasNotes = false;
        int itemIsJobViewGONE = 0;
        int itemHavePickUpNumberViewGONE = 0;
        int itemIsJobAndHasNotesOrPickNumberViewGONE = 0;
        int itemShowLocationTypeViewGONE = 0;
        int itemHasNotesViewGONE = 0;

        // 0x1fffd is every bit from 0 to 16 except 0x2, so a pass caused only by
        // setJobDetailsMainViewModel skips all reads.
        if ((dirtyFlags & 0x1fffdL) != 0) {


                // The pick-up number text follows its own bit, 0x1000, while its visibility
                // follows havePickUpNumber, 0x2000. Either one can change without the other.
                if ((dirtyFlags & 0x11001L) != 0) {
                        if (item != null) {
                            // read item.pickUpNumber
                            itemPickUpNumber = item.getPickUpNumber();
                        }
                }
                if ((dirtyFlags & 0x10041L) != 0) {
                        if (item != null) {
                            // read item.addressDetails
                            itemAddressDetails = item.getAddressDetails();
                        }
                }
                if ((dirtyFlags & 0x10005L) != 0) {
                        if (item != null) {
                            // read item.title
                            itemTitle = item.getTitle();
                        }
                }
                if ((dirtyFlags & 0x10009L) != 0) {
                        if (item != null) {
                            // read item.dateTime
                            itemDateTime = item.getDateTime();
                        }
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
                            itemNotes = item.getNotes();
                        }
                }
                if ((dirtyFlags & 0x10101L) != 0) {
                        if (item != null) {
                            // read item.locationType
                            itemLocationType = item.getLocationType();
                        }
                }
                if ((dirtyFlags & 0x10401L) != 0) {
                        if (item != null) {
                            // read item.hasPhone
                            itemHasPhone = item.getHasPhone();
                        }
                }
                // One isJob value drives the visibility of three views below.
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
                    // read item.isJob ? View.VISIBLE : View.GONE
                    itemIsJobViewGONE = ((itemIsJob) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // With a null item, havePickUpNumber stays false, so the pick-up number view is
                // hidden even on a full pass.
                if ((dirtyFlags & 0x12001L) != 0) {
                        if (item != null) {
                            // read item.havePickUpNumber
                            itemHavePickUpNumber = item.getHavePickUpNumber();
                        }
                        if((dirtyFlags & 0x12001L) != 0) {
                            if(itemHavePickUpNumber) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }
                    // read item.havePickUpNumber ? View.VISIBLE : View.GONE
                    itemHavePickUpNumberViewGONE = ((itemHavePickUpNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The combined flag comes ready-made from the item. This code does not derive it
                // from hasNotes or havePickUpNumber.
                if ((dirtyFlags & 0x10801L) != 0) {
                        if (item != null) {
                            // read item.isJobAndHasNotesOrPickNumber
                            itemIsJobAndHasNotesOrPickNumber = item.getIsJobAndHasNotesOrPickNumber();
                        }
                        if((dirtyFlags & 0x10801L) != 0) {
                            if(itemIsJobAndHasNotesOrPickNumber) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                    // read item.isJobAndHasNotesOrPickNumber ? View.VISIBLE : View.GONE
                    itemIsJobAndHasNotesOrPickNumberViewGONE = ((itemIsJobAndHasNotesOrPickNumber) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x18001L) != 0) {
                        if (item != null) {
                            // read item.hasNotes
                            itemHasNotes = item.getHasNotes();
                        }
                        if((dirtyFlags & 0x18001L) != 0) {
                            if(itemHasNotes) {
                                    dirtyFlags |= 0x1000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000L;
                            }
                        }
                    // read item.hasNotes ? View.VISIBLE : View.GONE
                    itemHasNotesViewGONE = ((itemHasNotes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // showLocationType controls the visibility of layoutDeliveryType, while the
                // locationType text goes to mboundView7 further down.
                if ((dirtyFlags & 0x10081L) != 0) {
                        if (item != null) {
                            // read item.showLocationType
                            itemShowLocationType = item.getShowLocationType();
                        }
                        if((dirtyFlags & 0x10081L) != 0) {
                            if(itemShowLocationType) {
                                    dirtyFlags |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000L;
                            }
                        }
                    // read item.showLocationType ? View.VISIBLE : View.GONE
                    itemShowLocationTypeViewGONE = ((itemShowLocationType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x10011L) != 0) {
                        if (item != null) {
                            // read item.locationName
                            itemLocationName = item.getLocationName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10401L) != 0) {
            // Example: a new item whose getHasPhone() returns false disables the call button, and
            // a null item disables it as well.
            this.callButton.setEnabled(itemHasPhone);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            // Listeners and the title color are set only on passes that carry the initial bit, so
            // they are applied again after each invalidateAll but not on ordinary property
            // changes.
            this.callButton.setOnClickListener(mCallback30);
            this.mapIt.setOnClickListener(mCallback29);
            // The color resource is resolved against pickupDetails and passed to the app's
            // adapter. The title text is set separately, at the end of the pass.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(this.pickupDetails, R.color.color_c));
        }
        if ((dirtyFlags & 0x10041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, itemAddressDetails);
        }
        if ((dirtyFlags & 0x10021L) != 0) {
            // Example: isJob false gives GONE, which hides contactLayout, locationNameTextView and
            // mapIt together. True shows all three.
            this.contactLayout.setVisibility(itemIsJobViewGONE);
            this.locationNameTextView.setVisibility(itemIsJobViewGONE);
            this.mapIt.setVisibility(itemIsJobViewGONE);
        }
        if ((dirtyFlags & 0x10201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactValue, itemContactDetails);
        }
        if ((dirtyFlags & 0x10081L) != 0) {
            this.layoutDeliveryType.setVisibility(itemShowLocationTypeViewGONE);
        }
        if ((dirtyFlags & 0x10801L) != 0) {
            // Hides or shows the notes layout as a whole, apart from the notes text view's own
            // visibility below.
            this.layoutNotes.setVisibility(itemIsJobAndHasNotesOrPickNumberViewGONE);
        }
        if ((dirtyFlags & 0x10011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationNameTextView, itemLocationName);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // Visibility and text of the notes view use different bits (0x8000 and 0x4000), so
            // each can update on its own.
            this.mboundView13.setVisibility(itemHasNotesViewGONE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, itemNotes);
        }
        if ((dirtyFlags & 0x12001L) != 0) {
            // Same split for the pick-up number view: 0x2000 for visibility and 0x1000 for text.
            this.mboundView12.setVisibility(itemHavePickUpNumberViewGONE);
        }
        if ((dirtyFlags & 0x11001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemPickUpNumber);
        }
        if ((dirtyFlags & 0x10009L) != 0) {
            // dateTime is a SpannableStringBuilder and is passed as a CharSequence, so its spans
            // reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDateTime);
        }
        if ((dirtyFlags & 0x10101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLocationType);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupDetails, itemTitle);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is the one given to each listener in the constructor: 1 for mapIt and 2
        // for the call button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // jobDetailsMainViewModel
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailsMainViewModel = mJobDetailsMainViewModel;
                // item
                com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
                // jobDetailsMainViewModel != null
                boolean jobDetailsMainViewModelJavaLangObjectNull = false;

                // The click is ignored unless both the job view model and the item are set at the
                // moment of the click.
                jobDetailsMainViewModelJavaLangObjectNull = (jobDetailsMainViewModel) != (null);
                if (jobDetailsMainViewModelJavaLangObjectNull && item != null) {



                    // The full address is fetched from the item at click time, not taken from the
                    // text shown in addressValue.
                    jobDetailsMainViewModel.onMapItClicked(item.getFullAddress());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // jobDetailsMainViewModel
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel jobDetailsMainViewModel = mJobDetailsMainViewModel;
                // item
                com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
                // jobDetailsMainViewModel != null
                boolean jobDetailsMainViewModelJavaLangObjectNull = false;
                // item.phoneNumber
                java.lang.String itemPhoneNumber = null;
                // item.phoneNumberExt
                java.lang.String itemPhoneNumberExt = null;

                // Same rule as the map branch: nothing happens unless both references are
                // non-null.
                jobDetailsMainViewModelJavaLangObjectNull = (jobDetailsMainViewModel) != (null);
                if (jobDetailsMainViewModelJavaLangObjectNull && item != null) {


                    // Number and extension are read at click time and passed on exactly as the
                    // item returns them.
                    itemPhoneNumber = item.getPhoneNumber();
                    itemPhoneNumberExt = item.getPhoneNumberExt();

                    jobDetailsMainViewModel.onCallContactClicked(itemPhoneNumber, itemPhoneNumberExt);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): jobDetailsMainViewModel
        flag 2 (0x4L): item.title
        flag 3 (0x8L): item.dateTime
        flag 4 (0x10L): item.locationName
        flag 5 (0x20L): item.isJob
        flag 6 (0x40L): item.addressDetails
        flag 7 (0x80L): item.showLocationType
        flag 8 (0x100L): item.locationType
        flag 9 (0x200L): item.contactDetails
        flag 10 (0x400L): item.hasPhone
        flag 11 (0x800L): item.isJobAndHasNotesOrPickNumber
        flag 12 (0x1000L): item.pickUpNumber
        flag 13 (0x2000L): item.havePickUpNumber
        flag 14 (0x4000L): item.notes
        flag 15 (0x8000L): item.hasNotes
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
