/*
 * Connects the fragment_driver_jobs view tree to a DriverJobsViewModel and a
 * DriverJobsContract.Handler. Four vm booleans and the banner view model's reminder flag set the
 * visibility of the progress bar, the error and no-internet containers and both banner includes.
 * The handler is handed to both banners and is called when the call icon is clicked. Setters and
 * observed changes OR bits into mDirtyFlags; executeBindings takes and clears them under the lock,
 * reads only the values whose masks match, writes the matching views and then runs the three
 * included bindings.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class DriverJobsBindingImpl extends DriverJobsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots. Slot 1 hosts the error banner include, bound at slot 6; slot 3 hosts
        // the change-role banner at slot 7 and the reminder banner at slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"custom_error_banner_layout"},
            new int[] {6},
            new int[] {com.norrerix.zuumapp.R.layout.custom_error_banner_layout});
        sIncludes.setIncludes(3, 
            new String[] {"layout_change_driver_role_banner","layout_pod_reminder_banner"},
            new int[] {7,8},
            new int[] {com.norrerix.zuumapp.R.layout.layout_change_driver_role_banner,
                com.norrerix.zuumapp.R.layout.layout_pod_reminder_banner});
        // Toolbar, title, tabs and pager are found by id into slots 9 to 12; the plain views in
        // slots 0 to 5 are found by binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 9);
        sViewsWithIds.put(R.id.main_title, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.pager, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This container wraps the error banner include, and its visibility follows showErrorBanner.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * The error banner include's binding gets no variables here; it only receives the lifecycle
     * owner, invalidation and execution passes.
     */
    @NonNull
    private final com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding mboundView11;
    /**
     * Its visibility follows the showNoInternetConnection flow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * The click callback with source id 1, installed on callImg.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback326;

    public DriverJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DriverJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields: 0 is changeRoleBanner, 1 the vm's bannerViewModel, 2 the vm,
        // 3 the showNoInternetConnection flow and 4 reminderBanner, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.norrerix.zuumapp.databinding.LayoutChangeDriverRoleBannerBinding) bindings[7]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            );
        this.bannerLayout.setTag(null);
        this.callImg.setTag(null);
        // Included layouts are attached as contained bindings of this one, rather than having
        // their tags cleared like the plain views.
        setContainedBinding(this.changeRoleBanner);
        this.loadMoreDataProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        setContainedBinding(this.reminderBanner);
        setRootTag(root);
        // listeners
        mCallback326 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // The initial full invalidation makes the first pass set every visibility, both banner
        // handlers and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask in executeBindings, so it forces all reads and
                // writes.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty flags, so each must be invalidated on its own.
        mboundView11.invalidateAll();
        changeRoleBanner.invalidateAll();
        reminderBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (changeRoleBanner.hasPendingBindings()) {
            return true;
        }
        if (reminderBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel Vm) {
        // Observes the new vm at local field 2. Bit 0x4 is in every vm read mask, so all five
        // vm-derived values are read again.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 passes only the 0x420 check, which hands the handler to both banners; the click
            // callback reads mHandler for itself.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        changeRoleBanner.setLifecycleOwner(lifecycleOwner);
        reminderBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangeRoleBanner((com.norrerix.zuumapp.databinding.LayoutChangeDriverRoleBannerBinding) object, fieldId);
            case 1 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
            case 2 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel) object, fieldId);
            case 3 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeReminderBanner((com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change from changeRoleBanner marks 0x1 and asks for a rebind pass.
     */
    private boolean onChangeChangeRoleBanner(com.norrerix.zuumapp.databinding.LayoutChangeDriverRoleBannerBinding ChangeRoleBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 (the whole banner view model) sets 0x2 and id 235 sets 0x40. Both bits are in 0x446,
     * so the reminder banner's visibility is recomputed; only 0x2 also passes 0x406, which hands
     * the object to reminderBanner.setVm.
     */
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel VmBannerViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 0 sets 0x4 for every vm value. Ids 251, 246 and 231 set 0x80, 0x100 and 0x200, which
     * only the 0x484 (error banner), 0x504 (change-role banner) and 0x604 (progress bar) masks
     * include. Any other id returns false.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 246) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each new flow value arrives as field 0 and sets 0x8, which only the 0x40c mask includes.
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
     * A whole-binding change from reminderBanner marks 0x10 and asks for a rebind pass.
     */
    private boolean onChangeReminderBanner(com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding ReminderBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means changes that arrive during
            // binding start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmBannerViewModelShouldShowReminderBanner = false;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vmBannerViewModel = null;
        int vmShouldShowProgressSpinnerViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel vm = mVm;
        int vmShowErrorBannerViewVISIBLEViewGONE = 0;
        int vmShowChangeRoleBannerViewVISIBLEViewGONE = 0;
        boolean vmShouldShowProgressSpinner = false;
        int vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = 0;
        boolean safeUnboxVmShowNoInternetConnectionGetValue = false;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract.Handler handler = mHandler;
        boolean vmShowErrorBanner = false;
        int vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = 0;
        boolean vmShowChangeRoleBanner = false;

        // 0x7ce gathers every bit that needs a vm read; changes to only the handler (0x20) or the
        // banner bindings (0x1, 0x10) skip all reads.
        if ((dirtyFlags & 0x7ceL) != 0) {


            if ((dirtyFlags & 0x446L) != 0) {

                    if (vm != null) {
                        // read vm.bannerViewModel
                        vmBannerViewModel = vm.getBannerViewModel();
                    }
                    // Re-registers local field 1 on every pass through here, so if the vm returns
                    // a different banner view model the old one stops being observed. A null vm
                    // registers null.
                    updateRegistration(1, vmBannerViewModel);


                    if (vmBannerViewModel != null) {
                        // read vm.bannerViewModel.shouldShowReminderBanner
                        vmBannerViewModelShouldShowReminderBanner = vmBannerViewModel.getShouldShowReminderBanner();
                    }
                if((dirtyFlags & 0x446L) != 0) {
                    if(vmBannerViewModelShouldShowReminderBanner) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read (vm.bannerViewModel.shouldShowReminderBanner) ? (View.VISIBLE) : (View.GONE)
                vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = ((vmBannerViewModelShouldShowReminderBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40cL) != 0) {



                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    // Observes the flow at local field 3 in the same way, replacing any earlier
                    // flow.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoInternetConnection);


                    // A null vm, a null flow or a null value unboxes to false, which hides the
                    // no-internet container.
                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                    }


                    // read safeUnbox(vm.showNoInternetConnection.getValue())
                    safeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                if((dirtyFlags & 0x40cL) != 0) {
                    if(safeUnboxVmShowNoInternetConnectionGetValue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read (safeUnbox(vm.showNoInternetConnection.getValue())) ? (View.VISIBLE) : (View.GONE)
                vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE = ((safeUnboxVmShowNoInternetConnectionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: the vm raising 231 sets 0x200, and of the inner checks only 0x604 matches.
            // Only shouldShowProgressSpinner is read; if it is false the progress bar becomes GONE
            // and other views keep their state.
            if ((dirtyFlags & 0x604L) != 0) {



                    if (vm != null) {
                        // read vm.shouldShowProgressSpinner
                        vmShouldShowProgressSpinner = vm.getShouldShowProgressSpinner();
                    }
                if((dirtyFlags & 0x604L) != 0) {
                    if(vmShouldShowProgressSpinner) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read (vm.shouldShowProgressSpinner) ? (View.VISIBLE) : (View.GONE)
                vmShouldShowProgressSpinnerViewVISIBLEViewGONE = ((vmShouldShowProgressSpinner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x504L) != 0) {



                    if (vm != null) {
                        // read vm.showChangeRoleBanner
                        vmShowChangeRoleBanner = vm.getShowChangeRoleBanner();
                    }
                if((dirtyFlags & 0x504L) != 0) {
                    if(vmShowChangeRoleBanner) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read (vm.showChangeRoleBanner) ? (View.VISIBLE) : (View.GONE)
                vmShowChangeRoleBannerViewVISIBLEViewGONE = ((vmShowChangeRoleBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x484L) != 0) {



                    if (vm != null) {
                        // read vm.showErrorBanner
                        vmShowErrorBanner = vm.getShowErrorBanner();
                    }
                if((dirtyFlags & 0x484L) != 0) {
                    if(vmShowErrorBanner) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read (vm.showErrorBanner) ? (View.VISIBLE) : (View.GONE)
                vmShowErrorBannerViewVISIBLEViewGONE = ((vmShowErrorBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The click listener is set only on a full invalidation, because mCallback326 never
        // changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.callImg.setOnClickListener(mCallback326);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            this.changeRoleBanner.getRoot().setVisibility(vmShowChangeRoleBannerViewVISIBLEViewGONE);
        }
        // Both banners get the same handler, and their own executeBindings below applies it.
        if ((dirtyFlags & 0x420L) != 0) {

            this.changeRoleBanner.setHandler(handler);
            this.reminderBanner.setHandler(handler);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.loadMoreDataProgressBar.setVisibility(vmShouldShowProgressSpinnerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            this.mboundView1.setVisibility(vmShowErrorBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40cL) != 0) {

            this.mboundView5.setVisibility(vmShowNoInternetConnectionGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x446L) != 0) {

            this.reminderBanner.getRoot().setVisibility(vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        // 0x406 leaves out 0x40, so a change to shouldShowReminderBanner alone updates visibility
        // without passing the same banner view model again.
        if ((dirtyFlags & 0x406L) != 0) {

            this.reminderBanner.setVm(vmBannerViewModel);
        }
        // The includes run after this binding has set their handler, vm and root visibility, so
        // they bind the new values in the same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(changeRoleBanner);
        executeBindingsOn(reminderBanner);
    }
    /**
     * Reads mHandler when the click happens, and with no handler the click is ignored. sourceId is
     * not checked because only one callback exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract.Handler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onCallBrokerClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
