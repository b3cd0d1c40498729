/*
 * Binds one inflated tender-details layout to a TenderDetailsViewModel (vm) and a
 * TenderDetailsContract.Handler, keeping the views in step with observable values and sending
 * clicks back to the handler. The constructors map all 53 view slots once. After that, setVm,
 * setHandler and the onChange methods only OR bits into the shared mDirtyFlags word and request a
 * rebind. executeBindings later takes and clears that word under the object lock, reads only the
 * values whose bits are set, and writes them into text, visibility, colour and listener settings,
 * then lets the included no-connection banner binding run its own bindings. Eleven click wrappers
 * carry ids 1 to 11 into _internalCallbackOnClick, which reads vm and handler at click time and
 * passes the current ShipmentViewModel to the matching handler method.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.norrerix.zuumapp.R;

/**
 * Implementing the callback Listener interface lets every click wrapper built in the constructor
 * call back into _internalCallbackOnClick on this object, with its own source id, instead of each
 * view needing its own anonymous listener.
 */
public class TenderDetailsBindingImpl extends TenderDetailsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the banner sits under the root view (slot 0) and its
     * binding is stored at slot 42 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to fixed slots 43 to 52, so mapBindings can
     * still place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 53 is the total slot count, covering indexes 0 to 52. It must match the size passed to
        // mapBindings in the public constructor, or slots 43 to 52 and the include at 42 would
        // fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(53);
        // The three parallel arrays pair the include's layout name, its slot (42) and its layout
        // resource; all three must stay the same length and order.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {42},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // Only these ten views are found by id; every other slot is filled from the view hierarchy
        // as mapBindings walks it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh, 43);
        sViewsWithIds.put(R.id.scroll_view, 44);
        sViewsWithIds.put(R.id.price_layout, 45);
        sViewsWithIds.put(R.id.map_layout, 46);
        sViewsWithIds.put(R.id.layout_swipe_up, 47);
        sViewsWithIds.put(R.id.card_offer_details, 48);
        sViewsWithIds.put(R.id.stops_recycler, 49);
        sViewsWithIds.put(R.id.card_reloads, 50);
        sViewsWithIds.put(R.id.img_contact_us, 51);
        // Slot 52 is the highest index in use, one below the 53 given to IncludedLayouts, and is
        // also the first view handed to the superclass constructor.
        sViewsWithIds.put(R.id.accept_multiple_reloads_button, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field, like mboundView0 above, keeps the view at slot N of the bindings
     * array. Together with the 27 views passed to the superclass constructor, these fields take
     * every slot from 0 to 52 exactly once.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Holds the load-details component at slot 17; executeBindings passes vm.loadDetailsVm to its
     * setVm whenever vm changes or a full pass runs.
     */
    @NonNull
    private final com.norrerix.zuumapp.ui.tender.load.LoadDetailsComponent mboundView17;
    /**
     * Gets a fixed text colour from R.color.color_c on a full pass and has no other binding.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.RelativeLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.RelativeLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.RelativeLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView40;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The numeric suffix of each mCallback field is not its click id: mCallback55 carries id 1,
     * mCallback56 id 2, and so on up to mCallback65 with id 11. Look up the constructor
     * assignments before changing a case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root, places each view or included binding into a 53-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then takes its fields from that
     * array.
     */
    public TenderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * The value 6 passed to super is the number of observable local field ids (0 to 5) that
     * onFieldChange dispatches. The casts must match the real view types at each slot, or
     * construction fails with a ClassCastException.
     */
    private TenderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[52]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[33]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.ImageView) bindings[51]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (android.widget.RelativeLayout) bindings[46]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[42]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (com.norrerix.zuumapp.ui.widget.AreaDisableScrollView) bindings[44]
            , (android.widget.TextView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (com.norrerix.zuumapp.util.customviews.OverviewSwipeRefreshLayout) bindings[43]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags are cleared on every view once it has been mapped into its field, so the views no
        // longer carry their lookup markers.
        this.bidButton1.setTag(null);
        this.bidDeclinedButton.setTag(null);
        this.backButton.setTag(null);
        this.cardSpecialNotes.setTag(null);
        this.contactUsCard.setTag(null);
        // The root layout itself, at slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.norrerix.zuumapp.ui.tender.load.LoadDetailsComponent) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.RelativeLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.RelativeLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.RelativeLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.RelativeLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the included banner binding as a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below all forward to it as
        // well.
        setContainedBinding(this.noInternetConnectionLayout);
        this.optionsLayout.setTag(null);
        this.pickupDetails.setTag(null);
        this.reloadsRecycler.setTag(null);
        this.sendDeclineOfferButton.setTag(null);
        this.textView10.setTag(null);
        this.textView110.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.txtReloadsNumber.setTag(null);
        this.txtTermsAndPrivacy.setTag(null);
        this.zuumToolbar.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 11);
        mCallback64 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 10);
        mCallback59 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback62 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback63 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 9);
        mCallback57 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        // mDirtyFlags starts with every bit set, but invalidateAll replaces it with the single
        // full-pass bit and schedules the first bind, which also attaches all the click listeners.
        invalidateAll();
    }

    /**
     * Bit legend for mDirtyFlags: 0x1 vm, 0x2 banner, 0x4 current shipment object, 0x8 connection
     * flow, 0x10 shipment holder, 0x20 reloadSelected, 0x40 handler; 0x80 to 0x4000 single vm
     * properties; 0x8000 to 0x10000000 single shipment properties; 0x20000000 a full pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x20000000, so
                // this one bit alone makes every value recompute and every one-time setting
                // reapply.
                mDirtyFlags = 0x20000000L;
        }
        // The banner is invalidated as well, so its own full pass runs when executeBindingsOn
        // reaches it at the end of executeBindings.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set, or if the banner has pending bindings of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters and onChange methods use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The two accepted ids select vm (299) and handler (80). Any other id changes nothing and
     * returns false, so callers can tell that this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A null variable still passes the cast and clears the current vm.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.TenderDetailsContract.Handler) variable);
        }
        else {
            // Unknown ids fall through to here, and nothing is stored.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing vm moves the observation to the new object, stores it, and marks bit 0x1, which
     * appears in every recompute mask, so all vm-derived views refresh on the next pass.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel Vm) {
        // Registers vm as local field 0, so its property notifications arrive in onChangeVm.
        // Passing null removes the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know that the vm variable (id 299) changed.
        notifyPropertyChanged(299);
        // Schedules executeBindings; it does not run bindings immediately.
        super.requestRebind();
    }
    /**
     * The handler is stored but not observed. Its bit 0x40 appears in no mask in executeBindings,
     * because clicks read mHandler at click time, so a new handler takes effect on the next click
     * without any view changing.
     */
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.TenderDetailsContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Forwarding the owner to the banner keeps both bindings under the same lifecycle. The
     * StateFlow registration for showNoInternetConnection needs a lifecycle owner before it can
     * collect values.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by local field id: 0 vm, 1 banner, 2 the current ShipmentViewModel, 3
     * the showNoInternetConnection flow, 4 the shipmentVm holder, 5 reloadSelected. Returning true
     * asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 2 :
                return onChangeVmShipmentVmGet((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShipmentVm((androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel>) object, fieldId);
            case 5 :
                return onChangeVmReloadSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole vm changed and sets 0x1, which refreshes everything read from vm.
     * Every other accepted id sets one bit that refreshes only the views using that property; ids
     * not listed return false and leave the flags unchanged.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel Vm, int fieldId) {
        // vm.loadDetailsVm, vm.shipmentVm, vm.reloadSelected and vm.showNoInternetConnection have
        // no bit of their own here. The first three are re-read only when 0x1 or a full pass is
        // set; the last also responds to its flow bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 218) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 243) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 244) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 183) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which the read-phase mask 0x3fffffbd leaves out, so a banner change does no local
     * work. The final executeBindingsOn call lets the banner rebind itself.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the ShipmentViewModel currently held in vm.shipmentVm. Id 0 sets
     * 0x4, which is part of the 0x15 group in every shipment mask, so all shipment-derived views
     * refresh; each other id refreshes one property.
     */
    private boolean onChangeVmShipmentVmGet(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmShipmentVmGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 29) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 216) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 228) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 234) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any value emitted by the connection flow sets 0x8, which re-reads the flow value and sets
     * the banner root's visibility.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 means the holder now holds a different object and sets 0x10, which re-reads and
     * re-registers the new object. The other five ids map to the same bits onChangeVmShipmentVmGet
     * uses, so a notification for them has the same effect from either source.
     */
    private boolean onChangeVmShipmentVm(androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> VmShipmentVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 109) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 245) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new reloadSelected value sets 0x20, which gates only the visibility of mboundView39.
     */
    private boolean onChangeVmReloadSelected(androidx.databinding.ObservableField<java.lang.Boolean> VmReloadSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases run in order. First, values are read from vm and the shipment object for every
     * dirty bit. Then those values are written into the views, each write guarded by the same mask
     * that guarded its read, so a view is never set from a value that was not computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local, so a setVm call during the pass cannot mix two models.
        // With a null vm every boolean stays false, so the matching views are set to GONE and the
        // texts to null.
        com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel vm = mVm;
        int vmCanDoCounterOfferViewVISIBLEViewGONE = 0;
        java.lang.String vmBidText = null;
        int vmShowBookAndCancelBidViewVISIBLEViewGONE = 0;
        int vmShowBookAndBidViewVISIBLEViewGONE = 0;
        int vmShowDeclinedBookBidViewVISIBLEViewGONE = 0;
        java.lang.String vmReloadPriceText = null;
        com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel vmLoadDetailsVm = null;
        java.lang.String vmLoadDetailsVmSpecialNotes = null;
        java.lang.String vmLoadDetailsVmSpecialNotesTitle = null;
        int vmLoadDetailsVmShowSpecialNotesViewVISIBLEViewGONE = 0;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        int vmShipmentVmGetCardHeaderTextColor = 0;
        int cardHeaderTextColorResolved = 0;
        int showReloadsOfLeftOfOfferDetailsViewGONEViewVISIBLE = 0;
        int showReloadsOfLeftOfOfferDetailsViewVISIBLEViewGONE = 0;
        int showPriceViewVISIBLEViewGONE = 0;
        int shouldShowReloadsViewVISIBLEViewGONE = 0;
        java.lang.String bookPriceWithSymbol = null;
        int shouldShowMyBidTextViewVISIBLEViewGONE = 0;
        int isStatusNewViewGONEViewVISIBLE = 0;
        java.lang.String bookLabelTxt = null;
        java.lang.String countOfReloadsWithText = null;
        java.lang.String countOfReloads = null;
        int showBookButtonViewVISIBLEViewGONE = 0;
        java.lang.String shipperOfferPriceWithSymbol = null;
        java.lang.String carrierOfferPriceWithSymbol = null;
        int offerDetailsHeaderColorResolved = 0;
        java.lang.String headerTenderDetailsText = null;
        int vmShouldShowActionButtonsViewVISIBLEViewGONE = 0;
        java.lang.String vmSubtitleText = null;
        int reloadSelectedViewVISIBLEViewGONE = 0;

        // 0x3fffffbd is every bit from 0 to 29 except 0x2 (banner) and 0x40 (handler), so a pass
        // caused only by those two skips all reads.
        if ((dirtyFlags & 0x3fffffbdL) != 0) {

            // Runs when bit 0x1000 (the property), bit 0x1 (a new vm) or the full-pass bit is set.
            // The other vm-property blocks below follow the same three-part pattern with their own
            // bit.
            if ((dirtyFlags & 0x20001001L) != 0) {
                boolean vmCanDoCounterOffer = false;

                    if (vm != null) {
                        // read vm.canDoCounterOffer
                        vmCanDoCounterOffer = vm.getCanDoCounterOffer();
                    }
                if((dirtyFlags & 0x20001001L) != 0) {
                    if(vmCanDoCounterOffer) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                    // Example: canDoCounterOffer true gives View.VISIBLE, while false or a null vm
                    // gives View.GONE for bidDeclinedButton.
                    vmCanDoCounterOfferViewVISIBLEViewGONE = ((vmCanDoCounterOffer) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20000401L) != 0) {

                    if (vm != null) {
                        // read vm.bidText
                        vmBidText = vm.getBidText();
                    }
            }
            if ((dirtyFlags & 0x20002001L) != 0) {
                boolean vmShowBookAndCancelBid = false;

                    if (vm != null) {
                        // read vm.showBookAndCancelBid
                        vmShowBookAndCancelBid = vm.getShowBookAndCancelBid();
                    }
                if((dirtyFlags & 0x20002001L) != 0) {
                    if(vmShowBookAndCancelBid) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                    vmShowBookAndCancelBidViewVISIBLEViewGONE = ((vmShowBookAndCancelBid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20000201L) != 0) {
                boolean vmShowBookAndBid = false;

                    if (vm != null) {
                        // read vm.showBookAndBid
                        vmShowBookAndBid = vm.getShowBookAndBid();
                    }
                if((dirtyFlags & 0x20000201L) != 0) {
                    if(vmShowBookAndBid) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                    vmShowBookAndBidViewVISIBLEViewGONE = ((vmShowBookAndBid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20000801L) != 0) {
                boolean vmShowDeclinedBookBid = false;

                    if (vm != null) {
                        // read vm.showDeclinedBookBid
                        vmShowDeclinedBookBid = vm.getShowDeclinedBookBid();
                    }
                if((dirtyFlags & 0x20000801L) != 0) {
                    if(vmShowDeclinedBookBid) {
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }

                    vmShowDeclinedBookBidViewVISIBLEViewGONE = ((vmShowDeclinedBookBid) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20004001L) != 0) {

                    if (vm != null) {
                        // read vm.reloadPriceText
                        vmReloadPriceText = vm.getReloadPriceText();
                    }
            }
            // loadDetailsVm has no property bit, so this block runs only on a new vm or a full
            // pass. A null loadDetailsVm leaves both note texts null, hides cardSpecialNotes and
            // hands null to mboundView17.
            if ((dirtyFlags & 0x20000001L) != 0) {
                boolean vmLoadDetailsVmShowSpecialNotes = false;

                    if (vm != null) {
                        // read vm.loadDetailsVm
                        vmLoadDetailsVm = vm.getLoadDetailsVm();
                    }


                if (vmLoadDetailsVm != null) {
                    // read vm.loadDetailsVm.specialNotes
                    vmLoadDetailsVmSpecialNotes = vmLoadDetailsVm.getSpecialNotes();
                    // read vm.loadDetailsVm.showSpecialNotes
                    vmLoadDetailsVmShowSpecialNotes = vmLoadDetailsVm.getShowSpecialNotes();
                    // read vm.loadDetailsVm.specialNotesTitle
                    vmLoadDetailsVmSpecialNotesTitle = vmLoadDetailsVm.getSpecialNotesTitle();
                }
                if((dirtyFlags & 0x20000001L) != 0) {
                    if(vmLoadDetailsVmShowSpecialNotes) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                    vmLoadDetailsVmShowSpecialNotesViewVISIBLEViewGONE = ((vmLoadDetailsVmShowSpecialNotes) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs on flow bit 0x8, a new vm or a full pass.
            if ((dirtyFlags & 0x20000009L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
                boolean vmShowNoInternetConnectionValue = false;

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    // Moves the flow observation (local field 3) to the current flow, or drops it
                    // when the flow is null. safeUnbox on the next step turns a null flow or a
                    // null value into false, which hides the banner.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoInternetConnection);


                // read vm.showNoInternetConnection.getValue()
                vmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if((dirtyFlags & 0x20000009L) != 0) {
                    if(vmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                    // true shows the banner root; false, null or a missing vm hide it.
                    vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x3fff8015 covers every shipment property bit (0x8000 to 0x10000000) plus 0x1, 0x4
            // and 0x10, so a change to vm, the holder or the held object re-reads the shipment
            // values.
            if ((dirtyFlags & 0x3fff8015L) != 0) {
                androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm = null;
                com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet = null;

                    if (vm != null) {
                        // read vm.shipmentVm
                        vmShipmentVm = vm.getShipmentVm();
                    }
                    // The holder is observed as field 4 and its current value as field 2. Both
                    // registrations run before the reads, so a replaced holder or object is
                    // observed from this pass on, and a null one drops its listener.
                    updateRegistration(4, vmShipmentVm);


                if (vmShipmentVm != null) {
                    // read vm.shipmentVm.get()
                    vmShipmentVmGet = vmShipmentVm.get();
                }
                // Registering the held object is what routes its property notifications into
                // onChangeVmShipmentVmGet.
                updateRegistration(2, vmShipmentVmGet);

                // 0x20010015 joins the property bit 0x10000 with the vm, holder and object bits
                // and the full-pass bit. Every shipment block below uses the same 0x...15 pattern
                // around its own property bit.
                if ((dirtyFlags & 0x20010015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().cardHeaderTextColor
                            vmShipmentVmGetCardHeaderTextColor = vmShipmentVmGet.getCardHeaderTextColor();
                        }
                    // The getter's int is treated as a colour resource id and resolved through the
                    // root's Context into a colour value for setTextColor. The raw id itself is
                    // kept for setImageTint further down.
                    cardHeaderTextColorResolved = getRoot().getContext().getColor(vmShipmentVmGetCardHeaderTextColor);
                }
                if ((dirtyFlags & 0x20040015L) != 0) {
                    boolean showReloadsOfLeftOfOfferDetails = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().showReloadsOfLeftOfOfferDetails
                            showReloadsOfLeftOfOfferDetails = vmShipmentVmGet.getShowReloadsOfLeftOfOfferDetails();
                        }
                    if((dirtyFlags & 0x20040015L) != 0) {
                        if(showReloadsOfLeftOfOfferDetails) {
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x800000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x400000000000000L;
                        }
                    }

                        // The two results are complementary: showReloadsOfLeftOfOfferDetails true
                        // makes mboundView7 VISIBLE and mboundView9 GONE, and false does the
                        // reverse, so exactly one of the two shows.
                        showReloadsOfLeftOfOfferDetailsViewGONEViewVISIBLE = ((showReloadsOfLeftOfOfferDetails) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        showReloadsOfLeftOfOfferDetailsViewVISIBLEViewGONE = ((showReloadsOfLeftOfOfferDetails) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x20200015L) != 0) {
                    boolean showPrice = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().showPrice
                            showPrice = vmShipmentVmGet.getShowPrice();
                        }
                    if((dirtyFlags & 0x20200015L) != 0) {
                        if(showPrice) {
                                dirtyFlags |= 0x80000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000000L;
                        }
                    }

                        showPriceViewVISIBLEViewGONE = ((showPrice) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x22000015L) != 0) {
                    boolean shouldShowReloads = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().shouldShowReloads
                            shouldShowReloads = vmShipmentVmGet.getShouldShowReloads();
                        }
                    if((dirtyFlags & 0x22000015L) != 0) {
                        if(shouldShowReloads) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                        shouldShowReloadsViewVISIBLEViewGONE = ((shouldShowReloads) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30000015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().bookPriceWithSymbol
                            bookPriceWithSymbol = vmShipmentVmGet.getBookPriceWithSymbol();
                        }
                }
                if ((dirtyFlags & 0x20400015L) != 0) {
                    boolean shouldShowMyBidText = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().shouldShowMyBidText
                            shouldShowMyBidText = vmShipmentVmGet.getShouldShowMyBidText();
                        }
                    if((dirtyFlags & 0x20400015L) != 0) {
                        if(shouldShowMyBidText) {
                                dirtyFlags |= 0x2000000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000000L;
                        }
                    }

                        shouldShowMyBidTextViewVISIBLEViewGONE = ((shouldShowMyBidText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x28000015L) != 0) {
                    boolean isStatusNew = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().isStatusNew
                            isStatusNew = vmShipmentVmGet.getIsStatusNew();
                        }
                    if((dirtyFlags & 0x28000015L) != 0) {
                        if(isStatusNew) {
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }

                        isStatusNewViewGONEViewVISIBLE = ((isStatusNew) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // isStatusNew true hides textView9 and picks R.string.book for the label;
                        // false shows textView9 and picks R.string.book_dots. The string is
                        // resolved through mboundView27's resources.
                        bookLabelTxt = this.mboundView27.getResources().getString(((isStatusNew) ? (R.string.book) : (R.string.book_dots)));
                }
                if ((dirtyFlags & 0x20080015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().countOfReloadsWithText
                            countOfReloadsWithText = vmShipmentVmGet.getCountOfReloadsWithText();
                        }
                }
                if ((dirtyFlags & 0x21000015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().countOfReloads
                            countOfReloads = vmShipmentVmGet.getCountOfReloads();
                        }
                }
                if ((dirtyFlags & 0x24000015L) != 0) {
                    boolean showBookButton = false;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().showBookButton
                            showBookButton = vmShipmentVmGet.getShowBookButton();
                        }
                    if((dirtyFlags & 0x24000015L) != 0) {
                        if(showBookButton) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }

                        showBookButtonViewVISIBLEViewGONE = ((showBookButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x20100015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().shipperOfferPriceWithSymbol
                            shipperOfferPriceWithSymbol = vmShipmentVmGet.getShipperOfferPriceWithSymbol();
                        }
                }
                if ((dirtyFlags & 0x20800015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().carrierOfferPriceWithSymbol
                            carrierOfferPriceWithSymbol = vmShipmentVmGet.getCarrierOfferPriceWithSymbol();
                        }
                }
                if ((dirtyFlags & 0x20008015L) != 0) {
                    int vmShipmentVmOfferDetailsHeaderColor = 0;

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().offerDetailsHeaderColor
                            vmShipmentVmOfferDetailsHeaderColor = vmShipmentVmGet.getOfferDetailsHeaderColor();
                        }
                    // Resolved the same way as the card header colour. Further down it is wrapped
                    // in a ColorDrawable for the toolbar background.
                    offerDetailsHeaderColorResolved = getRoot().getContext().getColor(vmShipmentVmOfferDetailsHeaderColor);
                }
                if ((dirtyFlags & 0x20020015L) != 0) {

                        if (vmShipmentVmGet != null) {
                            // read vm.shipmentVm.get().headerTenderDetailsText
                            headerTenderDetailsText = vmShipmentVmGet.getHeaderTenderDetailsText();
                        }
                }
            }
            // Runs on 0x100, a new vm or a full pass, and controls whether optionsLayout is shown.
            if ((dirtyFlags & 0x20000101L) != 0) {
                boolean vmShouldShowActionButtons = false;

                    if (vm != null) {
                        // read vm.shouldShowActionButtons
                        vmShouldShowActionButtons = vm.getShouldShowActionButtons();
                    }
                if((dirtyFlags & 0x20000101L) != 0) {
                    if(vmShouldShowActionButtons) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                    vmShouldShowActionButtonsViewVISIBLEViewGONE = ((vmShouldShowActionButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x20000081L) != 0) {

                    if (vm != null) {
                        // read vm.subtitleText
                        vmSubtitleText = vm.getSubtitleText();
                    }
            }
            // reloadSelected is an observable holder registered as field 5, so setting a new
            // Boolean in it sets 0x20 through onChangeVmReloadSelected.
            if ((dirtyFlags & 0x20000021L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> vmReloadSelected = null;
                java.lang.Boolean vmReloadSelectedGet = null;
                boolean vmReloadSelectedValue = false;

                    if (vm != null) {
                        // read vm.reloadSelected
                        vmReloadSelected = vm.getReloadSelected();
                    }
                    updateRegistration(5, vmReloadSelected);


                if (vmReloadSelected != null) {
                    // read vm.reloadSelected.get()
                    vmReloadSelectedGet = vmReloadSelected.get();
                }
                // safeUnbox turns a null holder or null content into false, which gives GONE for
                // mboundView39.
                vmReloadSelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmReloadSelectedGet);
                if((dirtyFlags & 0x20000021L) != 0) {
                    if(vmReloadSelectedValue) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                    reloadSelectedViewVISIBLEViewGONE = ((vmReloadSelectedValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20000000L) != 0) {
            // This block runs only on a full pass, which is the first bind after construction and
            // any later invalidateAll. Listener ids: back 1, mboundView5 2, contactUsCard 3,
            // mboundView26 4, bidButton1 5, mboundView31 6, bidDeclinedButton 7,
            // sendDeclineOfferButton 8, mboundView36 9, mboundView38 10, mboundView40 11.
            this.backButton.setOnClickListener(mCallback55);
            this.bidButton1.setOnClickListener(mCallback59);
            this.bidDeclinedButton.setOnClickListener(mCallback61);
            this.contactUsCard.setOnClickListener(mCallback57);
            // Fixed colours come from resources rather than from vm, so they need setting only
            // once per full pass.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView10, getColorFromResource(this.mboundView10, R.color.color_a));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView22, getColorFromResource(this.mboundView22, R.color.color_c));
            this.mboundView26.setOnClickListener(mCallback58);
            this.mboundView31.setOnClickListener(mCallback60);
            this.mboundView36.setOnClickListener(mCallback63);
            this.mboundView38.setOnClickListener(mCallback64);
            this.mboundView40.setOnClickListener(mCallback65);
            this.mboundView5.setOnClickListener(mCallback56);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickupDetails, getColorFromResource(this.pickupDetails, R.color.color_c));
            this.sendDeclineOfferButton.setOnClickListener(mCallback62);
            // The terms text gets a link colour rather than a text colour, taken from the same
            // R.color.color_c resource.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.txtTermsAndPrivacy, getColorFromResource(this.txtTermsAndPrivacy, R.color.color_c));
        }
        // All four header views share one colour: the two images receive the resource id and the
        // two texts receive the resolved colour.
        if ((dirtyFlags & 0x20010015L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageTint(this.backButton, vmShipmentVmGetCardHeaderTextColor);
            this.mboundView3.setTextColor(cardHeaderTextColorResolved);
            this.mboundView4.setTextColor(cardHeaderTextColorResolved);
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageTint(this.mboundView6, vmShipmentVmGetCardHeaderTextColor);
        }
        if ((dirtyFlags & 0x20000401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bidButton1, vmBidText);
        }
        if ((dirtyFlags & 0x20001001L) != 0) {
            this.bidDeclinedButton.setVisibility(vmCanDoCounterOfferViewVISIBLEViewGONE);
        }
        // Gated by 0x1 or a full pass only, because the load-details values have no property bit
        // of their own.
        if ((dirtyFlags & 0x20000001L) != 0) {
            this.cardSpecialNotes.setVisibility(vmLoadDetailsVmShowSpecialNotesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmLoadDetailsVmSpecialNotesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, vmLoadDetailsVmSpecialNotes);
            // mboundView17 receives the nested load-details model directly, so it binds its own
            // content.
            this.mboundView17.setVm(vmLoadDetailsVm);
        }
        if ((dirtyFlags & 0x20100015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, shipperOfferPriceWithSymbol);
        }
        if ((dirtyFlags & 0x20200015L) != 0) {
            this.mboundView11.setVisibility(showPriceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20400015L) != 0) {
            this.mboundView12.setVisibility(shouldShowMyBidTextViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20800015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, carrierOfferPriceWithSymbol);
        }
        if ((dirtyFlags & 0x20000201L) != 0) {
            this.mboundView25.setVisibility(vmShowBookAndBidViewVISIBLEViewGONE);
        }
        // One showBookButton value controls two containers; a change to it always shows or hides
        // both together.
        if ((dirtyFlags & 0x24000015L) != 0) {
            this.mboundView26.setVisibility(showBookButtonViewVISIBLEViewGONE);
            this.mboundView36.setVisibility(showBookButtonViewVISIBLEViewGONE);
        }
        // textView9's visibility is set here and its text is set separately under the
        // bookPriceWithSymbol mask; a change to one does not refresh the other.
        if ((dirtyFlags & 0x28000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, bookLabelTxt);
            this.textView9.setVisibility(isStatusNewViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20020015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, headerTenderDetailsText);
        }
        if ((dirtyFlags & 0x20000801L) != 0) {
            this.mboundView30.setVisibility(vmShowDeclinedBookBidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20002001L) != 0) {
            this.mboundView35.setVisibility(vmShowBookAndCancelBidViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000021L) != 0) {
            this.mboundView39.setVisibility(reloadSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20000081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmSubtitleText);
        }
        if ((dirtyFlags & 0x20040015L) != 0) {
            this.mboundView7.setVisibility(showReloadsOfLeftOfOfferDetailsViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(showReloadsOfLeftOfOfferDetailsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x20080015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, countOfReloadsWithText);
        }
        // Only the banner's root visibility is set from here; its inner contents are bound by its
        // own binding.
        if ((dirtyFlags & 0x20000009L) != 0) {
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        // optionsLayout shows only while vm reports shouldShowActionButtons.
        if ((dirtyFlags & 0x20000101L) != 0) {
            this.optionsLayout.setVisibility(vmShouldShowActionButtonsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22000015L) != 0) {
            this.reloadsRecycler.setVisibility(shouldShowReloadsViewVISIBLEViewGONE);
        }
        // The same price string goes to three text views, so a single bit (0x10000000) refreshes
        // all of them.
        if ((dirtyFlags & 0x30000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, bookPriceWithSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView110, bookPriceWithSymbol);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, bookPriceWithSymbol);
        }
        if ((dirtyFlags & 0x20004001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, vmReloadPriceText);
        }
        if ((dirtyFlags & 0x21000015L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReloadsNumber, countOfReloads);
        }
        // The toolbar background is set from the resolved offerDetailsHeaderColor on bit 0x8000,
        // shipment changes or a full pass.
        if ((dirtyFlags & 0x20008015L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.zuumToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(offerDetailsHeaderColorResolved));
        }
        // Runs after this binding's own writes on every pass, even one started only by the banner
        // bit 0x2, so banner changes are always applied.
        executeBindingsOn(noInternetConnectionLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel vm = mVm;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.tender.TenderDetailsContract.Handler handler = mHandler;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Chooses the action from the wrapper's id. vm and handler are read at click time, so a
        // handler set after binding works at once, and a null handler makes every case do nothing.
        switch(sourceId) {
            // id 1, from backButton: calls onBackClicked, which needs only the handler.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onBackClicked()
                    handler.onBackClicked();
                }
                break;
            }
            // ids 2 and 3, from mboundView5 and contactUsCard, both call onCallBroker with no
            // arguments.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onCallBroker()
                    handler.onCallBroker();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // handler.onCallBroker()
                    handler.onCallBroker();
                }
                break;
            }
            // id 4, from mboundView26. It branches on vm.hasPrice, read at click time because no
            // binding observes it: true calls onAcceptCurrentPriceClicked and false calls
            // onSendCounterOfferClicked. It needs a non-null vm, handler and shipmentVm holder.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.hasPrice
                    boolean vmHasPrice = vm.getHasPrice();
                    // The handler is checked inside each branch, so with a null handler hasPrice
                    // is still read but nothing is called.
                    if (vmHasPrice) {
                        if (handlerJavaLangObjectNull) {


                            // read vm.shipmentVm.get()
                            com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet = null;
                            // read vm.shipmentVm
                            androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm = vm.getShipmentVm();
                            // vm.shipmentVm != null
                            boolean vmShipmentVmJavaLangObjectNull = false;



                            // vm.shipmentVm != null
                            vmShipmentVmJavaLangObjectNull = (vmShipmentVm) != (null);
                            if (vmShipmentVmJavaLangObjectNull) {


                                // The held ShipmentViewModel is passed on as it is, so the handler
                                // can receive null if the holder is empty.
                                vmShipmentVmGet = vmShipmentVm.get();

                                // handler.onAcceptCurrentPriceClicked(vm.shipmentVm.get())
                                handler.onAcceptCurrentPriceClicked(vmShipmentVmGet);
                            }
                        }
                    }
                    else {
                        if (handlerJavaLangObjectNull) {


                            // read vm.shipmentVm.get()
                            com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_1 = null;
                            // read vm.shipmentVm
                            androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_1 = vm.getShipmentVm();
                            // vm.shipmentVm != null
                            boolean vmShipmentVmJavaLangObjectNull_1 = false;



                            // vm.shipmentVm != null
                            vmShipmentVmJavaLangObjectNull_1 = (vmShipmentVm_1) != (null);
                            if (vmShipmentVmJavaLangObjectNull_1) {


                                vmShipmentVmGet_1 = vmShipmentVm_1.get();

                                // handler.onSendCounterOfferClicked(vm.shipmentVm.get())
                                handler.onSendCounterOfferClicked(vmShipmentVmGet_1);
                            }
                        }
                    }
                }
                break;
            }
            // id 5, from bidButton1: with both handler and vm present and a non-null holder, calls
            // onSendCounterOfferClicked with the current shipment object.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_2 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_2 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_2 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_2 = (vmShipmentVm_2) != (null);
                    if (vmShipmentVmJavaLangObjectNull_2) {


                        vmShipmentVmGet_2 = vmShipmentVm_2.get();

                        // handler.onSendCounterOfferClicked(vm.shipmentVm.get())
                        handler.onSendCounterOfferClicked(vmShipmentVmGet_2);
                    }
                }
                break;
            }
            // id 6, from mboundView31: calls onAcceptCurrentPriceClicked under the same three null
            // checks as id 5.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_3 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_3 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_3 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_3 = (vmShipmentVm_3) != (null);
                    if (vmShipmentVmJavaLangObjectNull_3) {


                        vmShipmentVmGet_3 = vmShipmentVm_3.get();

                        // handler.onAcceptCurrentPriceClicked(vm.shipmentVm.get())
                        handler.onAcceptCurrentPriceClicked(vmShipmentVmGet_3);
                    }
                }
                break;
            }
            // id 7, from bidDeclinedButton: sends a counter offer just as id 5 does.
            case 7: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_4 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_4 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_4 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_4 = (vmShipmentVm_4) != (null);
                    if (vmShipmentVmJavaLangObjectNull_4) {


                        vmShipmentVmGet_4 = vmShipmentVm_4.get();

                        // handler.onSendCounterOfferClicked(vm.shipmentVm.get())
                        handler.onSendCounterOfferClicked(vmShipmentVmGet_4);
                    }
                }
                break;
            }
            // id 8, from sendDeclineOfferButton: calls onDeclineOfferClicked with the current
            // shipment object.
            case 8: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_5 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_5 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_5 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_5 = (vmShipmentVm_5) != (null);
                    if (vmShipmentVmJavaLangObjectNull_5) {


                        vmShipmentVmGet_5 = vmShipmentVm_5.get();

                        // handler.onDeclineOfferClicked(vm.shipmentVm.get())
                        handler.onDeclineOfferClicked(vmShipmentVmGet_5);
                    }
                }
                break;
            }
            // id 9, from mboundView36, repeats id 4's logic: vm.hasPrice chooses between accepting
            // the current price and sending a counter offer.
            case 9: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (vmJavaLangObjectNull) {


                    // read vm.hasPrice
                    boolean vmHasPrice_1 = vm.getHasPrice();
                    if (vmHasPrice_1) {
                        if (handlerJavaLangObjectNull) {


                            // read vm.shipmentVm.get()
                            com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_6 = null;
                            // read vm.shipmentVm
                            androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_6 = vm.getShipmentVm();
                            // vm.shipmentVm != null
                            boolean vmShipmentVmJavaLangObjectNull_6 = false;



                            // vm.shipmentVm != null
                            vmShipmentVmJavaLangObjectNull_6 = (vmShipmentVm_6) != (null);
                            if (vmShipmentVmJavaLangObjectNull_6) {


                                vmShipmentVmGet_6 = vmShipmentVm_6.get();

                                // handler.onAcceptCurrentPriceClicked(vm.shipmentVm.get())
                                handler.onAcceptCurrentPriceClicked(vmShipmentVmGet_6);
                            }
                        }
                    }
                    else {
                        if (handlerJavaLangObjectNull) {


                            // read vm.shipmentVm.get()
                            com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_7 = null;
                            // read vm.shipmentVm
                            androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_7 = vm.getShipmentVm();
                            // vm.shipmentVm != null
                            boolean vmShipmentVmJavaLangObjectNull_7 = false;



                            // vm.shipmentVm != null
                            vmShipmentVmJavaLangObjectNull_7 = (vmShipmentVm_7) != (null);
                            if (vmShipmentVmJavaLangObjectNull_7) {


                                vmShipmentVmGet_7 = vmShipmentVm_7.get();

                                // handler.onSendCounterOfferClicked(vm.shipmentVm.get())
                                handler.onSendCounterOfferClicked(vmShipmentVmGet_7);
                            }
                        }
                    }
                }
                break;
            }
            // id 10, from mboundView38: calls onCancelMyBidClicked with the current shipment
            // object.
            case 10: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_8 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_8 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_8 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_8 = (vmShipmentVm_8) != (null);
                    if (vmShipmentVmJavaLangObjectNull_8) {


                        vmShipmentVmGet_8 = vmShipmentVm_8.get();

                        // handler.onCancelMyBidClicked(vm.shipmentVm.get())
                        handler.onCancelMyBidClicked(vmShipmentVmGet_8);
                    }
                }
                break;
            }
            // id 11, from mboundView40: calls onAcceptBothPricesClicked with the current shipment
            // object.
            case 11: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (
                        (handlerJavaLangObjectNull)
                        && (vmJavaLangObjectNull)) {


                    // read vm.shipmentVm.get()
                    com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmShipmentVmGet_9 = null;
                    // read vm.shipmentVm
                    androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmShipmentVm_9 = vm.getShipmentVm();
                    // vm.shipmentVm != null
                    boolean vmShipmentVmJavaLangObjectNull_9 = false;



                    // vm.shipmentVm != null
                    vmShipmentVmJavaLangObjectNull_9 = (vmShipmentVm_9) != (null);
                    if (vmShipmentVmJavaLangObjectNull_9) {


                        // As in the other cases, get() may return null, and that null reaches the
                        // handler unchanged.
                        vmShipmentVmGet_9 = vmShipmentVm_9.get();

                        // handler.onAcceptBothPricesClicked(vm.shipmentVm.get())
                        handler.onAcceptBothPricesClicked(vmShipmentVmGet_9);
                    }
                }
                break;
            }
        }
    }
}
