/*
 * Binds a load-details layout to a LoadDetailsViewModel and to the ShipmentViewModel it exposes,
 * filling text and toggling visibility across a 70-slot view array. The constructor fills that
 * array from the root view, passes the named views to the superclass, keeps the rest as mboundView
 * fields, and calls invalidateAll to schedule the first bind. setVm stores the view model and sets
 * bit 0x4. onFieldChange turns callbacks from the observed ShipmentViewModel (local field 1) and
 * its Shipment ObservableField (local field 0) into one dirty bit per property. executeBindings
 * takes and clears those bits under the lock, reads only the values whose bits are set,
 * re-registers the observed objects and writes the results to the matching views.
 */
package com.norrerix.zuumapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.job.JobWithUsers;
import com.norrerix.zuumapp.data.model.shipment.Shipment;
import com.norrerix.zuumapp.data.model.shipment.load.Load;
import com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel;
import com.norrerix.zuumapp.util.DataBindingAdapters;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

/**
 * Holds the view references and dirty bits for one inflated load-details layout. Every read or
 * write of mDirtyFlags happens inside synchronized(this), so change callbacks from other threads
 * only add bits that the next executeBindings pass picks up.
 */
public class LoadDetailsBindingImpl extends LoadDetailsBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding tag to their index in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The 22 entries fill slots 48 to 69 in this order. The constructor casts bindings[48]
        // through bindings[69] by these same indexes, so any change to a slot here must be
        // mirrored there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pick_up_icon, 48);
        sViewsWithIds.put(R.id.distance_text_view, 49);
        sViewsWithIds.put(R.id.drop_off_icon, 50);
        sViewsWithIds.put(R.id.dead_head_text_view, 51);
        sViewsWithIds.put(R.id.commodity_view, 52);
        sViewsWithIds.put(R.id.txt_commodity, 53);
        sViewsWithIds.put(R.id.price_view, 54);
        sViewsWithIds.put(R.id.txt_pay, 55);
        sViewsWithIds.put(R.id.rate_high_value_view, 56);
        sViewsWithIds.put(R.id.rate_per_mile_text_view, 57);
        sViewsWithIds.put(R.id.empty_drop_date_view, 58);
        sViewsWithIds.put(R.id.empty_drop_date_text_view, 59);
        sViewsWithIds.put(R.id.empty_drop_time_guideline, 60);
        sViewsWithIds.put(R.id.empty_drop_time_value, 61);
        sViewsWithIds.put(R.id.empty_hazmat_view, 62);
        sViewsWithIds.put(R.id.empty_hazmat_text_view, 63);
        sViewsWithIds.put(R.id.txt_load_notes, 64);
        sViewsWithIds.put(R.id.order_po_number_view, 65);
        sViewsWithIds.put(R.id.drop_trailer_view, 66);
        sViewsWithIds.put(R.id.txt_drop_trailer_at_shipper, 67);
        sViewsWithIds.put(R.id.drop_trailer_guideline, 68);
        sViewsWithIds.put(R.id.txt_drop_trailer_at_receiver, 69);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without a public name are kept by slot. The digits in each mboundView name are the
     * bindings index the constructor reads; for example, mboundView12 is bindings[12].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    /**
     * mapBindings walks root and returns a 70-element array. Tagged views land at their tag index,
     * and id-only views land at the slot given by sViewsWithIds; the private constructor then
     * hands those slots out.
     */
    public LoadDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Splits the bindings array between the superclass fields, which go in the argument list, and
     * the mboundView fields below.
     */
    private LoadDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable local fields, matching the cases 0 and 1 in
        // onFieldChange. The casts that follow are matched to the superclass parameters by
        // position, so their order cannot change independently of it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (android.view.View) bindings[66]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[58]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[63]
            , (android.view.View) bindings[62]
            , (android.widget.TextView) bindings[33]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.view.View) bindings[65]
            , (android.widget.ImageView) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.view.View) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been captured into a field.
        this.commodityGuideline.setTag(null);
        this.hazmatTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.orderPoNumberGuideline.setTag(null);
        this.priceGuideline.setTag(null);
        this.rateHighValueGuideline.setTag(null);
        this.textView4.setTag(null);
        this.textView5.setTag(null);
        this.txtAccessorialFee.setTag(null);
        this.txtFreightClass.setTag(null);
        this.txtHighValue.setTag(null);
        this.txtOrderNumber.setTag(null);
        this.txtReferenceNumber.setTag(null);
        this.txtWeight.setTag(null);
        this.txtWeightValue.setTag(null);
        // Registers this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; without this call no view would receive a value until
        // some property reported a change.
        invalidateAll();
    }

    /**
     * Replaces the flags with the single bit 0x4000000 rather than ORing it in. Every mask tested
     * in executeBindings contains that bit, so one pass refreshes every view, and any finer bits
     * that were dropped are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called after the lock is released, so the rebind request never runs while this object's
        // monitor is held.
        requestRebind();
    }

    /**
     * Reports true while either flag word still has a bit set, meaning a change has been recorded
     * that executeBindings has not yet applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 299, which it routes to setVm. Any other id returns false, which
     * tells the caller that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every mask in executeBindings includes bit 0x4, so assigning a new view model, including
     * null, recomputes every view on the next pass.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel Vm) {
        // The field is written before the lock is taken; executeBindings copies mVm into a local
        // once, so each pass works from a single view model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that variable 299 changed, then asks for a rebind.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    /**
     * Receives callbacks for the objects registered in executeBindings: local id 0 is the Shipment
     * ObservableField and local id 1 is the ShipmentViewModel. A true result means a dirty bit was
     * set and a rebind should follow; unknown local ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShipmentVmShipment((androidx.databinding.ObservableField<com.norrerix.zuumapp.data.model.shipment.Shipment>) object, fieldId);
            case 1 :
                return onChangeVmShipmentVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole value, is handled. It sets bit 0x1, which only the
     * 0x4000007 mask tests, so swapping the Shipment recomputes commodity, total value, high
     * value, notes and carrier-job visibility, and nothing else.
     */
    private boolean onChangeVmShipmentVmShipment(androidx.databinding.ObservableField<com.norrerix.zuumapp.data.model.shipment.Shipment> VmShipmentVmShipment, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x2, which every per-property mask also contains, so a whole-object
     * change refreshes everything read from shipmentVm. Each other id sets one bit that a single
     * branch tests; unlisted ids return false and trigger nothing.
     */
    private boolean onChangeVmShipmentVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmShipmentVm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Bit 0x8 appears only in the mask 0x400000e, so it refreshes only the pick-up address
            // text.
            case 159: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case 43: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // Bit 0x20 feeds only the drop-off address text in textView4.
            case 49: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 38: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 78: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // Bit 0x100 controls truck-type visibility. The truck-type text has its own bit,
            // 0x200, so either one can refresh without the other.
            case 237: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 292: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // Bit 0x400 controls weight visibility, while weight text uses 0x800 in the next case.
            case 238: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 302: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
            case 22: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // Bit 0x2000 re-evaluates only the price row's visibility; the price text itself
            // follows bit 0x4000.
            case 258: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 157: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
            case 176: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 61: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
            // Bit 0x20000 re-evaluates the empty-drop date and time row visibility; the date and
            // time texts use 0x40000 and 0x80000.
            case 247: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 58: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 59: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            // Bit 0x100000 shows or hides the hazmat row; bit 0x200000 in the next case picks its
            // yes/no text and icon.
            case 253: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 104: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
            case 262: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 190: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            // Bit 0x1000000 refreshes the customer load number, which is written into
            // txtReferenceNumber.
            case 34: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
            // Bit 0x2000000 plus the invalidate bit gives the mask 0x6000006, which is used only
            // for the drop-trailer row visibility.
            case 224: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs on the UI pass after requestRebind. Each section computes its values only when its mask
     * matches, then writes them to views under that same mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        LoadDetailsViewModel vm = mVm;
        // Locals start at null, false, 0 or 0.0. A visibility of 0 equals View.VISIBLE, but each
        // local is written to a view only under the mask that computed it.
        float orderPoNumberPercent = 0.0F;
        String totalValue = null;
        String notes = null;
        boolean totalValueEmpty = false;
        String pickUpAddress = null;
        String fullPalletText = null;
        String orderNumber = null;
        String ratePerMile = null;
        String emptyTrailerOnSite = null;
        String customerLoadNumber = null;
        String weightText = null;
        String dropOffAddress = null;
        String distanceText = null;
        String emptyDropDate = null;
        String requirementsNAccessories = null;
        String truckTypeText = null;
        String commodityText = null;
        String deadheadWithMiles = null;
        String emptyDropTime = null;
        String payPriceWithSymbol = null;
        String accessorialFee = null;
        String freightClass = null;
        String hazmatText = null;
        String poReferenceNumber = null;
        String dropTrailerAtShipper = null;
        String dropTrailerAtReceiver = null;
        int notesVisibility = 0;
        int orderPoNumberVisibility = 0;
        int dropTrailerVisibility = 0;
        int poReferenceNumberVisibility = 0;
        int dateAndTimeVisibility = 0;
        int commodityVisibility = 0;
        int priceVisibility = 0;
        int emptyTrailerOnSiteVisibility = 0;
        int requirementsVisibility = 0;
        int hazmatViewVisibility = 0;
        int hazmatIconVisibility = 0;
        int orderNumberVisibility = 0;
        int freightClassVisibility = 0;
        int notDriverAppVisibility = 0;
        int carrierJobVisibility = 0;
        int highValueVisibility = 0;
        int truckTypeVisibility = 0;
        int weightVisibility = 0;

        // Any bit from 0 to 26 set means there is work to do; the nested tests then choose which
        // getters to call.
        if ((dirtyFlags & 0x7ffffffL) != 0) {
            // Values read straight from vm are recomputed only on invalidateAll or setVm, because
            // no registration is made for vm itself.
            if ((dirtyFlags & 0x4000004L) != 0) {
                boolean isNotDriverApp = false;
                boolean showOrderNumberOrPoReference = false;
                boolean showFreightClass = false;
                // With a null vm every flag stays false and every string stays null, so the
                // freight-class, driver-app and order/PO rows are hidden.
                if (vm != null) {
                    dropTrailerAtReceiver = vm.getDropTrailerAtReceiver();
                    orderNumber = vm.getOrderNumber();
                    dropTrailerAtShipper = vm.getDropTrailerAtShipper();
                    isNotDriverApp = vm.getIsNotDriverApp();
                    showOrderNumberOrPoReference = vm.shouldShowOrderNumberOrPoReference();
                    poReferenceNumber = vm.getPoReferenceNumber();
                    freightClass = vm.freightClass();
                    accessorialFee = vm.accessorialFee();
                    showFreightClass = vm.shouldShowFreightClass();
                }
                dirtyFlags |= isNotDriverApp ? 0x1000000000000L : 0x800000000000L;
                dirtyFlags |= showOrderNumberOrPoReference ? 0x10000000000L : 0x8000000000L;
                dirtyFlags |= showFreightClass ? 0x100000000000L : 0x80000000000L;
                // TextUtils.isEmpty treats null and "" alike; for example, orderNumber null gives
                // orderNumberVisibility GONE.
                boolean orderNumberEmpty = TextUtils.isEmpty(orderNumber);
                boolean poReferenceNumberEmpty = TextUtils.isEmpty(poReferenceNumber);
                notDriverAppVisibility = isNotDriverApp ? View.VISIBLE : View.GONE;
                orderPoNumberVisibility = showOrderNumberOrPoReference ? View.VISIBLE : View.GONE;
                freightClassVisibility = showFreightClass ? View.VISIBLE : View.GONE;
                dirtyFlags |= orderNumberEmpty ? 0x4000000000000L : 0x2000000000000L;
                if (poReferenceNumberEmpty) {
                    dirtyFlags |= 0x40000000000000L | 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                }
                orderNumberVisibility = orderNumberEmpty ? View.GONE : View.VISIBLE;
                // For example, poReferenceNumber "PO-7" makes both the reference views visible and
                // sets the percent to 0.5, while null or "" hides them and leaves the percent at
                // 0.0.
                poReferenceNumberVisibility = poReferenceNumberEmpty ? View.GONE : View.VISIBLE;
                // the guideline splits the row only when a PO reference number is shown
                if (!poReferenceNumberEmpty) {
                    orderPoNumberPercent = 0.5F;
                }
            }

            // The ShipmentViewModel is taken from the current vm on every pass, and a null vm
            // yields null.
            ShipmentViewModel shipmentVm = (vm != null) ? vm.getShipmentVm() : null;
            // Registering local field 1 on each pass moves the listener to whatever object vm now
            // returns, or drops it when that is null. onChangeVmShipmentVm therefore hears only
            // from the current ShipmentViewModel.
            updateRegistration(1, shipmentVm);

            // Text getters are guarded by the null check, so with no shipmentVm the string stays
            // null.
            if ((dirtyFlags & 0x4008006L) != 0 && shipmentVm != null) {
                ratePerMile = shipmentVm.getRatePerMile();
            }
            if ((dirtyFlags & 0x4020006L) != 0) {
                // A null shipmentVm counts as false, which hides the empty-drop date and time row.
                boolean showDateAndTime = shipmentVm != null && shipmentVm.getShowDateAndTime();
                if (!showDateAndTime) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                dateAndTimeVisibility = showDateAndTime ? View.VISIBLE : View.GONE;
            }
            // This is the only section whose mask includes bit 0x1, so a new Shipment value
            // reaches just these views.
            if ((dirtyFlags & 0x4000007L) != 0) {
                ObservableField<Shipment> shipmentField = (shipmentVm != null) ? shipmentVm.getShipment() : null;
                // Registers the Shipment field as local field 0, replacing any earlier field, so a
                // set() on it calls onChangeVmShipmentVmShipment.
                updateRegistration(0, shipmentField);
                // A null field, or a null value inside it, leaves both load and carrierJob null.
                // With that, the commodity and notes rows are hidden and the carrier-job views go
                // GONE.
                Shipment shipment = (shipmentField != null) ? shipmentField.get() : null;
                Load load = null;
                JobWithUsers carrierJob = null;
                if (shipment != null) {
                    load = shipment.getLoad();
                    carrierJob = shipment.getCarrierJob();
                }
                String commodity = null;
                Boolean highValue = null;
                if (load != null) {
                    commodity = load.getCommodity();
                    totalValue = load.getTotalValue();
                    highValue = load.isHighValue();
                    notes = load.getNotes();
                }
                // When there is no carrier job, the accessorial fee text, its label and
                // priceGuideline are all hidden.
                boolean noCarrierJob = carrierJob == null;
                dirtyFlags |= noCarrierJob ? 0x100000000L : 0x80000000L;
                boolean commodityEmpty = TextUtils.isEmpty(commodity);
                // Kept outside this block because the total value text below chooses between "-"
                // and the raw value using this flag.
                totalValueEmpty = TextUtils.isEmpty(totalValue);
                // safeUnbox turns a null Boolean into false, so a load whose isHighValue() returns
                // null hides the high-value views.
                boolean isHighValue = ViewDataBinding.safeUnbox(highValue);
                boolean notesEmpty = TextUtils.isEmpty(notes);
                carrierJobVisibility = noCarrierJob ? View.GONE : View.VISIBLE;
                dirtyFlags |= commodityEmpty ? 0x10000000000000L : 0x8000000000000L;
                dirtyFlags |= totalValueEmpty ? 0x400000000L : 0x200000000L;
                dirtyFlags |= notesEmpty ? 0x400000000000000L : 0x200000000000000L;
                commodityVisibility = commodityEmpty ? View.GONE : View.VISIBLE;
                notesVisibility = notesEmpty ? View.GONE : View.VISIBLE;
                highValueVisibility = isHighValue ? View.VISIBLE : View.GONE;
            }
            // priceVisibility keeps its default of 0 (View.VISIBLE) unless shipmentVm is null or
            // getShowPrice() is false, in which case it becomes GONE.
            if ((dirtyFlags & 0x4002006L) != 0 && (shipmentVm == null || !shipmentVm.getShowPrice())) {
                priceVisibility = View.GONE;
            }
            // This value becomes the text of txtReferenceNumber, even though that view's
            // visibility follows poReferenceNumber.
            if ((dirtyFlags & 0x5000006L) != 0 && shipmentVm != null) {
                customerLoadNumber = shipmentVm.getCustomerLoadNumber();
            }
            if ((dirtyFlags & 0x4000406L) != 0) {
                // A null shipmentVm counts as false, which hides the weight divider, label and
                // value together.
                boolean showWeight = shipmentVm != null && shipmentVm.getShouldShowWeight();
                dirtyFlags |= showWeight ? 0x40000000000L : 0x20000000000L;
                weightVisibility = showWeight ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4000806L) != 0 && shipmentVm != null) {
                weightText = shipmentVm.getWeightText();
            }
            if ((dirtyFlags & 0x4010006L) != 0) {
                // The emptiness test calls getEmptyTrailerOnSite separately from the later text
                // read under the same mask; both run on bit 0x10000.
                boolean emptyTrailerOnSiteEmpty = TextUtils.isEmpty((shipmentVm != null) ? shipmentVm.getEmptyTrailerOnSite() : null);
                dirtyFlags |= emptyTrailerOnSiteEmpty ? 0x400000000000L : 0x200000000000L;
                emptyTrailerOnSiteVisibility = emptyTrailerOnSiteEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x4000026L) != 0 && shipmentVm != null) {
                dropOffAddress = shipmentVm.getDropOffAddress();
            }
            if ((dirtyFlags & 0x4000016L) != 0 && shipmentVm != null) {
                distanceText = shipmentVm.getDistanceText();
            }
            if ((dirtyFlags & 0x4000106L) != 0) {
                boolean showTruckType = shipmentVm != null && shipmentVm.getShouldShowTruckType();
                dirtyFlags |= showTruckType ? 0x1000000000L : 0x800000000L;
                truckTypeVisibility = showTruckType ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4400006L) != 0) {
                boolean showRequirements = shipmentVm != null && shipmentVm.getShowRequirementsNAccessories();
                dirtyFlags |= showRequirements ? 0x1000000000000000L : 0x800000000000000L;
                requirementsVisibility = showRequirements ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4040006L) != 0 && shipmentVm != null) {
                emptyDropDate = shipmentVm.getEmptyDropDate();
            }
            if ((dirtyFlags & 0x4100006L) != 0) {
                // The hazmat row visibility is independent of isHazmat below, so the row can show
                // "No" with its icon hidden.
                boolean showHazmatView = shipmentVm != null && shipmentVm.getShowHazmatView();
                dirtyFlags |= showHazmatView ? 0x10000000L : 0x8000000L;
                hazmatViewVisibility = showHazmatView ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4800006L) != 0 && shipmentVm != null) {
                requirementsNAccessories = shipmentVm.getRequirementsNAccessories();
            }
            if ((dirtyFlags & 0x4200006L) != 0) {
                boolean isHazmat = shipmentVm != null && shipmentVm.getIsHazmat();
                if (isHazmat) {
                    dirtyFlags |= 0x4000000000L | 0x4000000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L | 0x2000000000000000L;
                }
                // The text comes from hazmatTextView's resources: R.string.yes when isHazmat is
                // true, and R.string.no otherwise, including when shipmentVm is null.
                hazmatText = isHazmat ? hazmatTextView.getResources().getString(R.string.yes)
                        : hazmatTextView.getResources().getString(R.string.no);
                hazmatIconVisibility = isHazmat ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x400000eL) != 0 && shipmentVm != null) {
                pickUpAddress = shipmentVm.getPickUpAddress();
            }
            if ((dirtyFlags & 0x4000086L) != 0 && shipmentVm != null) {
                fullPalletText = shipmentVm.getFullPalletText();
            }
            if ((dirtyFlags & 0x6000006L) != 0) {
                // This row is driven by bit 0x2000000 alone among the shipment properties, so a
                // null shipmentVm hides it.
                boolean showDropTrailer = shipmentVm != null && shipmentVm.getShouldShowDropTrailerAtShipperReceiver();
                dirtyFlags |= showDropTrailer ? 0x40000000L : 0x20000000L;
                dropTrailerVisibility = showDropTrailer ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x4010006L) != 0 && shipmentVm != null) {
                emptyTrailerOnSite = shipmentVm.getEmptyTrailerOnSite();
            }
            if ((dirtyFlags & 0x4000206L) != 0 && shipmentVm != null) {
                truckTypeText = shipmentVm.getTruckTypeText();
            }
            if ((dirtyFlags & 0x4001006L) != 0 && shipmentVm != null) {
                commodityText = shipmentVm.getCommodityText();
            }
            if ((dirtyFlags & 0x4000046L) != 0 && shipmentVm != null) {
                deadheadWithMiles = shipmentVm.getDeadheadWithMiles();
            }
            if ((dirtyFlags & 0x4080006L) != 0 && shipmentVm != null) {
                emptyDropTime = shipmentVm.getEmptyDropTime();
            }
            if ((dirtyFlags & 0x4004006L) != 0 && shipmentVm != null) {
                payPriceWithSymbol = shipmentVm.getPayPriceWithSymbol();
            }
        }

        // "-" stands in for a missing total value
        String totalValueText = ((dirtyFlags & 0x4000007L) != 0) ? (totalValueEmpty ? "-" : totalValue) : null;

        // Writes the values computed from vm directly. The freight-class text, its label and
        // commodityGuideline all share freightClassVisibility.
        if ((dirtyFlags & 0x4000004L) != 0) {
            this.commodityGuideline.setVisibility(freightClassVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, freightClass);
            this.mboundView16.setVisibility(freightClassVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, accessorialFee);
            this.mboundView22.setVisibility(notDriverAppVisibility);
            this.mboundView39.setVisibility(orderPoNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView41, poReferenceNumber);
            this.mboundView41.setVisibility(poReferenceNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView44, orderNumber);
            this.mboundView44.setVisibility(orderNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView46, dropTrailerAtShipper);
            TextViewBindingAdapter.setText(this.mboundView47, dropTrailerAtReceiver);
            // Passes orderPoNumberPercent, either 0.0 or 0.5, to the project adapter for the
            // order/PO guideline.
            DataBindingAdapters.setPercentForGuideLine(this.orderPoNumberGuideline, orderPoNumberPercent);
            this.txtFreightClass.setVisibility(freightClassVisibility);
            this.txtOrderNumber.setVisibility(orderNumberVisibility);
            // txtReferenceNumber is hidden when poReferenceNumber is empty, but its text is set
            // from customerLoadNumber further down.
            this.txtReferenceNumber.setVisibility(poReferenceNumberVisibility);
        }
        // The hazmat text and the hazmat icon both depend on isHazmat and change together.
        if ((dirtyFlags & 0x4200006L) != 0) {
            TextViewBindingAdapter.setText(this.hazmatTextView, hazmatText);
            this.mboundView34.setVisibility(hazmatIconVisibility);
        }
        // Writes the Shipment-derived values. mboundView21 gets its text from vm but its
        // visibility from the carrier job, so the two parts refresh on different bits.
        if ((dirtyFlags & 0x4000007L) != 0) {
            this.mboundView12.setVisibility(commodityVisibility);
            this.mboundView21.setVisibility(carrierJobVisibility);
            // The total value text shows only when the load is high value. For example, high value
            // with a total of "" shows "-", while a non-high-value load hides the view whatever
            // the total.
            TextViewBindingAdapter.setText(this.mboundView26, totalValueText);
            this.mboundView26.setVisibility(highValueVisibility);
            this.mboundView37.setVisibility(notesVisibility);
            TextViewBindingAdapter.setText(this.mboundView38, notes);
            this.priceGuideline.setVisibility(carrierJobVisibility);
            this.rateHighValueGuideline.setVisibility(highValueVisibility);
            this.txtAccessorialFee.setVisibility(carrierJobVisibility);
            this.txtHighValue.setVisibility(highValueVisibility);
        }
        if ((dirtyFlags & 0x4001006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, commodityText);
        }
        if ((dirtyFlags & 0x4002006L) != 0) {
            this.mboundView17.setVisibility(priceVisibility);
        }
        if ((dirtyFlags & 0x4004006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, payPriceWithSymbol);
        }
        if ((dirtyFlags & 0x4000016L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, distanceText);
        }
        if ((dirtyFlags & 0x4008006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, ratePerMile);
        }
        // The empty-trailer container visibility and its text in mboundView28 both follow bit
        // 0x10000.
        if ((dirtyFlags & 0x4010006L) != 0) {
            this.mboundView27.setVisibility(emptyTrailerOnSiteVisibility);
        }
        if ((dirtyFlags & 0x4010006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView28, emptyTrailerOnSite);
        }
        if ((dirtyFlags & 0x4020006L) != 0) {
            this.mboundView29.setVisibility(dateAndTimeVisibility);
        }
        if ((dirtyFlags & 0x4040006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, emptyDropDate);
        }
        if ((dirtyFlags & 0x4080006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView31, emptyDropTime);
        }
        if ((dirtyFlags & 0x4100006L) != 0) {
            this.mboundView32.setVisibility(hazmatViewVisibility);
        }
        if ((dirtyFlags & 0x4400006L) != 0) {
            this.mboundView35.setVisibility(requirementsVisibility);
        }
        if ((dirtyFlags & 0x4800006L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView36, requirementsNAccessories);
        }
        if ((dirtyFlags & 0x4000046L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, deadheadWithMiles);
        }
        if ((dirtyFlags & 0x6000006L) != 0) {
            this.mboundView45.setVisibility(dropTrailerVisibility);
        }
        if ((dirtyFlags & 0x4000086L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, fullPalletText);
        }
        // All three truck-type views share one visibility; only mboundView8 also gets the
        // truck-type text, under its own mask.
        if ((dirtyFlags & 0x4000106L) != 0) {
            this.mboundView6.setVisibility(truckTypeVisibility);
            this.mboundView7.setVisibility(truckTypeVisibility);
            this.mboundView8.setVisibility(truckTypeVisibility);
        }
        if ((dirtyFlags & 0x4000206L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, truckTypeText);
        }
        // The weight divider, label and value show or hide together, based on getShouldShowWeight.
        if ((dirtyFlags & 0x4000406L) != 0) {
            this.mboundView9.setVisibility(weightVisibility);
            this.txtWeight.setVisibility(weightVisibility);
            this.txtWeightValue.setVisibility(weightVisibility);
        }
        if ((dirtyFlags & 0x4000026L) != 0) {
            TextViewBindingAdapter.setText(this.textView4, dropOffAddress);
        }
        if ((dirtyFlags & 0x400000eL) != 0) {
            TextViewBindingAdapter.setText(this.textView5, pickUpAddress);
        }
        // The customer load number goes into txtReferenceNumber; its visibility was set earlier
        // from poReferenceNumber.
        if ((dirtyFlags & 0x5000006L) != 0) {
            TextViewBindingAdapter.setText(this.txtReferenceNumber, customerLoadNumber);
        }
        if ((dirtyFlags & 0x4000806L) != 0) {
            TextViewBindingAdapter.setText(this.txtWeightValue, weightText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The second flag word. invalidateAll and executeBindings reset it to zero, and
     * hasPendingBindings checks it together with mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;

}
