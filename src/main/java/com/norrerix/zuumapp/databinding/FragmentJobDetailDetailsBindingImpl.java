/*
 * Binds the job-detail details layout to a JobDetailMainViewModel. Setting the model, or a change
 * in any observed source, sets bits in mDirtyFlags. executeBindings later takes and clears those
 * bits, re-reads only the model paths whose mask overlaps them, and pushes the results into the
 * views' text, colour, size, visibility and model setters. Three StateFlows, the job value, an
 * ObservableField and two ShipmentViewModels are registered as local fields 0–6, and onFieldChange
 * turns their notifications back into bits. An included drivers binding is invalidated, given the
 * lifecycle owner and executed along with this one, and three click listeners funnel into model
 * methods.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements the click Listener interface so the three wrappers created in the constructor can
 * call _internalCallbackOnClick with their source id.
 */
public class FragmentJobDetailDetailsBindingImpl extends FragmentJobDetailDetailsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 27 slots in total: layout index 9, the drivers card, hosts the included
        // drivers layout, and its binding is stored in slot 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(9, 
            new String[] {"layout_job_details_drivers"},
            new int[] {19},
            new int[] { R.layout.layout_job_details_drivers});
        // Views that have ids but no bound expressions get slots 20–26, so mapBindings still puts
        // them in the array that feeds the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 20);
        sViewsWithIds.put(R.id.scroll_view, 21);
        sViewsWithIds.put(R.id.layout_swipe_up, 22);
        sViewsWithIds.put(R.id.card_job_details, 23);
        sViewsWithIds.put(R.id.stops_recycler, 24);
        sViewsWithIds.put(R.id.card_trailer_number, 25);
        sViewsWithIds.put(R.id.img_contact_us, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.norrerix.zuumapp.ui.tender.load.LoadDetailsComponent mboundView5;
    @NonNull
    private final android.widget.Button mboundView8;
    /**
     * Binding of the included drivers layout; its pending state counts in hasPendingBindings, and
     * it is flushed at the end of executeBindings.
     */
    private final com.norrerix.zuumapp.databinding.LayoutJobDetailsDriversBinding mboundView9;
    /**
     * One bit per reason to rebind: 0x1 to 0x40 belong to registration slots 0–6, 0x100 to 0x1000
     * to single property ids, 0x80 to setVm and 0x2000 to invalidateAll. The -1 start is replaced
     * by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public FragmentJobDetailDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-slot array of views plus the included binding,
        // which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentJobDetailDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields and matches onFieldChange cases 0–6; the
        // casts map array slots to the public view fields of the superclass.
        super(bindingComponent, root, 7
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.norrerix.zuumapp.ui.widget.AreaDisableScrollView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.norrerix.zuumapp.util.customviews.OverviewSwipeRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[18]
            );
        // Clearing the tags removes the markers mapBindings used to find each bound view.
        this.cardDrivers.setTag(null);
        this.cardReloads.setTag(null);
        this.contactUsCard.setTag(null);
        this.layoutIssues.setTag(null);
        this.layoutJobDetails.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.norrerix.zuumapp.ui.tender.load.LoadDetailsComponent) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 19 holds the included layout's binding rather than a view; setContainedBinding ties
        // its rebinding to this binding.
        this.mboundView9 = (com.norrerix.zuumapp.databinding.LayoutJobDetailsDriversBinding) bindings[19];
        setContainedBinding(this.mboundView9);
        this.pickupDetails.setTag(null);
        this.priceLayout.setTag(null);
        this.reloadsRecycler.setTag(null);
        this.trailerNumberTextView.setTag(null);
        this.trailerNumberTitleTextView.setTag(null);
        this.txtReloadsNumber.setTag(null);
        this.txtTermsAndPrivacy.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback237 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings computes every value and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings contains 0x2000, so this bit alone forces a
                // full recompute of all views.
                mDirtyFlags = 0x2000L;
        }
        // The included binding is invalidated as well, because it is bound from the same model.
        mboundView9.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included drivers binding also counts as pending here.
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 299 is accepted. Any other id returns false, so the caller knows the
        // variable was not applied.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x80 is in every model-driven mask, so a new model re-reads every path and
            // re-registers every observed source against the new model's flows.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding that the vm property changed, then schedules the
        // rebind.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes its own lifecycle-aware sources with the same
        // owner.
        mboundView9.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in executeBindings: 0 jobVm flow, 1 its
        // value, 2 the job shipment, 3 its ObservableField, 4 loadDetailsVm flow, 5 isNotDriverApp
        // flow, 6 the load-details shipment. Returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel>) object, fieldId);
            case 1 :
                return onChangeVmJobVmGetValue((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
            case 2 :
                return onChangeVmJobVmShipmentVmGet((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 3 :
                return onChangeVmJobVmShipmentVm((androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel>) object, fieldId);
            case 4 :
                return onChangeVmLoadDetailsVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel>) object, fieldId);
            case 5 :
                return onChangeVmIsNotDriverApp((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmLoadDetailsVmShipmentVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        // An unknown slot is ignored and leaves mDirtyFlags untouched.
        return false;
    }
    /**
     * A new value emitted by the flow arrives as _all and sets 0x1, which re-reads the whole jobVm
     * chain.
     */
    private boolean onChangeVmJobVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> VmJobVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * _all sets 0x2. Property id 261 sets only 0x100, which is in mask 0x2183 but not in 0x268f,
     * so only the visibility of mboundView2 is recomputed and the shipment chain is not re-read.
     */
    private boolean onChangeVmJobVmGetValue(com.norrerix.zuumapp.vm.job.JobViewModel VmJobVmGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 261) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 29 sets 0x200 and reaches mask 0x228f, the text of mboundView3. Property 28 sets
     * 0x400 and reaches mask 0x248f, the text of txtReloadsNumber. _all sets 0x4, which is in
     * both.
     */
    private boolean onChangeVmJobVmShipmentVmGet(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmJobVmShipmentVmGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only whole-field changes matter here, because swapping the held ShipmentViewModel is
     * reported as _all.
     */
    private boolean onChangeVmJobVmShipmentVm(androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> VmJobVmShipmentVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new LoadDetailsViewModel emission sets 0x10, which reaches both the shipment reads and
     * mboundView5.setVm.
     */
    private boolean onChangeVmLoadDetailsVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel> VmLoadDetailsVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new Boolean emission sets 0x20, which only reaches the four visibility updates.
     */
    private boolean onChangeVmIsNotDriverApp(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsNotDriverApp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property 119 sets 0x800 and reaches mask 0x28d0, the price text. Property 287 sets 0x1000
     * and reaches mask 0x30d0: trailer text, colour, size and button label.
     */
    private boolean onChangeVmLoadDetailsVmShipmentVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmLoadDetailsVmShipmentVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VmJobVmShipmentVmCountOfReloadsWithText = null;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmLoadDetailsVmShipmentVm = null;
        java.lang.String VmJobVmShipmentVmCountOfReloads = null;
        com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel VmLoadDetailsVmGetValue = null;
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm = mVm;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmJobVmShipmentVmGet = null;
        java.lang.Object VmIsNotDriverAppGetValueJavaLangBooleanboolean = null;
        java.lang.String VmLoadDetailsVmShipmentVmJobTotalPriceWithSymbol = null;
        com.norrerix.zuumapp.vm.job.JobViewModel VmJobVmGetValue = null;
        java.lang.String VmLoadDetailsVmShipmentVmTrailerNumberBooleanBoolean = null;
        androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> VmJobVmShipmentVm = null;
        java.lang.String VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanMboundView8AndroidStringUpdateTrailerNumberMboundView8AndroidStringAddTrailerNumber = null;
        int VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanTrailerNumberTextViewAndroidColorWarmGreyTrailerNumberTextViewAndroidColorBlack = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsNotDriverApp = null;
        int VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        boolean VmLoadDetailsVmShipmentVmTrailerNumberBoolean = false;
        java.lang.String VmLoadDetailsVmShipmentVmTrailerNumber = null;
        int TrailerNumberTextViewAndroidStringNoTrailerNumberVmLoadDetailsVmShipmentVmTrailerNumberSizeTrailerNumber1 = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> VmJobVm = null;
        int VmJobVmGetValueShowReloadsTextAndroidViewViewVISIBLEAndroidViewViewGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel> VmLoadDetailsVm = null;

        // 0x3fff covers all fourteen flag bits; when none is set, no model value is read.
        if ((dirtyFlags & 0x3fffL) != 0) {
                int ViewGONE = View.GONE;


                // 0x278f means anything on the jobVm chain, setVm or invalidateAll. Each read is
                // null-guarded, so a missing model, value or shipment yields null text and GONE
                // visibility.
                if ((dirtyFlags & 0x278fL) != 0) {
                        if (Vm != null) {
                            // read vm.jobVm
                            VmJobVm = Vm.getJobVm();
                        }
                    // Points slot 0 at the current flow, or clears it on null, so later emissions
                    // reach onChangeVmJobVm.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, VmJobVm
                    );
                        if (VmJobVm != null) {
                            // read vm.jobVm.getValue()
                            VmJobVmGetValue = VmJobVm.getValue();
                        }


                        // Re-registers slot 1 on the current value, so notifications come from the
                        // object now emitted rather than a previous one.
                        updateRegistration(1, VmJobVmGetValue);

                    // A null job value gives GONE, the same as showReloadsText being false.
                    if ((dirtyFlags & 0x2183L) != 0) {
                            // read vm.jobVm.getValue().getShowReloadsText()
                            VmJobVmGetValueShowReloadsTextAndroidViewViewVISIBLEAndroidViewViewGONE = ((VmJobVmGetValue) != null) ? (((VmJobVmGetValue.getShowReloadsText())) ? (android.view.View.VISIBLE) : (android.view.View.GONE)) : (android.view.View.GONE);
                    }

                    if ((dirtyFlags & 0x268fL) != 0) {
                            // read vm.jobVm.getValue().getShipmentVm()
                            VmJobVmShipmentVm = ((VmJobVmGetValue) != null) ? (VmJobVmGetValue.getShipmentVm()) : (null);
                        // Slot 3 follows the ObservableField and slot 2 the object it currently
                        // holds. Both are re-registered whenever either may have changed, so
                        // property notifications come from the current shipment.
                        updateRegistration(3, VmJobVmShipmentVm);
                                // read vm.jobVm.getValue().getShipmentVm().get()
                                VmJobVmShipmentVmGet = ((VmJobVmShipmentVm) != null) ? (VmJobVmShipmentVm.get()) : (null);
                        updateRegistration(2, VmJobVmShipmentVmGet);
                        if ((dirtyFlags & 0x248fL) != 0) {
                                // read vm.jobVm.getValue().getShipmentVm().get().getCountOfReloads()
                                VmJobVmShipmentVmCountOfReloads = ((VmJobVmShipmentVmGet) != null) ? (VmJobVmShipmentVmGet.getCountOfReloads()) : (null);
                        }
                        if ((dirtyFlags & 0x228fL) != 0) {
                                // read vm.jobVm.getValue().getShipmentVm().get().getCountOfReloadsWithText()
                                VmJobVmShipmentVmCountOfReloadsWithText = ((VmJobVmShipmentVmGet) != null) ? (VmJobVmShipmentVmGet.getCountOfReloadsWithText()) : (null);
                        }
                    }
                }

            // 0x38d0 means the loadDetailsVm flow, its shipment, properties 119 and 287, setVm or
            // invalidateAll.
            if ((dirtyFlags & 0x38d0L) != 0) {
                    if (Vm != null) {
                        // read vm.loadDetailsVm
                        VmLoadDetailsVm = Vm.getLoadDetailsVm();
                    }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, VmLoadDetailsVm
                );
                    if (VmLoadDetailsVm != null) {
                        // read vm.loadDetailsVm.getValue()
                        VmLoadDetailsVmGetValue = VmLoadDetailsVm.getValue();
                    }


                    // read vm.loadDetailsVm.getValue().getShipmentVm()
                    VmLoadDetailsVmShipmentVm = ((VmLoadDetailsVmGetValue) != null) ? (VmLoadDetailsVmGetValue.getShipmentVm()) : (null);

                // Slot 6 watches the load-details shipment for properties 119 and 287.
                updateRegistration(6, VmLoadDetailsVmShipmentVm);
                if ((dirtyFlags & 0x28d0L) != 0) {
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getJobTotalPriceWithSymbol()
                        VmLoadDetailsVmShipmentVmJobTotalPriceWithSymbol = ((VmLoadDetailsVmShipmentVm) != null) ? (VmLoadDetailsVmShipmentVm.getJobTotalPriceWithSymbol()) : (null);
                }
                // TextUtils.isEmpty treats null and "" alike, so a missing shipment counts as
                // having no trailer number. For example, "" gives no_trailer_number in warm_grey
                // at size 40 with add_trailer_number on the button. "AB12" gives AB12 in black at
                // size 50 with update_trailer_number.
                if ((dirtyFlags & 0x30d0L) != 0) {
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber()
                        VmLoadDetailsVmShipmentVmTrailerNumber = ((VmLoadDetailsVmShipmentVm) != null) ? (VmLoadDetailsVmShipmentVm.getTrailerNumber()) : (null);
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber().empty
                        VmLoadDetailsVmShipmentVmTrailerNumberBoolean = android.text.TextUtils.isEmpty(VmLoadDetailsVmShipmentVmTrailerNumber);
                    if((dirtyFlags & 0x30d0L) != 0) {
                        if(VmLoadDetailsVmShipmentVmTrailerNumberBoolean) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber().empty? @string/no_trailer_number : vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber()
                        VmLoadDetailsVmShipmentVmTrailerNumberBooleanBoolean = (VmLoadDetailsVmShipmentVmTrailerNumberBoolean) ? (trailerNumberTextView.getResources().getString(R.string.no_trailer_number)) : (VmLoadDetailsVmShipmentVmTrailerNumber);
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber().empty? @string/add_trailer_number : @string/update_trailer_number
                        VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanMboundView8AndroidStringUpdateTrailerNumberMboundView8AndroidStringAddTrailerNumber = (VmLoadDetailsVmShipmentVmTrailerNumberBoolean) ? (mboundView8.getResources().getString(R.string.add_trailer_number)) : (mboundView8.getResources().getString(R.string.update_trailer_number));
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber().empty? @color/warm_grey : @color/black
                        VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanTrailerNumberTextViewAndroidColorWarmGreyTrailerNumberTextViewAndroidColorBlack = (VmLoadDetailsVmShipmentVmTrailerNumberBoolean) ? (getColorFromResource(trailerNumberTextView, R.color.warm_grey)) : (getColorFromResource(trailerNumberTextView, R.color.black));
                        // read vm.loadDetailsVm.getValue().getShipmentVm().getTrailerNumber().empty? 40 : 50
                        TrailerNumberTextViewAndroidStringNoTrailerNumberVmLoadDetailsVmShipmentVmTrailerNumberSizeTrailerNumber1 = (VmLoadDetailsVmShipmentVmTrailerNumberBoolean) ? 40 : 50;
                }
            }
            if ((dirtyFlags & 0x20a0L) != 0) {
                    if (Vm != null) {
                        // read vm.isNotDriverApp
                        VmIsNotDriverApp = Vm.isNotDriverApp();
                    }
                // Slot 5 tracks the flow, so a new Boolean emission rebinds the visibility.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, VmIsNotDriverApp
                );
                    // read vm.isNotDriverApp.getValue()
                    VmIsNotDriverAppGetValueJavaLangBooleanboolean = (VmIsNotDriverApp != null) ? (VmIsNotDriverApp.getValue()) : (null);
                // safeUnbox turns a null Boolean into false, so a missing model, flow or value
                // hides the views driven below.
                if((dirtyFlags & 0x20a0L) != 0) {
                    if(ViewDataBinding.safeUnbox((java.lang.Boolean) VmIsNotDriverAppGetValueJavaLangBooleanboolean)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.isNotDriverApp.getValue())? View.VISIBLE : View.GONE
                    VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE = (ViewDataBinding.safeUnbox((java.lang.Boolean) VmIsNotDriverAppGetValueJavaLangBooleanboolean)) ? (android.view.View.VISIBLE) : (ViewGONE);
            }
        }


        // This block runs only on a full invalidation. It attaches the click listeners and applies
        // the fixed color_c tint to text and link colours, since none of these depend on the
        // model.
        if ((dirtyFlags & 0x2000L) != 0) {

                this.contactUsCard.setOnClickListener(mCallback237);
                this.layoutIssues.setOnClickListener(mCallback238);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView15, getColorFromResource(this.mboundView15, R.color.color_c));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView17, getColorFromResource(this.mboundView17, R.color.color_c));
                this.mboundView8.setOnClickListener(mCallback236);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(this.pickupDetails, R.color.color_c));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.trailerNumberTitleTextView, getColorFromResource(this.trailerNumberTitleTextView, R.color.color_c));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.txtTermsAndPrivacy, getColorFromResource(this.txtTermsAndPrivacy, R.color.color_c));
        }
        // Each view update uses the same mask as the computation of its value above, or one
        // contained in it, so a view is never written with a value that pass skipped.
        if ((dirtyFlags & 0x2183L) != 0) {

                this.mboundView2.setVisibility(VmJobVmGetValueShowReloadsTextAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x228fL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, VmJobVmShipmentVmCountOfReloadsWithText);
        }
        if ((dirtyFlags & 0x28d0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmLoadDetailsVmShipmentVmJobTotalPriceWithSymbol);
        }
        // mboundView5 gets a new LoadDetailsViewModel only when that flow, the model or everything
        // changed, not on property 119 or 287 of the shipment.
        if ((dirtyFlags & 0x2090L) != 0) {

                this.mboundView5.setVm(VmLoadDetailsVmGetValue);
        }
        if ((dirtyFlags & 0x30d0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanMboundView8AndroidStringUpdateTrailerNumberMboundView8AndroidStringAddTrailerNumber);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerNumberTextView, VmLoadDetailsVmShipmentVmTrailerNumberBooleanBoolean);
                this.trailerNumberTextView.setTextColor(VmLoadDetailsVmShipmentVmTrailerNumberBooleanBooleanTrailerNumberTextViewAndroidColorWarmGreyTrailerNumberTextViewAndroidColorBlack);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.trailerNumberTextView, (float) TrailerNumberTextViewAndroidStringNoTrailerNumberVmLoadDetailsVmShipmentVmTrailerNumberSizeTrailerNumber1);
        }
        // The included drivers binding receives the whole model only on setVm or a full
        // invalidation.
        if ((dirtyFlags & 0x2080L) != 0) {

                this.mboundView9.setVm(Vm);
        }
        if ((dirtyFlags & 0x248fL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReloadsNumber, VmJobVmShipmentVmCountOfReloads);
        }
        // One visibility value drives the reloads card, price text, price layout and reloads list
        // together.
        if ((dirtyFlags & 0x20a0L) != 0) {

                this.cardReloads.setVisibility(VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.mboundView4.setVisibility(VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.priceLayout.setVisibility(VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE);
                this.reloadsRecycler.setVisibility(VmIsNotDriverAppAndroidViewViewVISIBLEAndroidViewViewGONE);
        }
        // Runs the included binding's pending work after its vm was set above, within the same
        // pass.
        executeBindingsOn(mboundView9);
    }
    /**
     * These listeners are built in the constructor and each forwards its clicks with a fixed
     * source id.
     */
    private final android.view.View.OnClickListener mCallback237;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback236;
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and ignores the click when no model is set: 2 calls
        // onMenuClicked, 3 onIssuesClicked and 1 onUpdateTrailerNumberClicked.
        switch(sourceId) {
            case 2: {
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm = mVm;
                // vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = ((Vm) != (null));
                if (VmJavaLangObjectNull) {


                    Vm.onMenuClicked();
                }
                break;
            }
            case 3: {
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm = mVm;
                // vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = ((Vm) != (null));
                if (VmJavaLangObjectNull) {


                    Vm.onIssuesClicked();
                }
                break;
            }
            case 1: {
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm = mVm;
                // vm != null
                boolean VmJavaLangObjectNull = false;



                VmJavaLangObjectNull = ((Vm) != (null));
                if (VmJavaLangObjectNull) {


                    Vm.onUpdateTrailerNumberClicked();
                }
                break;
            }
        }
    }
}
