/*
 * Binds the fleet screen layout to a FleetViewModel, a DriversAdapter and a FleetContract.Handler,
 * and keeps its views in step with the model's StateFlows and an included reminder banner. Setters
 * and change callbacks do no view work themselves. They OR bits into mDirtyFlags under the object
 * lock and ask for a rebind. executeBindings later takes and clears those bits, reads only the
 * model values whose bits are set, and pushes the results to the views. Click and refresh
 * listeners built in the constructor lead back through _internalCallbackOnClick and
 * _internalCallbackOnRefresh to whatever view model is current at that moment.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements both callback Listener interfaces so the listener objects made in the constructor can
 * hand their events back to this binding along with a source number.
 */
public class FragmentFleetBindingImpl extends FragmentFleetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener, com.norrerix.zuumapp.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the layout's include: the container at slot 3 holds the banner layout, and its
     * binding object lands at slot 12 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the slots 13 to 24 where mapBindings stores those views; none of them
     * receives a bound value in executeBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the size of the bindings array that the constructor indexes, slots 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(3, 
            new String[] {"layout_pod_reminder_banner"},
            new int[] {12},
            new int[] {com.norrerix.zuumapp.R.layout.layout_pod_reminder_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.main_content, 13);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.collapsing, 14);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_toolbar, 15);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.appbar, 16);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.header_background_card, 17);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.driver_tag, 18);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.empty_tag, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.loaded_tag, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.delimiter, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.no_drivers_group, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.img_no_drivers, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_no_driver, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Panel whose visibility is the inverse of the drivers list: VISIBLE when shouldShowNoDrivers
     * is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    /**
     * Container in which the reminder banner layout is included.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks root's view tree once to fill the 25 slots, using the include table and the id table,
     * then hands the array to the private constructor.
     */
    public FragmentFleetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentFleetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, ids 0 to 7, that onFieldChange switches on.
        // Each cast picks a fixed slot from the array filled by mapBindings.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[14]
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            );
        // Clears the tags that served to locate these views during mapping, so the tag field holds
        // no mapping data afterwards.
        this.addNewDriverButton.setTag(null);
        this.addNewDriverPlusButton.setTag(null);
        this.callImg.setTag(null);
        this.driversListGroup.setTag(null);
        this.driversRecycler.setTag(null);
        this.emptyValue.setTag(null);
        this.loadedValue.setTag(null);
        this.mainTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Registers the included banner binding as a child of this one, so the two are handled
        // together.
        setContainedBinding(this.reminderBanner);
        this.swipeRefresh.setTag(null);
        // Associates this binding with the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Each listener is built with the number that _internalCallbackOnClick or
        // _internalCallbackOnRefresh switches on. The listeners attach in executeBindings as
        // follows: 1 goes on callImg, 2 on addNewDriverPlusButton, 3 on swipeRefresh and 4 on
        // addNewDriverButton.
        mCallback125 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.norrerix.zuumapp.generated.callback.OnRefreshListener(this, 3);
        mCallback127 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Comes last, after every listener field is assigned, so that the first executeBindings
        // pass runs every block, including the one that attaches these listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x1000 is part of every mask
                // tested in executeBindings, so this single bit already forces every read and
                // every view update.
                mDirtyFlags = 0x1000L;
        }
        // The banner is invalidated too, so that its own bindings are redone when
        // executeBindingsOn reaches it.
        reminderBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any recorded bit counts, including the branch bits that executeBindings only sets on
            // its local copy, never on this field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included banner with pending work also makes this binding report pending work.
        if (reminderBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 299, 2 and 80 are the same numbers the setters pass to
        // notifyPropertyChanged. Any other id is left unset and reported by returning false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x100 appears in the masks of all six flows and of the banner view model. A new vm therefore
     * re-reads and re-registers every one of them. Adapter- and handler-only updates are not
     * touched by this bit.
     */
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * 0x200 appears only in the 0x1200 mask. Setting an adapter skips every view model read and
     * only reattaches the adapter to driversRecycler.
     */
    public void setAdapter(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * 0x400 appears only in the 0x1400 mask, so the handler is only forwarded to the banner
     * binding.
     */
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        reminderBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmShouldShowNoDrivers((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowOnlyLate((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
            case 4 :
                return onChangeVmEmptyNo((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeReminderBanner((com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) object, fieldId);
            case 6 :
                return onChangeVmLoadedNo((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmDrivers((kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>>) object, fieldId);
        }
        return false;
    }
    /**
     * Flows report only BR._all, so any emission sets the single bit tied to that flow.
     */
    private boolean onChangeVmShouldShowNoDrivers(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShouldShowNoDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsRefreshing(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowOnlyLate(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowOnlyLate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The banner view model has two paths. A whole-object change (BR._all) sets 0x8, and property
     * 235 sets 0x800. 0x800 is inside 0x1908 but not inside 0x1108. A change to 235 therefore
     * recomputes the banner's visibility without handing the view model to the banner again.
     */
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel VmBannerViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyNo(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmEmptyNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReminderBanner(com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding ReminderBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadedNo(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmLoadedNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDrivers(kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> VmDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step. Any change that arrives while this
        // pass runs sets new bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShouldShowNoDrivers = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers = false;
        com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter adapter = mAdapter;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShouldShowNoDrivers1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshing = false;
        java.lang.String vmEmptyNoValueToString = null;
        java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany> vmDriversList = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract.Handler handler = mHandler;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversMainTitleAndroidStringFleetDriverMainTitleAndroidStringFleet = null;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vmBannerViewModel = null;
        java.lang.Integer vmEmptyNoValue = null;
        java.lang.Integer vmLoadedNoValue1 = null;
        java.lang.String vmLoadedNoValueToString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLate1 = false;
        boolean vmBannerViewModelShouldShowReminderBanner = false;
        java.lang.Boolean vmShowOnlyLate = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> vmDrivers = null;
        java.lang.Boolean vmIsRefreshingValue = null;
        int addNewDriverButtonAndroidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLateViewGONEViewVISIBLE = 0;
        int driversListGroupAndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewGONEViewVISIBLE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsRefreshing1 = null;
        int reminderBannerVmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = 0;
        int mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmEmptyNo1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmLoadedNo1 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowOnlyLate1 = null;

        // 0x19df joins 0x1000, 0x800, 0x100 and every flow and banner bit. Only the adapter
        // (0x200), handler (0x400) and banner-binding (0x20) bits skip all view model reads.
        if ((dirtyFlags & 0x19dfL) != 0) {


            // For example, if shouldShowNoDrivers emits true, the flags are 0x1. The list group
            // and swipeRefresh become GONE, mboundView10 becomes VISIBLE and the title uses
            // R.string.fleet_driver. With false, all of these flip and the title uses
            // R.string.fleet.
            if ((dirtyFlags & 0x1101L) != 0) {
                if (vm != null) {
                    // read vm.shouldShowNoDrivers
                    vmShouldShowNoDrivers1 = vm.getShouldShowNoDrivers();
                }
                // Registers local field 0 against whatever flow the current vm supplies, null when
                // there is no vm. Later emissions from that flow come back through onFieldChange
                // case 0.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShouldShowNoDrivers1);


                // A null vm or flow leaves the value null, and safeUnbox turns that into false.
                // Without a model, the list therefore shows and the no-drivers panel stays hidden.
                if (vmShouldShowNoDrivers1 != null) {
                    // read vm.shouldShowNoDrivers.getValue()
                    vmShouldShowNoDrivers = vmShouldShowNoDrivers1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldShowNoDrivers.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldShowNoDrivers);
                if((dirtyFlags & 0x1101L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldShowNoDrivers.getValue()) ? View.GONE : View.VISIBLE
                driversListGroupAndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldShowNoDrivers.getValue()) ? View.VISIBLE : View.GONE
                mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.shouldShowNoDrivers.getValue()) ? @string/fleet_driver : @string/fleet
                androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversMainTitleAndroidStringFleetDriverMainTitleAndroidStringFleet = ((androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDrivers) ? (mainTitle.getResources().getString(R.string.fleet_driver)) : (mainTitle.getResources().getString(R.string.fleet)));
            }
            // Only the refreshing state is derived here; it is applied last through
            // swipeRefresh.setRefreshing.
            if ((dirtyFlags & 0x1102L) != 0) {
                if (vm != null) {
                    // read vm.isRefreshing
                    vmIsRefreshing1 = vm.isRefreshing();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsRefreshing1);


                if (vmIsRefreshing1 != null) {
                    // read vm.isRefreshing.getValue()
                    vmIsRefreshingValue = vmIsRefreshing1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isRefreshing.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshingValue);
            }
            // A true showOnlyLate hides addNewDriverButton. A false value, or a null vm or flow,
            // shows it.
            if ((dirtyFlags & 0x1104L) != 0) {
                if (vm != null) {
                    // read vm.showOnlyLate
                    vmShowOnlyLate1 = vm.getShowOnlyLate();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowOnlyLate1);


                if (vmShowOnlyLate1 != null) {
                    // read vm.showOnlyLate.getValue()
                    vmShowOnlyLate = vmShowOnlyLate1.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOnlyLate.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLate1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowOnlyLate);
                if((dirtyFlags & 0x1104L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLate1) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showOnlyLate.getValue()) ? View.GONE : View.VISIBLE
                addNewDriverButtonAndroidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLateViewGONEViewVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLate1) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
            // The banner view model is an observable object rather than a flow, so
            // updateRegistration(3, …) watches it and its changes arrive as local field 3.
            if ((dirtyFlags & 0x1908L) != 0) {
                if (vm != null) {
                    // read vm.bannerViewModel
                    vmBannerViewModel = vm.getBannerViewModel();
                }
                updateRegistration(3, vmBannerViewModel);


                // A null banner view model leaves the flag false, which keeps the banner root
                // GONE.
                if (vmBannerViewModel != null) {
                    // read vm.bannerViewModel.shouldShowReminderBanner
                    vmBannerViewModelShouldShowReminderBanner = vmBannerViewModel.getShouldShowReminderBanner();
                }
                if((dirtyFlags & 0x1908L) != 0) {
                    if(vmBannerViewModelShouldShowReminderBanner) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
                reminderBannerVmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = (vmBannerViewModelShouldShowReminderBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

            }
            // The count is shown as text through toString. A null vm, flow or value leaves the
            // text argument null.
            if ((dirtyFlags & 0x1110L) != 0) {
                if (vm != null) {
                    // read vm.emptyNo
                    vmEmptyNo1 = vm.getEmptyNo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmEmptyNo1);


                if (vmEmptyNo1 != null) {
                    // read vm.emptyNo.getValue()
                    vmEmptyNoValue = vmEmptyNo1.getValue();
                }


                if (vmEmptyNoValue != null) {
                    // read vm.emptyNo.getValue().toString()
                    vmEmptyNoValueToString = vmEmptyNoValue.toString();
                }
            }
            // Same path as emptyNo, for loadedValue and local field 6.
            if ((dirtyFlags & 0x1140L) != 0) {
                if (vm != null) {
                    // read vm.loadedNo
                    vmLoadedNo1 = vm.getLoadedNo();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmLoadedNo1);


                if (vmLoadedNo1 != null) {
                    // read vm.loadedNo.getValue()
                    vmLoadedNoValue1 = vmLoadedNo1.getValue();
                }


                if (vmLoadedNoValue1 != null) {
                    // read vm.loadedNo.getValue().toString()
                    vmLoadedNoValueToString = vmLoadedNoValue1.toString();
                }
            }
            // The list is only read here. Passing it to the recycler waits for the 0x1180 update
            // below.
            if ((dirtyFlags & 0x1180L) != 0) {
                if (vm != null) {
                    // read vm.drivers
                    vmDrivers = vm.getDrivers();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmDrivers);


                if (vmDrivers != null) {
                    // read vm.drivers.getValue()
                    vmDriversList = vmDrivers.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1104L) != 0) {
            this.addNewDriverButton.setVisibility(addNewDriverButtonAndroidxDatabindingViewDataBindingSafeUnboxVmShowOnlyLateViewGONEViewVISIBLE);
        }
        // Runs only on a full invalidation, that is after construction or a later invalidateAll
        // call. Listeners and the button colour are therefore not reset on ordinary model updates.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.addNewDriverButton.setOnClickListener(mCallback127);
            this.addNewDriverPlusButton.setOnClickListener(mCallback125);
            // The colour is fetched from R.color.color_d through the button's own resources and
            // passed to the app's setDynamicTextColor adapter.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.addNewDriverPlusButton, getColorFromResource(addNewDriverPlusButton, R.color.color_d));
            this.callImg.setOnClickListener(mCallback124);
            this.swipeRefresh.setOnRefreshListener(mCallback126);
        }
        // One boolean drives four views. swipeRefresh reuses the list group's visibility value, so
        // the refresh control disappears together with the list.
        if ((dirtyFlags & 0x1101L) != 0) {
            this.driversListGroup.setVisibility(driversListGroupAndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTitle, androidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversMainTitleAndroidStringFleetDriverMainTitleAndroidStringFleet);
            this.mboundView10.setVisibility(mboundView10AndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewVISIBLEViewGONE);
            this.swipeRefresh.setVisibility(driversListGroupAndroidxDatabindingViewDataBindingSafeUnboxVmShouldShowNoDriversViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.driversRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x1180L) != 0) {
            // Receives null when the vm or drivers flow is null. bindSubmitList decides what that
            // does to the adapter.
            com.norrerix.zuumapp.util.DataBindingAdapters.bindSubmitList(this.driversRecycler, vmDriversList);
        }
        if ((dirtyFlags & 0x1110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyValue, vmEmptyNoValueToString);
        }
        if ((dirtyFlags & 0x1140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadedValue, vmLoadedNoValueToString);
        }
        if ((dirtyFlags & 0x1908L) != 0) {
            this.reminderBanner.getRoot().setVisibility(reminderBannerVmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        // Forwards the same handler object this binding holds, so the banner acts on the fleet
        // handler.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.reminderBanner.setHandler(handler);
        }
        // 0x1108 lies inside 0x1908, so vmBannerViewModel has always been read in this pass
        // whenever this block runs.
        if ((dirtyFlags & 0x1108L) != 0) {
            this.reminderBanner.setVm(vmBannerViewModel);
        }
        if ((dirtyFlags & 0x1102L) != 0) {
            this.swipeRefresh.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxVmIsRefreshing);
        }
        // Runs last, after the banner received its vm and handler, so the included binding applies
        // them in this same pass.
        executeBindingsOn(reminderBanner);
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel vm = mVm;



        // Source 1 comes from callImg and calls onCallBrokerClicked. Sources 2 and 4 come from the
        // two add-driver buttons and both call onAddDriverClicked. Any other number does nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // Reads mVm once into a local, so the null check and the call use the same object.
                // A click with no vm is ignored.
                if (vmJavaLangObjectNull) {



                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddDriverClicked();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onAddDriverClicked();
                }
                break;
            }
        }
    }
    /**
     * Source 3 is the swipeRefresh listener. The spinner shown afterwards follows the isRefreshing
     * flow, because executeBindings passes it to setRefreshing.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        // Without a vm the gesture triggers no reload. Nothing here resets the spinner; that
        // depends on the isRefreshing binding.
        if (vmJavaLangObjectNull) {


            vm.loadData(false);
        }
    }
}
