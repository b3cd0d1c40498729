/*
 * Binds the offers screen's layout to an OffersViewModel and an OffersContract.Handler. It maps
 * the inflated view tree into typed fields, watches the view model and three observables reached
 * through it, and turns their changes into visibility, text and click wiring. Each setter or
 * observable change sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the object's lock and rewrites only the views whose masks match.
 * Clicks on three views come back through _internalCallbackOnClick, which forwards them to
 * whatever handler is set at that moment, and an included reminder-banner binding gets the same
 * lifecycle owner, handler and a banner view model.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Acts as the listener for the three click callbacks built in the constructor, so every click
 * arrives at _internalCallbackOnClick carrying the source id it was created with.
 */
public class OffersBindingImpl extends OffersBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the 32 binding slots. The view in slot 3 hosts the included banner layout, and
     * that layout's binding is stored in slot 17.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, placed in slots 18 through 31. Some are handed
     * to the superclass, but their tags are never changed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(3, 
            new String[] {"layout_pod_reminder_banner"},
            new int[] {17},
            new int[] {R.layout.layout_pod_reminder_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 18);
        sViewsWithIds.put(R.id.app_bar_layout, 19);
        sViewsWithIds.put(R.id.collapsing, 20);
        sViewsWithIds.put(R.id.zuum_toolbar, 21);
        sViewsWithIds.put(R.id.appbar, 22);
        sViewsWithIds.put(R.id.days_recycler, 23);
        sViewsWithIds.put(R.id.layout_search, 24);
        sViewsWithIds.put(R.id.img_search, 25);
        sViewsWithIds.put(R.id.linearLayout2, 26);
        sViewsWithIds.put(R.id.relativeLayout, 27);
        sViewsWithIds.put(R.id.imageView, 28);
        sViewsWithIds.put(R.id.error_search_image, 29);
        sViewsWithIds.put(R.id.search_error_description, 30);
        sViewsWithIds.put(R.id.search_error_title, 31);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each error component below is shown or hidden from its own view model flag, and all except
     * the contact-broker one also receive the handler during executeBindings.
     */
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.ErrorContactBrokerComponent errorContactBroker;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorComponent gpsEnabledError;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.ConnectionErrorComponent connectionError;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.GPSPermissionErrorComponent gpsPermissionError;
    /**
     * Binding of the included banner layout, registered as a contained binding in the constructor.
     * Lifecycle owner, handler, view model and the root's visibility are all pushed into it from
     * this class.
     */
    @NonNull
    private final com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding reminderBanner;
    /**
     * Shown only while the view model reports that offers could not be refreshed.
     */
    @NonNull
    private final androidx.cardview.widget.CardView unableRefreshCard;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackMyLanes;
    /**
     * These callbacks are fixed for the object's lifetime. They are attached to layoutLanes,
     * layoutFilters and retryButton only when the full-refresh bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackRetry;
    @Nullable
    private final android.view.View.OnClickListener mCallbackLoadFilter;

    /**
     * mapBindings walks root and places tagged views, id-only views and the included binding into
     * an array of 32 slots. The private constructor then casts those slots into fields.
     */
    public OffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private OffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register: view model, filter
        // view model, banner view model and lane count. These match the localFieldId cases in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[20]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            );
        // mapBindings finds bound views through their tags, so each tag is set back to null once
        // its view is stored.
        this.daysHeaderAndSearch.setTag(null);
        this.dropOffAddress.setTag(null);
        this.layoutFilters.setTag(null);
        this.layoutLanes.setTag(null);
        this.loadMoreDataProgressBar.setTag(null);
        // Slot 0 is the root layout, kept locally because the superclass does not take it.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.errorContactBroker = (com.norrerix.zuumapp.ui.connectivity.ErrorContactBrokerComponent) bindings[13];
        this.errorContactBroker.setTag(null);
        this.gpsEnabledError = (com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorComponent) bindings[14];
        this.gpsEnabledError.setTag(null);
        this.connectionError = (com.norrerix.zuumapp.ui.connectivity.ConnectionErrorComponent) bindings[15];
        this.connectionError.setTag(null);
        this.gpsPermissionError = (com.norrerix.zuumapp.ui.connectivity.GPSPermissionErrorComponent) bindings[16];
        this.gpsPermissionError.setTag(null);
        this.reminderBanner = (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[17];
        // The include is tracked as a child binding rather than through a view tag, so its pending
        // state and rebinds are handled alongside this one.
        setContainedBinding(this.reminderBanner);
        this.unableRefreshCard = (androidx.cardview.widget.CardView) bindings[9];
        this.unableRefreshCard.setTag(null);
        this.newOffersRecycler.setTag(null);
        this.pickUpAddress.setTag(null);
        this.retryButton.setTag(null);
        this.swipeRefresh.setTag(null);
        this.txtCountLanes.setTag(null);
        this.txtVanType.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackLoadFilter = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Ids 1 to 3 become the sourceId seen by _internalCallbackOnClick: 1 is my lanes, 2 is the
        // load filter and 3 is retry.
        mCallbackRetry = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallbackMyLanes = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Must come last, after every field is assigned. It sets the full-refresh bit so the first
        // pass fills every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40000, the full-refresh bit. Every mask tested in
     * executeBindings contains that bit, so the next pass recomputes and rewrites every bound
     * view. The included banner is invalidated too before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        reminderBanner.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's own bits are non-zero or the included banner
     * still has bindings to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reminderBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 299 and 80 are the variable ids for vm and handler, the same ids those setters pass to
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the change listener from the previous model to the new one,
     * or drops it for null, so onChangeVm only hears from the current model. Bit 0x1 appears in
     * the mask of every value read from the model, so replacing it refreshes all of them.
     */
    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * The handler is not observed, so nothing is registered for it. Bit 0x10 is left out of
     * 0x7ffefL, so a handler-only change skips all computation and just pushes the handler into
     * the components.
     */
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * Forwarded so the included banner observes its data with the same lifecycle owner as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reminderBanner.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 for the view model, 1 for its filter
     * model, 2 for its banner model and 3 for the lane count. Returning true asks for a rebind,
     * and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel) object, fieldId);
            case 1 :
                return onChangeVmLoadOffersFilterVm((com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel) object, fieldId);
            case 2 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
            case 3 :
                return onChangeVmCountOfLanes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to one dirty bit: 0 (all properties) to 0x1, 23 to 0x20
     * (company not activated), 230 to 0x40 (show offers), 220 to 0x80 (contact-broker error), 293
     * to 0x100 (unable to refresh), 229 to 0x200 (new offers), 227 to 0x400 (load-more progress),
     * 79 to 0x800 (GPS off), 219 to 0x1000 (connection error) and 82 to 0x2000 (GPS permission).
     * Any other id returns false.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 230) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 220) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 219) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 161 sets 0x4000 for the pick-up text, 51 sets 0x8000 for the drop-off text and 290 sets
     * 0x10000 for the trailer type. Id 0 sets 0x2, which is in all three text masks.
     */
    private boolean onChangeVmLoadOffersFilterVm(com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel VmLoadOffersFilterVm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 290) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 235 sets 0x20000, which only affects the banner root's visibility. Id 0 sets 0x4, which
     * also hands the banner model to the include again.
     */
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel VmBannerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField only reports field id 0, which maps to 0x8 and refreshes the lane-count
     * text.
     */
    private boolean onChangeVmCountOfLanes(androidx.databinding.ObservableField<java.lang.Integer> VmCountOfLanes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags inside the lock, so a change arriving mid-pass sets fresh bits
     * and triggers another pass instead of being lost. A value is read only when its mask matches,
     * and a view is written only under that same mask, so the false or null defaults below are
     * never applied to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so the whole pass uses one model and one handler
        // even if a setter runs meanwhile.
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel vm = mVm;
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;
        java.lang.String vmLoadOffersFilterVmDropOffLocationText = null;
        java.lang.String vmLoadOffersFilterVmPickUpLocationText = null;
        java.lang.String vmLoadOffersFilterVmTrailerTypeOnly = null;
        java.lang.String vmCountOfLanesGetValueIntToString = null;
        com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel vmLoadOffersFilterVm = null;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vmBannerViewModel = null;
        androidx.databinding.ObservableField<java.lang.Integer> vmCountOfLanes = null;
        boolean vmShouldShowConnectionError = false;
        boolean vmIsCompanyNotActivated = false;
        boolean vmIsGPSOff = false;
        boolean vmShouldShowNewOffers = false;
        boolean vmShowContactBrokerError = false;
        boolean vmHasNoGPSPermission = false;
        boolean vmUnableRefreshOffers = false;
        boolean vmShouldShowLoadMoreDataProgress = false;
        boolean vmShouldShowReminderBanner = false;
        boolean vmShouldShowOffers = false;
        int vmShouldShowConnectionErrorViewVISIBLEViewGONE = 0;
        int vmIsCompanyNotActivatedViewGONEViewVISIBLE = 0;
        int vmIsGPSOffViewVISIBLEViewGONE = 0;
        int vmShouldShowNewOffersViewVISIBLEViewGONE = 0;
        int vmShowContactBrokerErrorViewGONEViewVISIBLE = 0;
        int vmShowContactBrokerErrorViewVISIBLEViewGONE = 0;
        int vmHasNoGPSPermissionViewVISIBLEViewGONE = 0;
        int vmUnableRefreshOffersViewVISIBLEViewGONE = 0;
        int loadMoreDataProgressBarVISIBLEViewGONE = 0;
        int vmShouldShowReminderBannerViewVISIBLEViewGONE = 0;
        int vmShouldShowOffersViewVISIBLEViewGONE = 0;

        // 0x7ffef covers every bit except the handler's 0x10, so a handler-only change needs
        // nothing computed here.
        if ((dirtyFlags & 0x7ffefL) != 0) {

            // Each flag follows the same pattern: it is read when the model bit, its own bit or
            // the full-refresh bit is set. A null model counts as false, which hides the matching
            // error view.
            if ((dirtyFlags & 0x41001L) != 0) {
                        // read vm.getShouldShowConnectionError()
                        vmShouldShowConnectionError = (vm != null) ? vm.getShouldShowConnectionError() : false;
                if((dirtyFlags & 0x41001L) != 0) {
                    if(vmShouldShowConnectionError) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    vmShouldShowConnectionErrorViewVISIBLEViewGONE = ((vmShouldShowConnectionError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This mapping is inverted. While the company is not activated, the lane-count text is
            // hidden; otherwise, including with a null model, it is shown.
            if ((dirtyFlags & 0x40021L) != 0) {

                        // read vm.isCompanyNotActivated()
                        vmIsCompanyNotActivated = (vm != null) ? vm.isCompanyNotActivated() : false;
                if((dirtyFlags & 0x40021L) != 0) {
                    if(vmIsCompanyNotActivated) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                    vmIsCompanyNotActivatedViewGONEViewVISIBLE = ((vmIsCompanyNotActivated) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                        // read vm.isGPSOff()
                        vmIsGPSOff = (vm != null) ? vm.isGPSOff() : false;
                if((dirtyFlags & 0x40801L) != 0) {
                    if(vmIsGPSOff) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }

                    vmIsGPSOffViewVISIBLEViewGONE = ((vmIsGPSOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                        // read vm.getShouldShowNewOffers()
                        vmShouldShowNewOffers = (vm != null) ? vm.getShouldShowNewOffers() : false;
                if((dirtyFlags & 0x40201L) != 0) {
                    if(vmShouldShowNewOffers) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                    vmShouldShowNewOffersViewVISIBLEViewGONE = ((vmShouldShowNewOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                        // read vm.getShouldShowContactBrokerError()
                        vmShowContactBrokerError = (vm != null) ? vm.getShouldShowContactBrokerError() : false;
                if((dirtyFlags & 0x40081L) != 0) {
                    if(vmShowContactBrokerError) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }

                    // the filters are hidden while the contact-broker error is shown
                    vmShowContactBrokerErrorViewGONEViewVISIBLE = ((vmShowContactBrokerError) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    vmShowContactBrokerErrorViewVISIBLEViewGONE = ((vmShowContactBrokerError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The filter model is re-read on the model bit, its own bit or any of its three text
            // bits. updateRegistration(1, ...) re-points the listener to the current filter
            // object, and a null filter leaves all three texts null.
            if ((dirtyFlags & 0x5c003L) != 0) {

                        // read vm.getLoadOffersFilterVm()
                        vmLoadOffersFilterVm = (vm != null) ? vm.getLoadOffersFilterVm() : null;
                        updateRegistration(1, vmLoadOffersFilterVm);

                // Each text has its own property bit. For example, a pick-up change (0x4000)
                // matches 0x44003 but not 0x48003, so only pickUpAddress is rewritten.
                if((dirtyFlags & 0x48003L) != 0) {
                                vmLoadOffersFilterVmDropOffLocationText = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getDropOffLocationText() : null;
                }
                if((dirtyFlags & 0x44003L) != 0) {
                                vmLoadOffersFilterVmPickUpLocationText = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getPickUpLocationText() : null;
                }
                if((dirtyFlags & 0x50003L) != 0) {
                                vmLoadOffersFilterVmTrailerTypeOnly = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getTrailerTypeOnly() : null;
                }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                        // read vm.getHasNoGPSPermission()
                        vmHasNoGPSPermission = (vm != null) ? vm.getHasNoGPSPermission() : false;
                if((dirtyFlags & 0x42001L) != 0) {
                    if(vmHasNoGPSPermission) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }

                    vmHasNoGPSPermissionViewVISIBLEViewGONE = ((vmHasNoGPSPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                        // read vm.getUnableRefreshOffers()
                        vmUnableRefreshOffers = (vm != null) ? vm.getUnableRefreshOffers() : false;
                if((dirtyFlags & 0x40101L) != 0) {
                    if(vmUnableRefreshOffers) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }

                    vmUnableRefreshOffersViewVISIBLEViewGONE = ((vmUnableRefreshOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                        // read vm.getShouldShowLoadMoreDataProgress()
                        vmShouldShowLoadMoreDataProgress = (vm != null) ? vm.getShouldShowLoadMoreDataProgress() : false;
                if((dirtyFlags & 0x40401L) != 0) {
                    if(vmShouldShowLoadMoreDataProgress) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    loadMoreDataProgressBarVISIBLEViewGONE = ((vmShouldShowLoadMoreDataProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The banner model is re-read and registered in slot 2 when the model, the banner
            // object (0x4) or its show flag (0x20000) changes. A null model or null banner hides
            // the banner.
            if ((dirtyFlags & 0x60005L) != 0) {

                        // read vm.getBannerViewModel()
                        vmBannerViewModel = (vm != null) ? vm.getBannerViewModel() : null;
                        updateRegistration(2, vmBannerViewModel);

                        // read vm.getBannerViewModel().getShouldShowReminderBanner()
                        vmShouldShowReminderBanner = (vmBannerViewModel != null) ? vmBannerViewModel.getShouldShowReminderBanner() : false;
                if((dirtyFlags & 0x60005L) != 0) {
                    if(vmShouldShowReminderBanner) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                    vmShouldShowReminderBannerViewVISIBLEViewGONE = ((vmShouldShowReminderBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                        // read vm.getShouldShowOffers()
                        vmShouldShowOffers = (vm != null) ? vm.getShouldShowOffers() : false;
                if((dirtyFlags & 0x40041L) != 0) {
                    if(vmShouldShowOffers) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }

                    vmShouldShowOffersViewVISIBLEViewGONE = ((vmShouldShowOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Registering slot 3 lets a new lane count arrive through onChangeVmCountOfLanes,
            // which sets 0x8 and lands back in this block.
            if ((dirtyFlags & 0x40009L) != 0) {

                        // read vm.getCountOfLanes()
                        vmCountOfLanes = (vm != null) ? vm.getCountOfLanes() : null;
                        updateRegistration(3, vmCountOfLanes);

                    // a missing count is shown as 0
                    vmCountOfLanesGetValueIntToString = java.lang.Integer.toString(ViewDataBinding.safeUnbox((vmCountOfLanes != null) ? vmCountOfLanes.get() : null));
            }
        }
        // The write phase starts here. Each block uses the same mask as the read that produced its
        // value, so a view is only touched with a value computed in this pass.
        if ((dirtyFlags & 0x40041L) != 0) {
            this.daysHeaderAndSearch.setVisibility(vmShouldShowOffersViewVISIBLEViewGONE);
            this.swipeRefresh.setVisibility(vmShouldShowOffersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffAddress, vmLoadOffersFilterVmDropOffLocationText);
        }
        if ((dirtyFlags & 0x40081L) != 0) {
            this.layoutFilters.setVisibility(vmShowContactBrokerErrorViewGONEViewVISIBLE);
            this.errorContactBroker.setVisibility(vmShowContactBrokerErrorViewVISIBLEViewGONE);
        }
        // The callbacks never change, so they are set only on a full refresh, which the
        // constructor guarantees for the first pass.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.layoutFilters.setOnClickListener(mCallbackLoadFilter);
            this.layoutLanes.setOnClickListener(mCallbackMyLanes);
            this.retryButton.setOnClickListener(mCallbackRetry);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            this.loadMoreDataProgressBar.setVisibility(loadMoreDataProgressBarVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40801L) != 0) {
            this.gpsEnabledError.setVisibility(vmIsGPSOffViewVISIBLEViewGONE);
        }
        // The handler goes straight from the field to the GPS, connection and permission
        // components and to the banner. This is the only place they receive it.
        if ((dirtyFlags & 0x40010L) != 0) {
            this.gpsEnabledError.setHandler(handler);
            this.connectionError.setHandler(handler);
            this.gpsPermissionError.setHandler(handler);
            this.reminderBanner.setHandler(handler);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            this.connectionError.setVisibility(vmShouldShowConnectionErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            this.gpsPermissionError.setVisibility(vmHasNoGPSPermissionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60005L) != 0) {
            // Visibility is set on the include's root view, while the include's own binding keeps
            // running underneath it.
            this.reminderBanner.getRoot().setVisibility(vmShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        // This mask lacks 0x20000, so a change of the show flag alone only alters visibility and
        // does not hand the model to the banner again.
        if ((dirtyFlags & 0x40005L) != 0) {
            this.reminderBanner.setVm(vmBannerViewModel);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            this.unableRefreshCard.setVisibility(vmUnableRefreshOffersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40201L) != 0) {
            this.newOffersRecycler.setVisibility(vmShouldShowNewOffersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpAddress, vmLoadOffersFilterVmPickUpLocationText);
        }
        if ((dirtyFlags & 0x40021L) != 0) {
            this.txtCountLanes.setVisibility(vmIsCompanyNotActivatedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x40009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCountLanes, vmCountOfLanesGetValueIntToString);
        }
        if ((dirtyFlags & 0x50003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVanType, vmLoadOffersFilterVmTrailerTypeOnly);
        }
        // Runs the banner's pending bindings after its model and handler were set above, so the
        // include shows this pass's values.
        executeBindingsOn(reminderBanner);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel offersViewModel = mVm;
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler offersHandler = mHandler;

        // sourceId matches the id each callback was built with: 1 comes from layoutLanes, 2 from
        // layoutFilters and 3 from retryButton. With no handler set, every click is ignored.
        switch(sourceId) {
            case 3: {
                if (offersHandler != null) {
                    offersHandler.onRetryAPIConnection();
                }
                break;
            }
            case 1: {
                // My-lanes also needs the model, because it passes the company-activation state
                // along. If either the handler or the model is null, the click does nothing.
                if (offersHandler != null && offersViewModel != null) {
                    offersHandler.onMyLanesClicked(offersViewModel.isCompanyNotActivated());
                }
                break;
            }
            case 2: {
                if (offersHandler != null) {
                    offersHandler.onLoadFilterClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
