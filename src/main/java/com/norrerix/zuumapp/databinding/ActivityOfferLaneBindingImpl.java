/*
 * Concrete binding for the offer-lane layout. It maps the inflated view tree into 29 numbered
 * slots, passes them to the parent's fields, and keeps the views in step with an
 * OfferLaneViewModel and a click handler. Five observed objects sit in registration slots 0 to 4:
 * the view model, three string state flows under its save-lane sub-model, and the banner view
 * model. Their change callbacks and the setters set bits in mDirtyFlags. A rebind then runs
 * executeBindings, which takes a snapshot of the bits, re-reads only the values those bits cover
 * and updates the matching views and the nested banner binding. Clicks on four views pass through
 * numbered callbacks to the handler.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implementing the listener interface lets all four click callbacks share one dispatch method
 * keyed by source id.
 */
public class ActivityOfferLaneBindingImpl extends ActivityOfferLaneBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes nested layouts: the container in slot 5 (daysHeaderAndSearch) includes the
     * reminder banner layout, whose binding goes into slot 14.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions; each gets a slot from 15 to 28 so
     * mapBindings can store it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 29 must match the slot count passed to mapBindings, since the bindings array is indexed
        // by these slot numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(5, 
            new String[] {"layout_pod_reminder_banner"},
            new int[] {14},
            new int[] {R.layout.layout_pod_reminder_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 15);
        sViewsWithIds.put(R.id.collapsing, 16);
        sViewsWithIds.put(R.id.zuum_toolbar, 17);
        sViewsWithIds.put(R.id.layout_search, 18);
        sViewsWithIds.put(R.id.img_search, 19);
        sViewsWithIds.put(R.id.layout_search_details, 20);
        sViewsWithIds.put(R.id.layout_locations, 21);
        sViewsWithIds.put(R.id.relativeLayout, 22);
        sViewsWithIds.put(R.id.imageView, 23);
        sViewsWithIds.put(R.id.right_space, 24);
        sViewsWithIds.put(R.id.swipe_refresh, 25);
        sViewsWithIds.put(R.id.error_search_image, 26);
        sViewsWithIds.put(R.id.search_error_description, 27);
        sViewsWithIds.put(R.id.search_error_title, 28);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Child binding for the included banner; its visibility and view model are driven from this
     * binding.
     */
    @Nullable
    private final com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding mboundView14;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback carries a source id (1 to 4) that _internalCallbackOnClick maps to a handler
     * method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityOfferLaneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array in which each index holds the view,
        // or the included binding, for that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityOfferLaneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observation slots, matching the five cases handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.Button) bindings[11]
            , (android.widget.Space) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[17]
            );
        // Clears the tags the layout used to mark bound views, once those views have been
        // collected into fields.
        this.appbar.setTag(null);
        this.back.setTag(null);
        this.coordinatorLayout.setTag(null);
        this.daysHeaderAndSearch.setTag(null);
        this.daysRecycler.setTag(null);
        this.dropOffAddress.setTag(null);
        this.layoutFilters.setTag(null);
        this.loadMoreDataProgressBar.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[14];
        // Registers the banner binding as a child so it is tied to this binding's rebinding and
        // lifecycle.
        setContainedBinding(this.mboundView14);
        this.newOffersRecycler.setTag(null);
        this.phoneIcon.setTag(null);
        this.pickUpAddress.setTag(null);
        this.retryButton.setTag(null);
        this.txtVanType.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Ensures the first executeBindings pass sets every view, including listeners and the app
        // bar color.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the catch-all bit: every mask tested in executeBindings contains it,
                // so setting only this bit makes every block run.
                mDirtyFlags = 0x1000L;
        }
        // Invalidates the banner too, so its content is rebuilt along with this layout.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the setters use; the child is checked after that.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than vm (299) or handler (80), so callers can tell
        // whether the variable belongs to this layout.
        boolean variableSet = true;
        // 299: vm
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel) variable);
        }
        // 80: handler
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel Vm) {
        // Moves observation slot 0 to the new view model, so its later property changes arrive in
        // onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 appears in every view-model mask, so changing vm refreshes every view
            // derived from it.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding's own vm property, separate from updating the views.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler Handler) {
        // Handler is not observed: no mask in executeBindings contains 0x20, and callbacks read
        // mHandler when a click happens, so a new handler takes effect without redrawing views.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the banner's observations follow the same lifecycle as this
        // layout's.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observation slot given at registration; returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel) object, fieldId);
            case 1 :
                return onChangeVmSaveLaneBottomSheetVmPickUpLocationText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSaveLaneBottomSheetVmTrailerTypeText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSaveLaneBottomSheetVmDropOffLocationText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel Vm, int fieldId) {
        // BR._all means the whole object changed, so it sets the same bit as replacing vm, and all
        // vm-derived views are recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // newOfferPage
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // saveLaneBottomSheetVm
        else if (fieldId == 198) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // unableRefreshOffers
        else if (fieldId == 293) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shouldShowNewOffers
        else if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // loadMoreDataProgress
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * State flows only ever report BR._all; each of the three flows has its own bit, so only its
     * own text view is updated.
     */
    private boolean onChangeVmSaveLaneBottomSheetVmPickUpLocationText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SaveLaneBottomSheetVmPickUpLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaveLaneBottomSheetVmTrailerTypeText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SaveLaneBottomSheetVmTrailerTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSaveLaneBottomSheetVmDropOffLocationText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> SaveLaneBottomSheetVmDropOffLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for shouldShowReminderBanner is in mask 0x1811 (banner visibility) but not in
     * 0x1011 (setVm on the child), so a visibility change does not re-pass the view model.
     */
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel BannerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shouldShowReminderBanner
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one pass consistent even if the setters run concurrently.
        com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel vm = mVm;
        com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler handler = mHandler;
        com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel vmSaveLaneBottomSheetVm = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> saveLaneBottomSheetVmPickUpLocationText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> saveLaneBottomSheetVmTrailerTypeText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> saveLaneBottomSheetVmDropOffLocationText = null;
        java.lang.String saveLaneBottomSheetVmPickUpLocationTextGetValue = null;
        java.lang.String saveLaneBottomSheetVmTrailerTypeTextGetValue = null;
        java.lang.String saveLaneBottomSheetVmDropOffLocationTextGetValue = null;
        boolean vmShouldShowNewOffers = false;
        boolean vmLoadMoreDataProgress = false;
        boolean vmNewOfferPage = false;
        boolean vmUnableRefreshOffers = false;
        boolean bannerViewModelShouldShowReminderBanner = false;
        int newOffersRecyclerVmShouldShowNewOffersViewVISIBLEViewGONE = 0;
        int loadMoreDataProgressBarVmLoadMoreDataProgressViewVISIBLEViewGONE = 0;
        int daysRecyclerVmNewOfferPageViewVISIBLEViewGONE = 0;
        int mboundView10VmUnableRefreshOffersViewVISIBLEViewGONE = 0;
        int bannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel bannerViewModel = null;

        // 0x1fdf covers every bit that leads to a value read here; only the handler bit 0x20 is
        // left out, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x1fdfL) != 0) {


            // 0x108f is vm, any of the three flows, the save-lane sub-model (0x80) or the full
            // invalidation.
            if ((dirtyFlags & 0x108fL) != 0) {

                // A null vm leaves the sub-model null, so each flow and its text also stay null.
                if (vm != null) {
                    // read vm.saveLaneBottomSheetVm
                    vmSaveLaneBottomSheetVm = vm.getSaveLaneBottomSheetVm();
                }

                // 0x1083 is vm, the pick-up flow, the sub-model or the full invalidation; the
                // other two flows use the same pattern with 0x4 and 0x8.
                if ((dirtyFlags & 0x1083L) != 0) {

                    if (vmSaveLaneBottomSheetVm != null) {
                        // read vm.saveLaneBottomSheetVm.pickUpLocationText
                        saveLaneBottomSheetVmPickUpLocationText = vmSaveLaneBottomSheetVm.getPickUpLocationText();
                    }
                    // Moves observation slot 1 to the flow currently reachable from vm, so its
                    // emissions reach onFieldChange case 1; null is passed when any link in the
                    // chain is null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, saveLaneBottomSheetVmPickUpLocationText);


                    if (saveLaneBottomSheetVmPickUpLocationText != null) {
                        // read vm.saveLaneBottomSheetVm.pickUpLocationText.getValue()
                        saveLaneBottomSheetVmPickUpLocationTextGetValue = saveLaneBottomSheetVmPickUpLocationText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1085L) != 0) {

                    if (vmSaveLaneBottomSheetVm != null) {
                        // read vm.saveLaneBottomSheetVm.trailerTypeText
                        saveLaneBottomSheetVmTrailerTypeText = vmSaveLaneBottomSheetVm.getTrailerTypeText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, saveLaneBottomSheetVmTrailerTypeText);


                    if (saveLaneBottomSheetVmTrailerTypeText != null) {
                        // read vm.saveLaneBottomSheetVm.trailerTypeText.getValue()
                        saveLaneBottomSheetVmTrailerTypeTextGetValue = saveLaneBottomSheetVmTrailerTypeText.getValue();
                    }
                }
                if ((dirtyFlags & 0x1089L) != 0) {

                    if (vmSaveLaneBottomSheetVm != null) {
                        // read vm.saveLaneBottomSheetVm.dropOffLocationText
                        saveLaneBottomSheetVmDropOffLocationText = vmSaveLaneBottomSheetVm.getDropOffLocationText();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, saveLaneBottomSheetVmDropOffLocationText);


                    if (saveLaneBottomSheetVmDropOffLocationText != null) {
                        // read vm.saveLaneBottomSheetVm.dropOffLocationText.getValue()
                        saveLaneBottomSheetVmDropOffLocationTextGetValue = saveLaneBottomSheetVmDropOffLocationText.getValue();
                    }
                }
            }
            // 0x1201 is vm, shouldShowNewOffers (0x200) or the full invalidation.
            if ((dirtyFlags & 0x1201L) != 0) {

                // With vm null the flag stays false, so for example a cleared view model hides
                // newOffersRecycler (GONE).
                if (vm != null) {
                    // read vm.shouldShowNewOffers
                    vmShouldShowNewOffers = vm.getShouldShowNewOffers();
                }
                if ((dirtyFlags & 0x1201L) != 0) {
                    if (vmShouldShowNewOffers) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }


                // read vm.shouldShowNewOffers ? View.VISIBLE : View.GONE
                newOffersRecyclerVmShouldShowNewOffersViewVISIBLEViewGONE = ((vmShouldShowNewOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1401 is vm, loadMoreDataProgress (0x400) or the full invalidation; a null vm
            // leaves the progress bar GONE.
            if ((dirtyFlags & 0x1401L) != 0) {

                if (vm != null) {
                    // read vm.loadMoreDataProgress
                    vmLoadMoreDataProgress = vm.getLoadMoreDataProgress();
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                    if (vmLoadMoreDataProgress) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }


                // read vm.loadMoreDataProgress ? View.VISIBLE : View.GONE
                loadMoreDataProgressBarVmLoadMoreDataProgressViewVISIBLEViewGONE = ((vmLoadMoreDataProgress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1041 is vm, newOfferPage (0x40) or the full invalidation; isNewOfferPage decides
            // whether daysRecycler is shown.
            if ((dirtyFlags & 0x1041L) != 0) {

                if (vm != null) {
                    // read vm.newOfferPage
                    vmNewOfferPage = vm.isNewOfferPage();
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                    if (vmNewOfferPage) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }


                // read vm.newOfferPage ? View.VISIBLE : View.GONE
                daysRecyclerVmNewOfferPageViewVISIBLEViewGONE = ((vmNewOfferPage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1101 is vm, unableRefreshOffers (0x100) or the full invalidation; true shows the
            // card in slot 10.
            if ((dirtyFlags & 0x1101L) != 0) {

                if (vm != null) {
                    // read vm.unableRefreshOffers
                    vmUnableRefreshOffers = vm.getUnableRefreshOffers();
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                    if (vmUnableRefreshOffers) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }


                // read vm.unableRefreshOffers ? View.VISIBLE : View.GONE
                mboundView10VmUnableRefreshOffersViewVISIBLEViewGONE = ((vmUnableRefreshOffers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1811 is vm, the banner view model (0x10), its shouldShowReminderBanner property
            // (0x800) or the full invalidation.
            if ((dirtyFlags & 0x1811L) != 0) {

                if (vm != null) {
                    // read vm.bannerViewModel
                    bannerViewModel = vm.getBannerViewModel();
                }
                // Moves slot 4 to the current banner view model, so its property changes arrive in
                // onChangeVmBannerViewModel.
                updateRegistration(4, bannerViewModel);


                // A null banner view model leaves the flag false, so the banner root becomes GONE.
                if (bannerViewModel != null) {
                    // read vm.bannerViewModel.shouldShowReminderBanner
                    bannerViewModelShouldShowReminderBanner = bannerViewModel.getShouldShowReminderBanner();
                }
                if ((dirtyFlags & 0x1811L) != 0) {
                    if (bannerViewModelShouldShowReminderBanner) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }


                // read vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
                bannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = ((bannerViewModelShouldShowReminderBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the full-invalidation bit reaches this block, so the background color and the four
        // click listeners are set on the first pass and after invalidateAll, not on ordinary
        // changes.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Reads the color resource through the app bar view, so it resolves against that
            // view's context.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.appbar, getColorFromResource(this.appbar, R.color.color_d));
            this.back.setOnClickListener(mCallback1);
            this.layoutFilters.setOnClickListener(mCallback3);
            this.phoneIcon.setOnClickListener(mCallback2);
            // Wiring for the four clicks: back gives source 1, phoneIcon 2, layoutFilters 3 and
            // retryButton 4.
            this.retryButton.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            this.daysRecycler.setVisibility(daysRecyclerVmNewOfferPageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1089L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffAddress, saveLaneBottomSheetVmDropOffLocationTextGetValue);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            this.loadMoreDataProgressBar.setVisibility(loadMoreDataProgressBarVmLoadMoreDataProgressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            this.mboundView10.setVisibility(mboundView10VmUnableRefreshOffersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1811L) != 0) {

            // The visibility is applied to the included layout's root view, not to its container
            // in slot 5.
            this.mboundView14.getRoot().setVisibility(bannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // Runs only when vm or the banner object itself changes (0x1011), so the child is not
            // handed the same view model again on every property change.
            this.mboundView14.setVm(bannerViewModel);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            this.newOffersRecycler.setVisibility(newOffersRecyclerVmShouldShowNewOffersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1083L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpAddress, saveLaneBottomSheetVmPickUpLocationTextGetValue);
        }
        if ((dirtyFlags & 0x1085L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVanType, saveLaneBottomSheetVmTrailerTypeTextGetValue);
        }
        // Runs the banner's pending updates in the same pass, so its content stays in step with
        // the visibility just set.
        executeBindingsOn(mboundView14);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each listener in the constructor; an unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Source 2 comes from phoneIcon, so a tap on that icon calls
                    // onDeleteIconClicked.
                    handler.onDeleteIconClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onLoadFilterClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract.Handler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Source 4 is retryButton, which sits inside the card that unableRefreshOffers
                    // shows.
                    handler.onRetryAPIConnection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.saveLaneBottomSheetVm.pickUpLocationText
        flag 2 (0x4L): vm.saveLaneBottomSheetVm.trailerTypeText
        flag 3 (0x8L): vm.saveLaneBottomSheetVm.dropOffLocationText
        flag 4 (0x10L): vm.bannerViewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): vm.newOfferPage
        flag 7 (0x80L): vm.saveLaneBottomSheetVm
        flag 8 (0x100L): vm.unableRefreshOffers
        flag 9 (0x200L): vm.shouldShowNewOffers
        flag 10 (0x400L): vm.loadMoreDataProgress
        flag 11 (0x800L): vm.bannerViewModel.shouldShowReminderBanner
        flag 12 (0x1000L): null
        flag 13 (0x2000L): vm.newOfferPage ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.newOfferPage ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.shouldShowNewOffers ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): vm.shouldShowNewOffers ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): vm.unableRefreshOffers ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.unableRefreshOffers ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.loadMoreDataProgress ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.loadMoreDataProgress ? View.VISIBLE : View.GONE
    flag mapping end*/
}
