/*
 * Binds a job-update card layout to a ShipmentViewModel, a ShipmentHandler, a Boolean showOkButton
 * and a JobUpdatedDialogActivity, and turns two view clicks into calls on those objects. Each
 * setter and each observed view-model property change sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and refreshes
 * only the views whose masks they hit. The view model is the one observed object (local field 0),
 * so its property changes arrive through onFieldChange, while the handler and activity are only
 * read when a click happens. Bit 0x4000 stands for a full refresh and is part of every mask.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.dialog.JobUpdatedDialogActivity;

public class JobUpdatedBindingImpl extends JobUpdatedBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No included layouts are used; sViewsWithIds gives binding slots 14 and 15 to the card and
     * distance layout, which the constructor passes to the base class and never binds to data.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 14);
        sViewsWithIds.put(R.id.distance_linearLayout, 15);
    }
    // views
    private final android.widget.TextView mboundView10;
    private final android.widget.FrameLayout mboundView11;
    private final com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent mboundView12;
    private final android.widget.TextView mboundView13;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.LinearLayout mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.RelativeLayout mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.LinearLayout mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback151;

    public JobUpdatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and fills an array of 16 slots, which the
        // private constructor then casts by index, so slot numbers here and in sViewsWithIds must
        // agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private JobUpdatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the view model, registered as slot 0
        // in setVm, is observed.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing each tag removes the marker used to locate the view during mapping, leaving the
        // view's own tag null.
        this.jobConstraintLayout.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.previousPriceDescription.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view so a later lookup on that view can find it.
        setRootTag(root);
        // listeners
        mCallback150 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on: 1 is installed on
        // mboundView11 and 2 on the button mboundView13.
        mCallback151 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind only after every view field and both listeners are set, since
        // that pass installs mCallback150 and mCallback151.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any pending bits are dropped, which is harmless because 0x4000
        // alone matches every mask in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set since the last executeBindings is still unconsumed, for example
        // right after setHandler even though no view reads the handler.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else if (257 == variableId) {
            setShowOkButton((java.lang.Boolean) variable);
        }
        else if (211 == variableId) {
            setSelf((JobUpdatedDialogActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm) {
        // Moves the property listener from the previous view model to the new one (or drops it for
        // null) so changes on the old object stop marking this binding dirty; bit 0x1 then makes
        // every view-model value be reread.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHandler(com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        // Bit 0x2 is tested by no mask in executeBindings, so no view is refreshed; the handler is
        // only read in click case 2.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setShowOkButton(java.lang.Boolean ShowOkButton) {
        // Bit 0x4 drives the button text pass; a null value is treated as false both there and
        // when the button is clicked.
        this.mShowOkButton = ShowOkButton;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }
    @Override
    public void setSelf(JobUpdatedDialogActivity Self) {
        // Bit 0x8 is tested by no mask, so the activity is only used when a click arrives.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; a true result from onChangeVm asks for
        // a rebind, and any other local field returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each listed property id its own bit from 0x10 to 0x2000, so executeBindings redraws
     * only the views tied to that property, while id 0 marks 0x1 and redoes everything that
     * depends on vm. An id not listed returns false and schedules nothing.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // jobUpdateHeaderText
        if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // jobUpdatedOrDriverAssigned
        if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // jobUpdateHeaderColor
        if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // jobUpdated
        if (fieldId == 123) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // distanceText
        if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // driverAssigned
        if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // showPrice
        if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // offerStatusDescription
        if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // currentPriceWithSymbol
        if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // jobUpdateButtonColor
        if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass sets fresh
        // bits that wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default when vm is null or its bits are clear; every view below is
        // written under the same mask its value was computed under, so a view is only written in a
        // pass that also computed its value.
        java.lang.String jobUpdateHeaderText = null;
        java.lang.String offerStatusDescription = null;
        int driverAssignedVisibility = 0;
        java.lang.String distance = null;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        int offerStatusDescriptionVisibility = 0;
        java.lang.Boolean showOkButton = mShowOkButton;
        int jobUpdatedOrDriverAssignedViewGONEViewVISIBLE = 0;
        int titleVisibility = 0;
        boolean showPrice = false;
        java.lang.String currentPriceWithSymbol = null;
        boolean jobUpdated = false;
        boolean offerStatusDescriptionEmpty = false;
        boolean vmIsDriverAssigned = false;
        int jobUpdatedVisibility = 0;
        int showPriceVisibility = 0;
        android.graphics.drawable.ColorDrawable vmJobUpdateButtonColor = null;
        boolean jobUpdatedOrDriverAssigned = false;
        java.lang.String buttonText = null;
        boolean showOkButton1 = false;
        android.graphics.drawable.ColorDrawable vmJobUpdateHeaderColor = null;

        // 0x7ff1 is bit 0x1, bits 0x10 through 0x2000 and 0x4000 together, i.e. every bit tied to
        // the view model; a pass caused only by the handler, showOkButton or self skips all
        // view-model reads.
        if ((dirtyFlags & 0x7ff1L) != 0) {

            // Each inner mask is 0x4000 plus 0x1 plus one property bit, for example 0x4011 for the
            // header text: a full refresh, a new vm or a header-text change rereads it.
            if ((dirtyFlags & 0x4011L) != 0) {
                if (vm != null) {
                    // read vm.jobUpdateHeaderText
                    jobUpdateHeaderText = vm.getJobUpdateHeaderText();
                }
            }
            // With vm null the flag stays false, so mboundView3 becomes VISIBLE and txtTitle GONE;
            // the two always get opposite visibilities.
            if ((dirtyFlags & 0x4021L) != 0) {
                if (vm != null) {
                    // read vm.jobUpdatedOrDriverAssigned
                    jobUpdatedOrDriverAssigned = vm.isJobUpdatedOrDriverAssigned();
                }
                if(jobUpdatedOrDriverAssigned) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }

                // read vm.jobUpdatedOrDriverAssigned ? View.GONE : View.VISIBLE
                jobUpdatedOrDriverAssignedViewGONEViewVISIBLE = ((jobUpdatedOrDriverAssigned) ? (View.GONE) : (View.VISIBLE));
                // read vm.jobUpdatedOrDriverAssigned ? View.VISIBLE : View.GONE
                titleVisibility = ((jobUpdatedOrDriverAssigned) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                if (vm != null) {
                    // read vm.offerStatusDescription
                    offerStatusDescription = vm.getOfferStatusDescription();
                }
                // A null description leaves offerStatusDescriptionEmpty false, so null counts as
                // non-empty and the description views stay VISIBLE; only an empty string hides
                // them.
                if ((offerStatusDescription) != (null)) {
                    // read vm.offerStatusDescription.empty
                    offerStatusDescriptionEmpty = ((offerStatusDescription).isEmpty());
                }
                if(offerStatusDescriptionEmpty) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }

                // read vm.offerStatusDescription.empty ? View.GONE : View.VISIBLE
                offerStatusDescriptionVisibility = ((offerStatusDescriptionEmpty) ? (View.GONE) : (View.VISIBLE));
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                if (vm != null) {
                    // read vm.jobUpdated
                    jobUpdated = vm.isJobUpdated();
                }
                if(jobUpdated) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }

                // read vm.jobUpdated ? View.VISIBLE : View.GONE
                jobUpdatedVisibility = ((jobUpdated) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                if (vm != null) {
                    // read vm.jobUpdateButtonColor
                    vmJobUpdateButtonColor = vm.getJobUpdateButtonColor();
                }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                if (vm != null) {
                    // read vm.jobUpdateHeaderColor
                    vmJobUpdateHeaderColor = vm.getJobUpdateHeaderColor();
                }
            }
            // The driverAssigned flag shows or hides both mboundView11 and mboundView6 together;
            // with vm null both become GONE.
            if ((dirtyFlags & 0x4201L) != 0) {
                if (vm != null) {
                    // read vm.driverAssigned
                    vmIsDriverAssigned = vm.isDriverAssigned();
                }
                if(vmIsDriverAssigned) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }

                // read vm.driverAssigned ? View.VISIBLE : View.GONE
                driverAssignedVisibility = ((vmIsDriverAssigned) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                if (vm != null) {
                    // read vm.distanceText
                    distance = vm.getDistanceText();
                }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                if (vm != null) {
                    // read vm.currentPriceWithSymbol
                    currentPriceWithSymbol = vm.getCurrentPriceWithSymbol();
                }
            }
            // The showPrice flag only controls mboundView8's visibility; with vm null it is GONE.
            if ((dirtyFlags & 0x4401L) != 0) {
                if (vm != null) {
                    // read vm.showPrice
                    showPrice = vm.getShowPrice();
                }
                if(showPrice) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }

                // read vm.showPrice ? View.VISIBLE : View.GONE
                showPriceVisibility = ((showPrice) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // A null showOkButton leaves showOkButton1 false, so the VIEW_JOB_DETAILS string is
        // chosen; TRUE chooses the ok string, both loaded from mboundView13's resources.
        if ((dirtyFlags & 0x4004L) != 0) {

                if (showOkButton != null) {
                    // read showOkButton
                    showOkButton1 = showOkButton;
                }
                if((dirtyFlags & 0x4004L) != 0) {
                    if(showOkButton1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read showOkButton ? @string/ok : @string/VIEW_JOB_DETAILS
                buttonText = ((showOkButton1) ? (mboundView13.getResources().getString(R.string.ok)) : (mboundView13.getResources().getString(R.string.VIEW_JOB_DETAILS)));
        }

        // mboundView10 takes its text from currentPriceWithSymbol under 0x5001, but its visibility
        // follows the description's emptiness under 0x4801, so its text and visibility change on
        // different properties.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, currentPriceWithSymbol);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.mboundView10.setVisibility(offerStatusDescriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousPriceDescription, offerStatusDescription);
            this.previousPriceDescription.setVisibility(offerStatusDescriptionVisibility);
        }
        // Listeners are installed only on a full refresh, for example the first pass after
        // construction; both callback fields are final, so they need no reinstalling.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback150);
            this.mboundView13.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.mboundView11.setVisibility(driverAssignedVisibility);
            this.mboundView6.setVisibility(driverAssignedVisibility);
        }
        // The nested ShipmentCardDetailsComponent receives vm only when vm is replaced or all is
        // invalidated; property changes inside the same vm are not forwarded here.
        if ((dirtyFlags & 0x4001L) != 0) {

            this.mboundView12.setVm(vm);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, vmJobUpdateButtonColor);
        }
        if ((dirtyFlags & 0x4004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, buttonText);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmJobUpdateHeaderColor);
        }
        // The same header text goes to both mboundView3 and txtTitle, and the 0x4021 block makes
        // exactly one of them visible.
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, jobUpdateHeaderText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, jobUpdateHeaderText);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            this.mboundView3.setVisibility(jobUpdatedOrDriverAssignedViewGONEViewVISIBLE);
            this.txtTitle.setVisibility(titleVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView4.setVisibility(jobUpdatedVisibility);
        }
        // The same distance string is written to both mboundView5 and mboundView7.
        if ((dirtyFlags & 0x4101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, distance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, distance);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            this.mboundView8.setVisibility(showPriceVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Fields are read at click time rather than during binding, so a handler or activity set
        // after the last bind is still used.
        switch(sourceId) {
            case 1: {
                // Does nothing when no activity has been set.
                JobUpdatedDialogActivity self = mSelf;
                // self != null
                boolean selfJavaLangObjectNull = false;



                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {

                    self.onCloseClicked();
                }
                break;
            }
            case 2: {
                com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
                com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
                java.lang.Boolean showOkButton = mShowOkButton;
                JobUpdatedDialogActivity self = mSelf;
                // showOkButton, null counted as false
                boolean showOkButtonValue = false;
                // self != null
                boolean selfJavaLangObjectNull1 = false;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // safeUnbox turns null into false; for example, showOkButton null leads to
                // handler.onViewJobDetailsClicked(vm), matching the VIEW_JOB_DETAILS text, while
                // TRUE leads to self.showDismiss(). vm may be null and is passed as is.
                showOkButtonValue = androidx.databinding.ViewDataBinding.safeUnbox(showOkButton);
                if (showOkButtonValue) {




                    selfJavaLangObjectNull1 = (self) != (null);
                    if (selfJavaLangObjectNull1) {

                        self.showDismiss();
                    }
                }
                else {


                    // With no handler set the click does nothing.
                    handlerJavaLangObjectNull = (handler) != (null);
                    if (handlerJavaLangObjectNull) {

                        handler.onViewJobDetailsClicked(vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
