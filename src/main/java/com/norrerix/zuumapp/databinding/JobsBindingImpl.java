/*
 * Binds the jobs screen to a JobsViewModel and a JobsContract.Handler. It shows or hides the error
 * banner, jobs content, progress spinner, GPS and connectivity error components and reminder
 * banner from view-model values, and sends clicks on the call image to the handler. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears that mask under the lock, reads only the values whose bits are set, and pushes
 * visibility and handler values into the views. Two included bindings, the error banner and the
 * reminder banner, are invalidated, given the lifecycle owner and executed together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class JobsBindingImpl extends JobsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Lists the bindings-array slots that included layouts fill: slot 9 holds the error banner
     * inside view 1, and slot 10 holds the reminder banner inside view 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 16 so mapBindings can place views that have an id but no
     * binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Holds the included error banner binding taken from slot 9, not slot 11; this binding
     * invalidates it, checks it and executes it along with itself.
     */
    @Nullable
    private final com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorComponent mboundView6;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.GPSPermissionErrorComponent mboundView7;
    @NonNull
    private final com.norrerix.zuumapp.ui.connectivity.ConnectionErrorComponent mboundView8;
    // holder for OnClickListener, mCallback274
    @Nullable
    private final android.view.View.OnClickListener mCallback274;
    /**
     * Bit mask of pending work. Bits 0 to 10 mark changed inputs, bit 11 (0x800) forces a full
     * rebind, and bits 12 to 25 are only set on the local copy inside executeBindings. The
     * constructor's invalidateAll replaces the initial -1.
     */
    private long mDirtyFlags = -1L;

    static {
        // The array has 17 slots, indexes 0 to 16, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"custom_error_banner_layout"},
            new int[] {9},
            new int[] {com.norrerix.zuumapp.R.layout.custom_error_banner_layout});
        sIncludes.setIncludes(3, 
            new String[] {"layout_pod_reminder_banner"},
            new int[] {10},
            new int[] {com.norrerix.zuumapp.R.layout.layout_pod_reminder_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.main_content, 11);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.collapsing, 12);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_toolbar, 13);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.tab_bar_guideline, 14);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.tab_layout, 15);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.pager, 16);
    }

    public JobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 17 slots with views and included
        // bindings, using layout tags, sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private JobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, ids 0 to 3, that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[12]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            );
        // Clears the layout tags mapBindings used to find these views, so the tags do not stay on
        // the views.
        this.callImg.setTag(null);
        this.loadMoreDataProgressBar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding) bindings[9];
        // Links the included error banner to this binding; its pending bindings are run from
        // executeBindings.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorComponent) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.norrerix.zuumapp.ui.connectivity.GPSPermissionErrorComponent) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.norrerix.zuumapp.ui.connectivity.ConnectionErrorComponent) bindings[8];
        this.mboundView8.setTag(null);
        setContainedBinding(this.reminderBanner);
        // Stores this binding on the root view so the data binding utilities can find it from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback274 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings applies every value, including the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2048 is 0x800, bit 11. Every section mask in executeBindings contains 0x800, so
                // a full invalidate runs every section.
                mDirtyFlags = 2048L;
        }
        // The included bindings are invalidated too, so their own views refresh on the same pass.
        mboundView11.invalidateAll();
        reminderBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this mask has any bit set or if either included binding
            // still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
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
        // 299 and 80 are the same ids that setVm and setHandler pass to notifyPropertyChanged. Any
        // other id returns false to tell the caller that this layout has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel Vm) {
        // Observes the new view model as local field 1, so its property changes reach onChangeVm.
        // Passing null or a new object drops the old observation.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is part of every view-model section mask, so replacing vm re-reads all of
            // its values on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract.Handler Handler) {
        // The handler is not observed. Only bit 0x10 is set, and only the 0x810 section reads it.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings share the same lifecycle owner, so their observations follow the
        // same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        reminderBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used when registering: 0 is the banner view model, 1 is vm, 2
        // is the no-internet StateFlow and 3 is reminderBanner. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
            case 1 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel) object, fieldId);
            case 2 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeReminderBanner((com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole object reported a change. 235 sets 0x20, which only the
        // reminder-banner mask 0x823 contains, so only the banner's visibility is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 226) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 231) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 79) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ShowNoInternetConnection, int fieldId) {
        // The StateFlow registration reports a new value as fieldId 0, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReminderBanner(com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding ReminderBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and handler are read once, so a setter called on another thread cannot change them
        // partway through the pass.
        com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsViewModel vm = mVm;
        int vmShouldShowProgressSpinnerViewVISIBLEViewGONE = 0;
        int vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = 0;
        boolean isGPSOff = false;
        com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract.Handler handler = mHandler;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        int vmIsGPSOffViewVISIBLEViewGONE = 0;
        boolean vmBannerViewModelShouldShowReminderBanner = false;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        int vmShouldShowJobsViewVISIBLEViewGONE = 0;
        int vmShowErrorBannerViewVISIBLEViewGONE = 0;
        int vmHasNoGPSPermissionViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vmBannerViewModel = null;
        boolean shouldShowProgressSpinner = false;
        boolean showErrorBanner = false;
        boolean hasNoGPSPermission = false;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean shouldShowJobs = false;

        // 0xfe7 covers bits 0, 1, 2 and 5 to 11, which are every bit that needs a view-model read.
        // Example: setHandler alone leaves 0x10; 0x10 & 0xfe7 is 0, so all reads are skipped,
        // while 0x10 & 0x810 still pushes the handler.
        if ((dirtyFlags & 0xfe7L) != 0) {


            // 0x823 is bits 0, 1, 5 and 11: the banner view model changed, vm was replaced,
            // shouldShowReminderBanner changed, or a full rebind.
            if ((dirtyFlags & 0x823L) != 0) {

                    if (vm != null) {
                        // read vm.bannerViewModel
                        vmBannerViewModel = vm.getBannerViewModel();
                    }
                    // Registers the nested banner view model as local field 0 even when it is
                    // null, so an earlier banner model stops being observed.
                    updateRegistration(0, vmBannerViewModel);


                    if (vmBannerViewModel != null) {
                        // read vm.bannerViewModel.shouldShowReminderBanner
                        vmBannerViewModelShouldShowReminderBanner = vmBannerViewModel.getShouldShowReminderBanner();
                    }
                if ((dirtyFlags & 0x823L) != 0) {
                    if(vmBannerViewModelShouldShowReminderBanner) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // read vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
                    vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = ((vmBannerViewModelShouldShowReminderBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x806L) != 0) {

                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                // Observes the StateFlow as local field 2. With no vm, null is passed and any
                // earlier flow stops being observed.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowNoInternetConnection);


                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                }


                // read safeUnbox(vm.showNoInternetConnection.getValue())
                boolean vmShowNoInternetConnectionSafeUnboxVmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                // safeUnbox turns a null flow value, or a missing vm, into false, so view 8 is
                // then GONE.
                if ((dirtyFlags & 0x806L) != 0) {
                    if(vmShowNoInternetConnectionSafeUnboxVmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                    vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionSafeUnboxVmShowNoInternetConnectionValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xa02 is bits 1, 9 and 11: vm replaced, isGPSOff changed, or a full rebind.
            if ((dirtyFlags & 0xa02L) != 0) {

                    if (vm != null) {
                        // read vm.isGPSOff
                        isGPSOff = vm.isGPSOff();
                    }
                if ((dirtyFlags & 0xa02L) != 0) {
                    if(isGPSOff) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read vm.isGPSOff ? View.VISIBLE : View.GONE
                    vmIsGPSOffViewVISIBLEViewGONE = ((isGPSOff) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x882 is bits 1, 7 and 11. The same visibility is later applied to both views 3 and
            // 4.
            if ((dirtyFlags & 0x882L) != 0) {

                    if (vm != null) {
                        // read vm.shouldShowJobs
                        shouldShowJobs = vm.getShouldShowJobs();
                    }
                if ((dirtyFlags & 0x882L) != 0) {
                    if(shouldShowJobs) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read vm.shouldShowJobs ? View.VISIBLE : View.GONE
                    vmShouldShowJobsViewVISIBLEViewGONE = ((shouldShowJobs) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x902 is bits 1, 8 and 11, and drives the load-more progress bar.
            if ((dirtyFlags & 0x902L) != 0) {

                    if (vm != null) {
                        // read vm.shouldShowProgressSpinner
                        shouldShowProgressSpinner = vm.getShouldShowProgressSpinner();
                    }
                if ((dirtyFlags & 0x902L) != 0) {
                    if(shouldShowProgressSpinner) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read vm.shouldShowProgressSpinner ? View.VISIBLE : View.GONE
                    vmShouldShowProgressSpinnerViewVISIBLEViewGONE = ((shouldShowProgressSpinner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc02 is bits 1, 10 and 11, and drives the GPS permission error component.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vm != null) {
                        // read vm.hasNoGPSPermission
                        hasNoGPSPermission = vm.getHasNoGPSPermission();
                    }
                if ((dirtyFlags & 0xc02L) != 0) {
                    if(hasNoGPSPermission) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read vm.hasNoGPSPermission ? View.VISIBLE : View.GONE
                    vmHasNoGPSPermissionViewVISIBLEViewGONE = ((hasNoGPSPermission) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x842 is bits 1, 6 and 11, and drives the FrameLayout that holds the error banner.
            if ((dirtyFlags & 0x842L) != 0) {

                    if (vm != null) {
                        // read vm.showErrorBanner
                        showErrorBanner = vm.getShowErrorBanner();
                    }
                if ((dirtyFlags & 0x842L) != 0) {
                    if(showErrorBanner) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vm.showErrorBanner ? View.VISIBLE : View.GONE
                    vmShowErrorBannerViewVISIBLEViewGONE = ((showErrorBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener object never changes, so it is only attached on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.callImg.setOnClickListener(mCallback274);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            this.loadMoreDataProgressBar.setVisibility(vmShouldShowProgressSpinnerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            this.mboundView1.setVisibility(vmShowErrorBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x882L) != 0) {

            this.mboundView3.setVisibility(vmShouldShowJobsViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(vmShouldShowJobsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            this.mboundView6.setVisibility(vmIsGPSOffViewVISIBLEViewGONE);
        }
        // The handler goes to the three error components and the reminder banner whenever it is
        // replaced or on a full rebind.
        if ((dirtyFlags & 0x810L) != 0) {

            this.mboundView6.setHandler(handler);
            this.mboundView7.setHandler(handler);
            this.mboundView8.setHandler(handler);
            this.reminderBanner.setHandler(handler);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView7.setVisibility(vmHasNoGPSPermissionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x806L) != 0) {

            this.mboundView8.setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x823L) != 0) {

            // Toggles the included banner's root view, not a view inside it.
            this.reminderBanner.getRoot().setVisibility(vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        // 0x803 re-sends the banner view model only when it or vm may have been replaced. A change
        // of 0x20 alone affects visibility but not this call.
        if ((dirtyFlags & 0x803L) != 0) {

            this.reminderBanner.setVm(vmBannerViewModel);
        }
        // The included bindings execute after this pass has pushed the handler and banner view
        // model into them, so they bind the new values.
        executeBindingsOn(mboundView11);
        executeBindingsOn(reminderBanner);
    }
    /**
     * Receives clicks from mCallback274. sourceId is not checked, and with no handler set a click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract.Handler handler = mHandler;



        // The handler is read once into a local, so the null check and the call see the same
        // object.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onCallBroker();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.bannerViewModel
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.showNoInternetConnection
        flag 3 (0x8L): reminderBanner
        flag 4 (0x10L): handler
        flag 5 (0x20L): vm.bannerViewModel.shouldShowReminderBanner
        flag 6 (0x40L): vm.showErrorBanner
        flag 7 (0x80L): vm.shouldShowJobs
        flag 8 (0x100L): vm.shouldShowProgressSpinner
        flag 9 (0x200L): vm.isGPSOff
        flag 10 (0x400L): vm.hasNoGPSPermission
        flag 11 (0x800L): null
        flag 12 (0x1000L): vm.showErrorBanner ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): vm.showErrorBanner ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): vm.hasNoGPSPermission ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): vm.hasNoGPSPermission ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): vm.shouldShowProgressSpinner ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): vm.shouldShowProgressSpinner ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): vm.shouldShowJobs ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): vm.shouldShowJobs ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): vm.isGPSOff ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): vm.isGPSOff ? View.VISIBLE : View.GONE
        flag 24 (0x1000000L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
        flag 25 (0x2000000L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
