/*
 * Binds an offer-status dialog layout to a ShipmentViewModel, a ShipmentHandler and an
 * OfferStatusUpdateDialogActivity. It pushes view-model values into texts, colors and
 * visibilities, and it routes eight click targets back to the handler or the activity. The setters
 * and the view model's change notifications only set bits in the shared mDirtyFlags mask under a
 * lock and request a rebind. executeBindings later takes and clears that mask in one step,
 * re-reads only the view-model values whose bits are set, and writes only the views those bits
 * cover. Bit 0x40000, set by invalidateAll, is in every mask, so a full invalidation refreshes
 * every view; it is also the only case that attaches the click listeners.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

/**
 * Implementing the callback Listener lets each click wrapper built in the constructor call back
 * into _internalCallbackOnClick with its own numeric id.
 */
public class OfferStatusUpdateBindingImpl extends OfferStatusUpdateBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two id-carrying views fixed slots in the bindings array, card_view at 20 and
        // accept_multiple_reloads_button at 21; the private constructor reads them back as
        // bindings[20] and bindings[21] for the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 20);
        sViewsWithIds.put(R.id.accept_multiple_reloads_button, 21);
    }
    // views
    @NonNull
    private final com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent mboundView11;
    /**
     * These view fields, starting with mboundView11 above, are named after their slot in the
     * bindings array, so mboundView12 is bindings[12]; each is assigned once in the constructor
     * and never replaced.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback28;
    /**
     * The listener field numbers don't match the ids the wrappers carry: mCallback24 carries id 1
     * and mCallback31 carries id 8, always 23 apart, and the switch in _internalCallbackOnClick is
     * keyed by the carried id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback29;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated hierarchy under root and fills a 22-slot array, indices 0 to
     * 21, one slot per bound or id-carrying view, using the two table entries above for the views
     * with ids.
     */
    public OfferStatusUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; only the view model is
     * observed, as local field 0 through setVm. The casts fix which slot feeds which superclass
     * field, so the slot indices here must match the ones the mapping produced.
     */
    private OfferStatusUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            );
        // The tags were only needed for mapBindings to find each slot, so each bound view's tag is
        // reset to null once its reference is held.
        this.layoutTimerBanner.setTag(null);
        this.mboundView11 = (com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardDetailsComponent) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.offersConstraintLayout.setTag(null);
        this.previousPriceDescription.setTag(null);
        this.textView8.setTag(null);
        this.txtTitle.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback28 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        // Each wrapper's id is the sourceId that _internalCallbackOnClick later switches on; the
        // wrappers must exist before invalidateAll, because the first binding pass attaches them
        // to the views.
        mCallback24 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback31 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback27 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Called last, after every view field and listener is assigned, because the rebind it
        // requests writes to all of them.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts as all ones, so hasPendingBindings is already true while the constructor
     * runs. Assigning 0x40000 rather than or-ing it in drops any other pending bits, which loses
     * nothing because every mask in executeBindings includes 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * True from any setter, change notification or invalidation until the next executeBindings,
     * which zeroes the mask inside the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its typed setter: 299 goes to setVm, 211 to setSelf and 80 to
     * setHandler. Any other id changes nothing and returns false. A value of the wrong type for a
     * known id fails the cast with ClassCastException, while null is accepted and clears the
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, Vm) drops the listener from the previous view model and, when Vm is
     * not null, registers one on the new one, so its property changes reach onFieldChange. Bit 0x1
     * is part of every vm-driven mask, so swapping the vm re-reads all of its values on the next
     * pass.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is not tested by any mask in executeBindings, so a new self changes no view. The
     * callbacks for ids 1, 7 and 8 read mSelf when tapped, so the new value takes effect on the
     * next click.
     */
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity Self) {
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    /**
     * As with self, bit 0x4 feeds no view. Ids 2 to 6 read mHandler at click time, so a replaced
     * handler receives the next tap on those views.
     */
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Local field 0 is the only registration, the one made in setVm; any other id returns false. A
     * true result tells the base class the change mattered, so it schedules a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    // each observed property of the view model marks its own dirty bit
    private boolean onChangeVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm, int fieldId) {
        // Field id 0 is what notifyChange() reports for the whole object, so it sets the same bit
        // 0x1 as swapping the vm and every vm-driven value reloads. Each other id sets one bit
        // that selects the values below; for example, id 152 sets 0x8, which the 0x40009 check
        // uses to re-read offerStatusText into txtTitle.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 152) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // Id 17's bit 0x20 drives the most views: the text color of mboundView3, mboundView4,
            // mboundView7 and previousPriceDescription, plus the tint of mboundView9.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 258) {
            // Id 258's bit 0x80 re-reads showPrice, which shows or hides the mboundView5 row.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 239) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 263) {
            // Id 263's bit 0x20000 is the highest per-property bit; 0x40000 belongs to
            // invalidateAll. Any new observed property needs a bit not in this set, and it must be
            // added to its own masks and to the 0x7fff9 gate.
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // An id matching none of the branches sets no bit and returns false, so that change
        // triggers no rebind.
        return false;
    }


    /**
     * Runs when the rebind requested by the setters or invalidateAll is carried out. The mask is
     * copied and zeroed in one synchronized step, so a change arriving while views are being
     * written sets a fresh bit and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmOfferStatusDescription = null;
        // The three variables are read once into locals, so one pass uses one consistent set even
        // if a setter runs meanwhile. With vm null every getter is skipped, leaving strings null
        // and booleans false, so each flag-driven view becomes GONE.
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity self = mSelf;
        int boolean1ViewGONEVISIBLE = 0;
        int vmShowAcceptCurrentPriceButtonBoolean1ViewGONEVISIBLE = 0;
        int vmHeaderColor = 0;
        int vmShowSendCounterOfferButtonBoolean1ViewGONEVISIBLE = 0;
        android.graphics.drawable.Drawable javaLangObjectNullVmHeaderColorFromResources = null;
        java.lang.String vmCurrentPriceWithSymbol = null;
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        boolean vmShowPrice = false;
        boolean vmShowRoutingGuideButtons = false;
        boolean vmShowDeclineOfferButton = false;
        boolean vmShowViewOfferDetailsButton = false;
        boolean vmShowSendCounterOfferButton = false;
        boolean vmShowViewJobDetailsButton = false;
        boolean vmShowAcceptCurrentPriceButton = false;
        int javaLangObjectNullVmCardHeaderTextColorFromResources = 0;
        java.lang.String vmDistanceText = null;
        java.lang.String vmBidTextButton = null;
        int vmShowViewJobDetailsButtonBoolean1ViewGONEVISIBLE = 0;
        boolean vmOfferStatusDescriptionEmpty = false;
        java.lang.String vmBookPriceWithSymbol = null;
        int intValueVisibilityBoolean1ViewGONEVISIBLE = 0;
        java.lang.String vmOfferStatusText = null;
        int vmShowDeclineOfferButtonBoolean1ViewGONEVISIBLE = 0;
        int vmShowRoutingGuideButtonsBoolean1ViewGONEVISIBLE = 0;
        int vmCardHeaderTextColor = 0;
        int vmShowViewOfferDetailsButtonBoolean1ViewGONEVISIBLE = 0;

        // 0x7fff9 covers every bit from 0x1 to 0x40000 except 0x2 and 0x4, so a pass triggered
        // only by setSelf or setHandler skips all view-model reads.
        if ((dirtyFlags & 0x7fff9L) != 0) {


            // A null description leaves the empty flag false, so previousPriceDescription stays
            // VISIBLE with null text; only a description of length zero hides it.
            if((dirtyFlags & 0x40101L) != 0) {

                    if (vm != null) {
                        // read vm.offerStatusDescription
                        vmOfferStatusDescription = vm.getOfferStatusDescription();
                    }


                    // read vm.offerStatusDescription != null && vm.offerStatusDescription.isEmpty()
                    if (vmOfferStatusDescription != null) {
                        vmOfferStatusDescriptionEmpty = vmOfferStatusDescription.isEmpty();
                    }
                if((dirtyFlags & 0x40101L) != 0) {
                    if(vmOfferStatusDescriptionEmpty) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vm.offerStatusDescription is empty ? View.GONE : View.VISIBLE
                    intValueVisibilityBoolean1ViewGONEVISIBLE = ((vmOfferStatusDescriptionEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Text for mboundView15, the counter-offer click target, whose visibility comes
            // separately from bit 0x4000.
            if((dirtyFlags & 0x42001L) != 0) {

                    if (vm != null) {
                        // read vm.bidTextButton
                        vmBidTextButton = vm.getBidTextButton();
                    }
            }
            if((dirtyFlags & 0x41001L) != 0) {

                    if (vm != null) {
                        // read vm.bookPriceWithSymbol
                        vmBookPriceWithSymbol = vm.getBookPriceWithSymbol();
                    }
            }
            // One flag serves both mboundView18 and mboundView19, the click targets for accepting
            // and declining the job, so they always show or hide together.
            if((dirtyFlags & 0x60001L) != 0) {

                    if (vm != null) {
                        // read vm.showRoutingGuideButtons
                        vmShowRoutingGuideButtons = vm.getShowRoutingGuideButtons();
                    }
                if((dirtyFlags & 0x60001L) != 0) {
                    if(vmShowRoutingGuideButtons) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.showRoutingGuideButtons ? View.VISIBLE : View.GONE
                    vmShowRoutingGuideButtonsBoolean1ViewGONEVISIBLE = ((vmShowRoutingGuideButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Bit 0x8 from field id 152 refreshes only the title; the vm bit and 0x40000 also
            // reach it.
            if((dirtyFlags & 0x40009L) != 0) {

                    if (vm != null) {
                        // read vm.offerStatusText
                        vmOfferStatusText = vm.getOfferStatusText();
                    }
            }
            // Visibility for mboundView16, whose click (id 5) declines the offer through the
            // handler.
            if((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.showDeclineOfferButton
                        vmShowDeclineOfferButton = vm.getShowDeclineOfferButton();
                    }
                if((dirtyFlags & 0x48001L) != 0) {
                    if(vmShowDeclineOfferButton) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.showDeclineOfferButton ? View.VISIBLE : View.GONE
                    vmShowDeclineOfferButtonBoolean1ViewGONEVISIBLE = ((vmShowDeclineOfferButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility for mboundView12. Its click is id 2, which calls
            // onViewTenderDetailsClicked, not an offer-details method.
            if((dirtyFlags & 0x40401L) != 0) {

                    if (vm != null) {
                        // read vm.showViewOfferDetailsButton
                        vmShowViewOfferDetailsButton = vm.getShowViewOfferDetailsButton();
                    }
                if((dirtyFlags & 0x40401L) != 0) {
                    if(vmShowViewOfferDetailsButton) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.showViewOfferDetailsButton ? View.VISIBLE : View.GONE
                    vmShowViewOfferDetailsButtonBoolean1ViewGONEVISIBLE = ((vmShowViewOfferDetailsButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility for mboundView15, the same view whose text is bidTextButton.
            if((dirtyFlags & 0x44001L) != 0) {

                    if (vm != null) {
                        // read vm.showSendCounterOfferButton
                        vmShowSendCounterOfferButton = vm.getShowSendCounterOfferButton();
                    }
                if((dirtyFlags & 0x44001L) != 0) {
                    if(vmShowSendCounterOfferButton) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.showSendCounterOfferButton ? View.VISIBLE : View.GONE
                    vmShowSendCounterOfferButtonBoolean1ViewGONEVISIBLE = ((vmShowSendCounterOfferButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Visibility for mboundView17, whose click (id 6) opens job details through the
            // handler.
            if((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.showViewJobDetailsButton
                        vmShowViewJobDetailsButton = vm.getShowViewJobDetailsButton();
                    }
                if((dirtyFlags & 0x50001L) != 0) {
                    if(vmShowViewJobDetailsButton) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read vm.showViewJobDetailsButton ? View.VISIBLE : View.GONE
                    vmShowViewJobDetailsButtonBoolean1ViewGONEVISIBLE = ((vmShowViewJobDetailsButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // headerColor is used as a color resource id: getColor resolves it against the root
            // view's context, and Converters wraps the result in a ColorDrawable that becomes
            // mboundView2's background.
            if((dirtyFlags & 0x40011L) != 0) {

                    if (vm != null) {
                        // read vm.headerColor
                        vmHeaderColor = vm.getHeaderColor();
                    }


                    // read getRoot().getContext().getColor(vm.headerColor)
                    javaLangObjectNullVmHeaderColorFromResources = androidx.databinding.adapters.Converters.convertColorToDrawable(getRoot().getContext().getColor(vmHeaderColor));
            }
            // Visibility for the mboundView13 layout, whose click (id 3) accepts the current
            // price.
            if((dirtyFlags & 0x40801L) != 0) {

                    if (vm != null) {
                        // read vm.showAcceptCurrentPriceButton
                        vmShowAcceptCurrentPriceButton = vm.getShowAcceptCurrentPriceButton();
                    }
                if((dirtyFlags & 0x40801L) != 0) {
                    if(vmShowAcceptCurrentPriceButton) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // read vm.showAcceptCurrentPriceButton ? View.VISIBLE : View.GONE
                    vmShowAcceptCurrentPriceButtonBoolean1ViewGONEVISIBLE = ((vmShowAcceptCurrentPriceButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The color is resolved once and reused for the four TextViews written further down.
            if((dirtyFlags & 0x40021L) != 0) {


                    if (vm != null) {
                        // read vm.cardHeaderTextColor
                        vmCardHeaderTextColor = vm.getCardHeaderTextColor();
                    }


                    // read getRoot().getContext().getColor(vm.cardHeaderTextColor)
                    javaLangObjectNullVmCardHeaderTextColorFromResources = getRoot().getContext().getColor(vmCardHeaderTextColor);
            }
            if((dirtyFlags & 0x40041L) != 0) {

                    if (vm != null) {
                        // read vm.distanceText
                        vmDistanceText = vm.getDistanceText();
                    }
            }
            if((dirtyFlags & 0x40201L) != 0) {

                    if (vm != null) {
                        // read vm.currentPriceWithSymbol
                        vmCurrentPriceWithSymbol = vm.getCurrentPriceWithSymbol();
                    }
            }
            // showPrice decides whether the whole mboundView5 layout is shown.
            if((dirtyFlags & 0x40081L) != 0) {

                    if (vm != null) {
                        // read vm.showPrice
                        vmShowPrice = vm.getShowPrice();
                    }
                if((dirtyFlags & 0x40081L) != 0) {
                    if(vmShowPrice) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // read vm.showPrice ? View.VISIBLE : View.GONE
                    boolean1ViewGONEVISIBLE = ((vmShowPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // batch finished
        if ((dirtyFlags & 0x40001L) != 0) {

            // Only a new vm or a full invalidation passes the vm to these two components; a single
            // property change on the vm does not call these setters again.
            this.layoutTimerBanner.setVm(vm);
            this.mboundView11.setVm(vm);
        }
        // Listeners are attached only on a full invalidation and stay attached through later
        // partial passes. The pairs are mboundView8 to id 1, mboundView12 to 2, mboundView13 to 3,
        // mboundView15 to 4, mboundView16 to 5, mboundView17 to 6, mboundView18 to 7 and
        // mboundView19 to 8.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback25);
            this.mboundView13.setOnClickListener(mCallback26);
            this.mboundView15.setOnClickListener(mCallback27);
            this.mboundView16.setOnClickListener(mCallback28);
            this.mboundView17.setOnClickListener(mCallback29);
            this.mboundView18.setOnClickListener(mCallback30);
            this.mboundView19.setOnClickListener(mCallback31);
            this.mboundView8.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            this.mboundView12.setVisibility(vmShowViewOfferDetailsButtonBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            this.mboundView13.setVisibility(vmShowAcceptCurrentPriceButtonBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            // Goes through TextViewBindingAdapter, which leaves the view untouched when the new
            // text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmBidTextButton);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            // Text and visibility of mboundView15 use separate bits (0x2000 and 0x4000), so either
            // can refresh without the other.
            this.mboundView15.setVisibility(vmShowSendCounterOfferButtonBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            this.mboundView16.setVisibility(vmShowDeclineOfferButtonBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            this.mboundView17.setVisibility(vmShowViewJobDetailsButtonBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            // Both views get the same computed value, so they cannot disagree.
            this.mboundView18.setVisibility(vmShowRoutingGuideButtonsBoolean1ViewGONEVISIBLE);
            this.mboundView19.setVisibility(vmShowRoutingGuideButtonsBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            // Reached only when headerColor or the vm changed, or on a full invalidation.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, (android.graphics.drawable.Drawable) javaLangObjectNullVmHeaderColorFromResources);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            this.mboundView3.setTextColor(javaLangObjectNullVmCardHeaderTextColorFromResources);
            this.mboundView4.setTextColor(javaLangObjectNullVmCardHeaderTextColorFromResources);
            this.mboundView7.setTextColor(javaLangObjectNullVmCardHeaderTextColorFromResources);
            // The tint adapter receives vmCardHeaderTextColor as read from the view model, not the
            // getColor result given to the text views.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageTint(this.mboundView9, vmCardHeaderTextColor);
            this.previousPriceDescription.setTextColor(javaLangObjectNullVmCardHeaderTextColorFromResources);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDistanceText);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            // A GONE value removes the row from layout rather than leaving empty space.
            this.mboundView5.setVisibility(boolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCurrentPriceWithSymbol);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // Text and visibility share one mask, so they are always refreshed together from the
            // same read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.previousPriceDescription, vmOfferStatusDescription);
            this.previousPriceDescription.setVisibility(intValueVisibilityBoolean1ViewGONEVISIBLE);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            // Bit 0x1000 from field id 12 drives textView8's price text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, vmBookPriceWithSymbol);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            // The title changes only through bit 0x8, the vm bit or a full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmOfferStatusText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        // self
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity self = mSelf;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;
        // handler != null
        boolean handlerJavaLangObjectNull2 = false;
        // handler != null
        boolean handlerJavaLangObjectNull3 = false;
        // handler != null
        boolean handlerJavaLangObjectNull4 = false;
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self != null
        boolean selfJavaLangObjectNull1 = false;
        // self != null
        boolean selfJavaLangObjectNull2 = false;



        // sourceId is the id each wrapper got in the constructor. Ids 1, 7 and 8 go to the
        // activity, and ids 2 to 6 go to the handler together with the current vm, which may be
        // null. A tap does nothing when its target is null, and an id outside 1 to 8 matches no
        // case.
        switch(sourceId) {
            // Id 5 comes from mCallback28 on mboundView16, the view shown when
            // showDeclineOfferButton is true.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDeclineOfferClicked(vm);
                }
                break;
            }
            // Id 1 comes from mCallback24 on the mboundView8 frame, which has no visibility
            // binding here.
            case 1: {
                // self != null
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {


                    self.onCloseClicked();
                }
                break;
            }
            // Id 6 comes from mCallback29 on mboundView17, the view shown when
            // showViewJobDetailsButton is true.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {


                    handler.onViewJobDetailsClicked(vm);
                }
                break;
            }
            // Id 2 comes from mCallback25 on mboundView12, the view shown when
            // showViewOfferDetailsButton is true.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull2 = (handler) != (null);
                if (handlerJavaLangObjectNull2) {


                    handler.onViewTenderDetailsClicked(vm);
                }
                break;
            }
            // Id 7 comes from mCallback30 on mboundView18, the view shown with the routing-guide
            // buttons.
            case 7: {
                // self != null
                selfJavaLangObjectNull1 = (self) != (null);
                if (selfJavaLangObjectNull1) {


                    self.onAcceptJob();
                }
                break;
            }
            // Id 3 comes from mCallback26 on the mboundView13 layout, the view shown when
            // showAcceptCurrentPriceButton is true.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull3 = (handler) != (null);
                if (handlerJavaLangObjectNull3) {


                    handler.onAcceptCurrentPriceClicked(vm);
                }
                break;
            }
            // Id 8 comes from mCallback31 on mboundView19, the routing-guide partner of
            // mboundView18.
            case 8: {
                // self != null
                selfJavaLangObjectNull2 = (self) != (null);
                if (selfJavaLangObjectNull2) {


                    self.onDeclineJob();
                }
                break;
            }
            // Id 4 comes from mCallback27 on mboundView15, whose label is bidTextButton.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull4 = (handler) != (null);
                if (handlerJavaLangObjectNull4) {



                    handler.onSendCounterOfferClicked(vm);
                }
                break;
            }
        }
    }
}
